/*
 * Two subscriptions drive the screen. setView subscribes plansObserver to the stored plans for as
 * long as the view is bound, and each onViewIsAvailableForInteraction starts a refresh whose
 * observer only toggles isRefreshing. Stored data flows from the observer into trainingPlans
 * (unsorted, for change checks) and into dataAdapter.data (sorted). Progress is recomputed after
 * every data or refresh event, and all taps are turned into navigation calls.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.sortByStatusAndUpdatedTime
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * Workouts landing: shows the stored templates at once and refreshes them from the server each
 * time the screen becomes interactive (progress only while nothing is stored). Quick actions:
 * "manual" opens the exercise list for a new workout, "xcapture" the XCapture flow, any other
 * type starts tracking the exercise its code names ("library:exercise", or an exercise of the
 * default library). Trainer templates open behind the privacy screen while a consent is missing.
 */
@ScreenScope
class AdvancedWorkoutsLandingPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val dataAdapter: IAdvancedWorkoutsLandingDataAdapter,
    private val navigation: IAdvancedWorkoutsLandingNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val localisationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig
) : BasePresenter<IAdvancedWorkoutsLandingView>(),
    IAdvancedWorkoutsLandingActionsListener,
    IAdvancedTemplatesAdapterActionsListener,
    IAdvancedQuickActionsAdapterActionsListener {

    /**
     * The last list received since the view was set, used to skip identical emissions and to
     * decide progress; null means nothing has been received yet.
     */
    private var trainingPlans: List<TrainingPlanWithExercisesDatabase>? = null
    private var isRefreshing = false

    /**
     * Starting as EmptySubscription lets unsubscribe() be called before anything has started, with
     * no null check.
     */
    private var plansSubscription: Subscription = EmptySubscription()
    private var refreshSubscription: Subscription = EmptySubscription()

    private val plansObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            // Compares by list equality. After setView any non-null list passes, even an empty
            // one, but a first null emission is skipped and leaves trainingPlans null. A null
            // emission after a non-null one passes and is stored as empty.
            if (trainingPlans == data) return
            // The unsorted list is stored, so the next emission is compared with what the source
            // sent, not with the sorted copy.
            trainingPlans = data.orEmpty()
            dataAdapter.data = data.orEmpty().sortByStatusAndUpdatedTime()
            // The first non-empty emission hides the progress even while the refresh is still
            // running.
            updateProgress()
        }
    }

    /**
     * New plans reach the screen through plansObserver, not through this observer; it only tracks
     * whether a refresh is running.
     */
    private val refreshObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            isRefreshing = true
            updateProgress()
        }

        override fun onFinished() {
            isRefreshing = false
            updateProgress()
        }
    }

    override fun setView(view: IAdvancedWorkoutsLandingView?) {
        super.setView(view)
        // Sections show from the first frame, before any template is read.
        dataAdapter.data = emptyList()
        // Cleared so that the first emission for this view is never skipped as equal to data from
        // an earlier view.
        trainingPlans = null
        plansSubscription = refreshTrainingPlansUseCase.subscribe(plansObserver)
    }

    override fun unbindView() {
        // Both subscriptions end before the base unbind, so neither observer reaches a released
        // view.
        plansSubscription.unsubscribe()
        refreshSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        refreshSubscription = refreshTrainingPlansUseCase.execute(refreshObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Only the refresh stops; the plans subscription stays, so stored data keeps updating
        // until unbindView.
        refreshSubscription.unsubscribe()
    }

    //region IAdvancedWorkoutsLandingActionsListener
    override fun onMyTemplatesSeeAll(groupName: String?) {
        navigation.goToMyTemplates(groupName.orEmpty())
    }

    override fun onBrandTemplatesSeeAll(groupName: String?) {
        navigation.goToBrandTemplates(groupName.orEmpty())
    }

    override fun onTrainerTemplatesSeeAll(groupName: String?) {
        navigation.goToTrainerTemplates(groupName.orEmpty())
    }

    override fun onAddTemplate() {
        analyticsTracker.trackFunnelEvent(EVENT_ADD_TEMPLATE)
        navigation.goToCreateTemplate()
    }
    //endregion

    //region IAdvancedTemplatesAdapterActionsListener
    override fun onTemplateSelected(templateType: TemplateType, trainingPlan: TrainingPlanWithExercisesDatabase, view: BaseView<*>) {
        // Consent is checked only for trainer templates, because && skips privacyUseCase for every
        // other type. A TRAINER card with a missing consent gives true; a card of another type
        // gives false without a check.
        val isPrivacyRequired = templateType == TemplateType.TRAINER &&
            privacyUseCase.isAnyConsentRequired(TRAINER_TEMPLATES_FEATURE)
        navigation.goToTrainingPlan(trainingPlan, view, isPrivacyRequired)
    }
    //endregion

    //region IAdvancedQuickActionsAdapterActionsListener
    override fun onQuickActionSelected(code: String?, type: String) {
        // Dispatch is by type only, and the code is ignored for manual and xcapture. Any other
        // type, an empty one included, is treated as an exercise code.
        when (type) {
            TYPE_MANUAL -> navigation.goToCreateWorkout()
            TYPE_XCAPTURE -> navigation.goToXCapture()
            else -> loadQuickExercise(code.orEmpty())
        }
    }
    //endregion

    private fun loadQuickExercise(code: String) {
        // The code is split at its first ':' or '/', and only a separator after index 0 counts.
        // "chest:press" gives library "chest" and exercise "press". "legs/squat:x" gives "legs"
        // and "squat:x".
        val separator = code.indexOfAny(charArrayOf(':', '/'))
        // With no usable separator, as in "squat", ":abc" or "", the default library is used and
        // the whole code becomes the exercise code.
        val library = if (separator > 0) code.substring(0, separator) else DEFAULT_LIBRARY
        val exerciseCode = if (separator > 0) code.substring(separator + 1) else code
        // The observer is given progressView and errorView; only onData navigates, to tracking of
        // the loaded exercise.
        useCase.loadQuickExercise(
            object : BaseProgressObserver2<AdvancedWorkoutsExercise>(progressView, errorView) {
                override fun onData(data: AdvancedWorkoutsExercise) {
                    navigation.goToTrackQuickExercise(data)
                }
            },
            library, exerciseCode, localisationUseCase.locale.language
        )
    }

    private fun updateProgress() {
        // While refreshing, progress shows when trainingPlans is null or empty and hides when 4
        // plans are stored; with no refresh running it is always hidden. view?. makes this a no-op
        // once the view is gone.
        view?.showProgress(isRefreshing && trainingPlans.isNullOrEmpty())
    }

    private companion object {
        const val TYPE_MANUAL = "manual"
        const val TYPE_XCAPTURE = "xcapture"
        const val DEFAULT_LIBRARY = "egym"
        /**
         * Feature name passed to isAnyConsentRequired for trainer template taps.
         */
        const val TRAINER_TEMPLATES_FEATURE = "trainerTemplates"
        const val EVENT_ADD_TEMPLATE = "workouts_add_template"
    }
}
