/*
 * Drives the reminder screen for a single injected challenge. Attaching a view records a show
 * event. Both the connect and close actions record their own funnel event and increment this
 * challenge's counter in a persisted map keyed by challenge id. Connect also resets connected apps
 * through the use case, navigates with the names of the challenge's external devices, and then
 * closes. Close only closes.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.IConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ConnectedAppsReminderPresenter @Inject constructor(
        private val challenge: Challenge,
        private val navigation: ConnectedAppsReminderNavigation,
        private val connectedAppsUseCase: IConnectedAppsUseCase,
        @Named("connected_apps_reminder_skip_counter")
        private val connectedAppsReminderSkipCounter: IPreference<Map<Long, Int>>,
        private val tracker: AnalyticsTracker)
    : BasePresenter<IConnectedAppsReminderView>(), ConnectedAppsReminderActionsListener {

    override fun setView(view: IConnectedAppsReminderView?) {
        super.setView(view)
        tracker.trackFunnelEvent("AdvChallenge_CA_Reminder_Show")
    }

    /**
     * Navigation to connected apps is requested before close, so the fragment starts the activity
     * before removing itself.
     */
    override fun connectClicked() {
        tracker.trackFunnelEvent("AdvChallenge_CA_Reminder_Connect")
        incrementSkipCounter()
        connectedAppsUseCase.resetConnectedApps()
        // A challenge with no external devices yields an empty filter list.
        navigation.goToConnectedApps(challenge.externalDevices.map { it.connectedAppName }, challenge.name)
        navigation.close()
    }

    override fun closeClicked() {
        tracker.trackFunnelEvent("AdvChallenge_CA_Reminder_Close")
        incrementSkipCounter()
        navigation.close()
    }

    /**
     * A missing stored map counts as empty, and a missing entry counts as 0. Adding the map
     * replaces only this challenge's key. For example, a stored {7→2} with id 7 becomes {7→3}, and
     * with id 9 it becomes {7→2, 9→1}. The connect and close actions both call this method.
     */
    private fun incrementSkipCounter() {
        val skipCounterMap = connectedAppsReminderSkipCounter.get() ?: emptyMap()
        val prevCounterValue = skipCounterMap[challenge.id] ?: 0

        connectedAppsReminderSkipCounter.set(skipCounterMap + mapOf(challenge.id to prevCounterValue + 1))
    }
}
