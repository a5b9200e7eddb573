/*
 * Binds the reminder layout and forwards its taps to the presenter's listener; the card shows no
 * data of its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view

import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The reminder card: a tap on it connects an app, the close button dismisses it. */
@ScreenScope
class ConnectedAppsReminderView @Inject constructor() :
    BaseDataView2<Any, ConnectedAppsReminderActionsListener>(R.layout.fragment_connected_apps_reminder_2), IConnectedAppsReminderView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The null-aware call drops taps that arrive before a listener is attached; the close
        // button handles its own tap, so a close tap does not also trigger connect.
        rootView.setOnClickListener { actionsListener?.connectClicked() }
        rootView.findViewById<View>(R.id.btn_close).setOnClickListener { actionsListener?.closeClicked() }
    }

    override fun displayData(data: Any?) {
    }
}
