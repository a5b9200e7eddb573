/*
 * Receives the broadcast sent after the member picks an app in the share chooser. It reads the
 * chosen component from the intent and passes that app's package name to the injected use case.
 */
package com.tortevo.mobile.referrals.brodacastreceiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Told by the share sheet of the referral link which app the member picked; reports it. */
class ShareReferralLinkResultReceiver : BroadcastReceiver() {

    @Inject
    lateinit var useCase: IPostedToSocialNetworkUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to come first, because useCase is a lateinit field that is filled only
        // here, and reading it earlier would throw.
        AndroidInjection.inject(this, context)
        val component: ComponentName? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
        }
        // If the extra or its package is missing, nothing is reported.
        component?.packageName?.let { useCase.onReferralLinkShared(it) }
    }
}
