/*
 * Drives the advanced-workouts quick-actions widget: attaching a view subscribes to quick-actions
 * feature updates, which feed the data adapter and the lock indicator, and reads the cached eGym
 * linking status. A selected action either navigates at once or is held as pending while the eGym
 * linking flow runs for a result. When the view becomes interactive again, a successful linking
 * result shows a confirmation and replays the pending action. Actions other than manual or
 * xcapture load an exercise asynchronously, and quickExerciseObserver then opens exercise
 * tracking.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.IWorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WorkoutsQuickActionsWidgetPresenter @Inject constructor(
        private val quickActionsAdapter: WorkoutsQuickActionsWidgetDataAdapter,
        private val landingUseCase: AdvancedWorkoutsLandingUseCase,
        private val widgetUseCase: IQuickActionsWidgetUseCase,
        private val localizationUseCase: ILocalisationUseCase,
        private val navigation: IWorkoutsQuickActionsWidgetNavigation,
        @param:Named("activityTitle")
        private val activityTitle: String,
        private val featuresRepository: IFeaturesRepository,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>) :
        BasePresenter<IWorkoutsQuickActionsWidgetView>(), IWorkoutsQuickActionsWidgetActionsListener {

    /**
     * Last status delivered by linkingStatusObserver; while it is still null,
     * onQuickActionSelected counts the user as not linked.
     */
    private var linkingStatus: LinkingStatus? = null

    /**
     * The selection held while linking runs; it is cleared on every new selection and after a
     * successful result, so only the latest selection is replayed.
     */
    private var pendingQuickAction: PendingQuickAction? = null

    data class PendingQuickAction(val code: String?, val type: String)

    /**
     * Receives the exercise requested in navigateByCodeAndType's default branch; null data leads
     * to no navigation.
     */
    private val quickExerciseObserver : BaseObserver<AdvancedWorkoutsExercise> = object : BaseObserver<AdvancedWorkoutsExercise>() {
        override fun onData(data: AdvancedWorkoutsExercise?) {
            super.onData(data)
            if (data != null) {
                navigation.goToTrackQuickExercise(data, activityTitle)
            }
        }
    }

    private val linkingStatusObserver = object : BaseObserver<LinkingStatus>() {
        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            this@WorkoutsQuickActionsWidgetPresenter.linkingStatus = data
        }
    }

    /**
     * Starts as EmptySubscription so unbindView has something to unsubscribe before setView has
     * run.
     */
    private var featureSubscription: Subscription = EmptySubscription()
    private val featureObserver : BaseObserver<IAdvancedWorkoutsQuickActionsFeature> = object : BaseObserver<IAdvancedWorkoutsQuickActionsFeature>() {
        override fun onData(data: IAdvancedWorkoutsQuickActionsFeature?) {
            quickActionsAdapter.setData(data)
            // feature state type 1 means the feature is locked
            val isLocked = data?.state()?.type() == 1
            view.showLockedState(isLocked)
        }
    }

    override fun setView(view: IWorkoutsQuickActionsWidgetView?) {
        super.setView(view)
        // Each attached view gets fresh feature data and a fresh linking status; unbindView ends
        // this subscription.
        featureSubscription = widgetUseCase.subscribeOnQuickActionsFeature(featureObserver)
        updateLinkingStatus()
    }

    override fun unbindView() {
        super.unbindView()
        featureSubscription.unsubscribe()
    }

    /**
     * Example: with eGym enabled and a status other than "linked", a "manual" selection is stored
     * and linking starts, while an "xcapture" selection navigates immediately.
     */
    override fun onQuickActionSelected(code: String?, type: String) {
        pendingQuickAction = null
        val isXCaptureSelected = type == "xcapture"
        val eGymIsDisabled = !featuresRepository.isFeatureEnabled("eGym")
        val isLinked = linkingStatus?.status == "linked"
        // Branches are tested in order, so xcapture or a disabled eGym feature bypasses the
        // linking check entirely.
        when {
            isXCaptureSelected || eGymIsDisabled -> navigateByCodeAndType(code, type)
            !isLinked -> {
                pendingQuickAction = PendingQuickAction(code, type)
                // The outcome is not handled here; it is collected in
                // onViewIsAvailableForInteraction via retrieveResult.
                eGymAuthLinkingUseCase.startForResult(null)
            }
            else -> navigateByCodeAndType(code, type)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Re-reads the cached status each time the view becomes interactive, so later selections
        // see a status that changed during linking.
        updateLinkingStatus()

        // On failure nothing happens and pendingQuickAction stays set until the next selection
        // clears it.
        eGymAuthLinkingUseCase.retrieveResult { isSucceeded ->
            if (isSucceeded) {
                view?.displayEgymLikingSuccess()
                pendingQuickAction?.let { quickAction ->
                    navigateByCodeAndType(quickAction.code, quickAction.type)
                }
                pendingQuickAction = null
            }
        }
    }

    private fun navigateByCodeAndType(code: String?, type:String) {
        when (type) {
            "manual" -> navigation.goToTrackWorkout(activityTitle)
            "xcapture" -> navigation.goToXCapture()
            else -> {
                // The code is split on ":" into two ids, e.g. "12:34" gives "12" and "34"; a null
                // code passes two empty ids.
                val ids = code?.split(":") ?: listOf("", "")
                // Only the language part of the locale is sent, e.g. "en-US" becomes "en".
                landingUseCase.loadQuickExercise(quickExerciseObserver, ids[0], ids[1], localizationUseCase.localeCode.split("-")[0])
            }
        }
    }

    /**
     * The result reaches linkingStatus through linkingStatusObserver rather than as a return
     * value.
     */
    private fun updateLinkingStatus() {
        eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusObserver)
    }
}
