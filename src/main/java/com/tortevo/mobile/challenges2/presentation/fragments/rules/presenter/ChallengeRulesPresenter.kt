/*
 * Drives the rules card. setView draws the card at once, then loads connected apps through the use
 * case and redraws when they arrive, checking the reminder on the first result. Taps arrive
 * through ChallengeRulesActionsListener; a connected apps tap clears the stored list and flags a
 * forced reload for when the view is interactive again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.IChallengeRulesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The rules card. The member's connected apps are loaded to show whether results are tracked; a
 * joined, running challenge that needs an app none of which is linked brings up the connected
 * apps reminder, until it was skipped [MAX_REMINDER_SKIPS] times for this challenge.
 */
@ScreenScope
class ChallengeRulesPresenter @Inject constructor(
    private var challenge: Challenge,
    private val navigation: ChallengeRulesNavigation,
    private val adapter: ChallengeRulesAdapter,
    private val connectedAppsUseCase: IConnectedAppsUseCase,
    private val systemUtils: ISystemUtils,
    @param:Named("connected_apps_reminder_skip_counter") private val reminderSkipCounter: IPreference<Map<Long, Int>>
) : BasePresenter<IChallengeRulesView>(), ChallengeRulesActionsListener {

    /** Set when the member went to the connected apps screen; the apps are reloaded on return. */
    var shouldReloadConnectedApps = false

    /**
     * Null until the first load delivers; it stays null when the challenge lists no external
     * devices, because no load is made then.
     */
    private var connectedApps: List<ConnectedApp>? = null
    private var isAdditionalInfoExpanded = false
    /**
     * Limits the reminder check to the first delivered result for this presenter, so a forced
     * reload after returning never shows the reminder again.
     */
    private var reminderChecked = false

    override fun setView(view: IChallengeRulesView?) {
        super.setView(view)
        // Draws first with the apps known so far (null on first attach, so not linked), then loads
        // without forcing, so a stored list is reused.
        display()
        loadConnectedApps(forced = false)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (shouldReloadConnectedApps) {
            // The flag is cleared before reloading so a later resume does not reload again; forced
            // makes the use case skip its stored list.
            shouldReloadConnectedApps = false
            loadConnectedApps(forced = true)
        }
    }

    private fun loadConnectedApps(forced: Boolean) {
        if (challenge.externalDevices.isEmpty()) return
        connectedAppsUseCase.getConnectedApps(forced, object : BaseObserver<List<ConnectedApp>>() {
            override fun onStarted() {
                view?.showConnectedAppsLoading(true)
            }

            override fun onData(data: List<ConnectedApp>?) {
                // Null data is treated as an empty list, so the card still redraws as not linked
                // and the reminder can still fire.
                connectedApps = data.orEmpty()
                display()
                checkReminder()
            }

            override fun onFinished() {
                view?.showConnectedAppsLoading(false)
            }
        })
    }

    private fun display() {
        adapter.setData(ChallengeRulesAdapter.Args(challenge, connectedApps))
    }

    private fun checkReminder() {
        if (reminderChecked) return
        reminderChecked = true
        val required = challenge.externalDevices.map { it.connectedAppName }
        val linked = connectedApps.orEmpty().any { it.name in required && it.linking.status.type == ConnectedAppStatus.Type.LINKED }
        // Only the end time is compared with now. Example: endTime 1000 with currentTime 900
        // counts as running; 1000 with 1000 does not.
        val running = challenge.endTime > systemUtils.currentTime()
        // The counter map is keyed by challenge ID, and a missing map or entry counts as zero
        // skips. Example: 2 skips allows the reminder, but 3 does not, because 3 < 3 fails.
        val skips = reminderSkipCounter.get()?.get(challenge.id) ?: 0
        if (challenge.isJoined && running && required.isNotEmpty() && !linked && skips < MAX_REMINDER_SKIPS) {
            navigation.openConnectedAppsReminder(challenge)
        }
    }

    fun onChallengeRefreshed(challenge: Challenge) {
        this.challenge = challenge
        // Only redraws: connected apps are not reloaded and the reminder is not checked again.
        display()
    }

    override fun onConnectedAppsClicked() {
        // Stored apps are dropped before leaving, and the flag makes the return trip force a
        // server load.
        connectedAppsUseCase.resetConnectedApps()
        shouldReloadConnectedApps = true
        navigation.goToConnectedApps(challenge.externalDevices.map { it.connectedAppName }, challenge.name)
    }

    override fun onGymEquipmentClicked() {
        navigation.goToGymEquipment()
    }

    override fun onAdditionalInfoToggleClicked() {
        isAdditionalInfoExpanded = !isAdditionalInfoExpanded
        if (isAdditionalInfoExpanded) view?.expandAdditionalInfo() else view?.collapseAdditionalInfo()
    }

    companion object {
        const val MAX_REMINDER_SKIPS = 3
    }
}
