/*
 * Broadcast receiver that, after the device boots, re-runs the S Health connection handling in
 * SHealthConnectionUseCase.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.core.TortevoApplication

import javax.inject.Inject

class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var useCase: SHealthConnectionUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection happens only for the boot action and must come before the use-case call,
        // because the lateinit field is unset until then.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            TortevoApplication.getComponent().inject(this)
            useCase.manageSHealthConnection()
        }
    }
}
