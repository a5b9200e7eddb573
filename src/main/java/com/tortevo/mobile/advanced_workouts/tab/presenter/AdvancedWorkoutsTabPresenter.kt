/*
 * Drives the screen through setView. The first call on this presenter instance runs one-time
 * setup, and every call replaces the tooltip-readiness subscription and checks for a pending
 * linking result. The presenter gives screenUseCase two signals, onToolbarInitialized and the end
 * of the cached linking-status read. It asks the view for the tooltip only when the use case
 * reports readiness and the preference is still true. onLogWorkoutTooltipAnchored clears that
 * preference before starting the tooltip, so a later anchor call returns early.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.tab.model.ShouldShowAddWorkoutsPlusTooltip
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject

/**
 * The workouts screen: opens on the history tab when asked, refreshes the exercise library in the
 * background, reads the cached eGym linking status, and once both the toolbar and the linking
 * status are ready shows the "log workout" tooltip (once; the preference remembers it).
 */
@ScreenScope
class AdvancedWorkoutsTabPresenter @Inject constructor(
    private val arguments: Arguments,
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTabNavigation,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val updateExerciseLibraryUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val appShortcutUseCase: IAppShortcutUseCase,
    @ShouldShowAddWorkoutsPlusTooltip private val shouldShowAddWorkoutsPlusTooltip: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val screenUseCase: IAdvancedWorkoutsTabUseCase
) : BasePresenter<IAdvancedWorkoutsTabView>(), IAdvancedWorkoutsTabActionsListener {

    /**
     * Cleared on the first setView, so later setView calls on this instance skip the one-time
     * block.
     */
    private var isFirstView = true
    /**
     * Starts as an EmptySubscription, so the unsubscribe calls in setView and unbindView can run
     * before any real subscription exists.
     */
    private var tooltipSubscription: Subscription = EmptySubscription()

    override fun setView(view: IAdvancedWorkoutsTabView?) {
        super.setView(view)
        if (isFirstView) {
            isFirstView = false
            if (arguments.shouldOpenHistory) view?.openHistoryTab()
            updateExerciseLibraryUseCase.execute(null, false)
            appShortcutUseCase.refreshAppShortcuts()
            eGymAuthUseCase.getCachedEGymLinkingStatus(object : UseCaseObserver<LinkingStatus> {
                // Both outcomes mark linking as processed and ignore the data, so a failed read of
                // the cached status does not hold back tooltip readiness.
                override fun onData(data: LinkingStatus?) = screenUseCase.setEgymLinkingProcessed()
                override fun onError(error: Throwable?) = screenUseCase.setEgymLinkingProcessed()
            })
        }
        // Drops the previous observer first; without this, each setView would add another
        // observer, and one readiness event could request the tooltip several times.
        tooltipSubscription.unsubscribe()
        tooltipSubscription = screenUseCase.subscribeOnLogTooltipReadiness(object : UseCaseObserver<Boolean> {
            override fun onData(data: Boolean?) {
                // data == true treats a null event as not ready, and get() == true treats a null
                // preference value as already shown.
                if (data == true && shouldShowAddWorkoutsPlusTooltip.get() == true) {
                    // Uses the presenter's current view when the event arrives, not the view
                    // passed to this setView call.
                    this@AdvancedWorkoutsTabPresenter.view?.requestLogWorkoutTooltip()
                }
            }
        })
        // Checked on every setView; only an explicit true shows the success message, while false
        // or null does nothing.
        eGymAuthLinkingUseCase.retrieveResult { isLinked -> if (isLinked == true) view?.showEgymLinkingSuccess() }
    }

    override fun unbindView() {
        super.unbindView()
        // Stops readiness callbacks once no view is bound.
        tooltipSubscription.unsubscribe()
    }

    override fun onToolbarInitialized() {
        screenUseCase.setToolbarReadyForTooltip()
    }

    override fun onLogWorkoutClicked() {
        navigation.goToCreateWorkout()
    }

    override fun onLogWorkoutTooltipAnchored(xPos: Float, yPos: Float, radius: Float, hintText: String) {
        if (shouldShowAddWorkoutsPlusTooltip.get() != true) return
        // Cleared before the tooltip starts, so repeated anchor callbacks stop at the guard above
        // and the tooltip starts once.
        shouldShowAddWorkoutsPlusTooltip.set(false)
        // The third CircleShape argument is twice the reported radius; for example, a radius of
        // 24f becomes 48f.
        showTooltipUseCase.startForResult(TooltipArguments(CircleShape(xPos, yPos, radius * 2), hintText))
    }

    /** Whether the screen opens on its history tab. */
    data class Arguments(val shouldOpenHistory: Boolean)
}
