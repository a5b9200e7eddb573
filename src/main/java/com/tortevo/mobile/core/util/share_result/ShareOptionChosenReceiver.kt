/*
 * Receives the share sheet's chosen-component broadcast, reads the component from the intent, and
 * forwards a new event through the injected use case to the repository.
 */
package com.tortevo.mobile.core.util.share_result

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Told by the system share sheet which app the user picked; passes the choice on. */
class ShareOptionChosenReceiver : BroadcastReceiver() {

    @Inject
    lateinit var notify: NotifyShareOptionChosenUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first, because notify is lateinit and reading it earlier would
        // throw.
        AndroidInjection.inject(this, context)
        // From TIRAMISU on, the typed getParcelableExtra is used; a missing extra gives null, and
        // that null is still sent as an event.
        val component: ComponentName? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
        }
        notify(ShareOptionChosenEvent(component))
    }
}
