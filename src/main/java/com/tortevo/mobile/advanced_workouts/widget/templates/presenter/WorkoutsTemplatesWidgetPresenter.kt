/*
 * Presents the workout templates widget and feeds the adapter from three sources. In setView it
 * subscribes to the stored training plans and to the feature state. Whenever the view becomes
 * available for interaction it starts a refresh, whose start and finish toggle the loading flag.
 * The plans observer, the refresh observer and updateData share the cached lists and the loading
 * flag, and each change rebuilds the adapter arguments from them. Subscriptions made in setView
 * are released in unbindView, and the refresh subscription is released when the view becomes
 * unavailable. User actions are turned into navigation calls.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.di.TemplatesWidgetIntroWasProcessed
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.filterBrand
import com.tortevo.mobile.advanced_workouts.utils.filterOwn
import com.tortevo.mobile.advanced_workouts.utils.filterTrainer
import com.tortevo.mobile.advanced_workouts.utils.sortByStatusAndUpdatedTime
import com.tortevo.mobile.advanced_workouts.utils.sortedByUpdatedTime
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapterArguments
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WorkoutsTemplatesWidgetPresenter @Inject constructor(private val dataAdapter: WorkoutsWidgetsTemplatesAdapter,
                                                           private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
                                                           private val navigation: IWorkoutsTemplatesWidgetNavigation,
                                                           private val mirrorPrivacyUseCase: IPrivacyUseCase,
                                                           private val featuresUseCase: IFeaturesUseCase,
                                                           @param:TemplatesWidgetIntroWasProcessed private val templateWidgetIntroWasProcessedPref: IPreference<Boolean>,
                                                           @param:Named("featureId") private val featureId: String,
                                                           @param:Named("activityTitle") private val activityTitle: String)
    : BasePresenter<IWorkoutsTemplatesWidgetView>(), IWorkoutsTemplatesWidgetActionsListener {

    companion object {
        /**
         * Cap on the merged list, applied after the personal templates and the brand templates are
         * joined.
         */
        private const val MAX_NUMBER_OF_TEMPLATES = 5
    }

    /**
     * Last list received from the subscription, kept to skip repeated emissions.
     */
    private var rawLocalData: List<TrainingPlanWithExercisesDatabase>? = null
    /**
     * Filtered, ordered and capped list for the adapter. It is null until the first accepted
     * emission, and updateData treats null as an empty list.
     */
    private var processedLocalData: List<TrainingPlanWithExercisesDatabase>? = null
    /**
     * True between the refresh's onStarted and onFinished. With an empty list, this flag makes the
     * adapter choose the loading state over the no-templates text.
     */
    private var isDataLoading = false

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver: BaseObserver<Int?> = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            val isLocked = (data != null && data == 1)
            view.showLockedState(isLocked)
        }
    }

    private var trainingPlansSubscription: Subscription = EmptySubscription()
    private val trainingPlansObserver: BaseObserver<List<TrainingPlanWithExercisesDatabase>> = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            super.onData(data)
            // Kotlin == on lists compares the elements, so an emission equal to the cached list
            // causes no rebuild. A null first emission also matches the initial null and is
            // ignored.
            if (rawLocalData == data) return

            rawLocalData = data
            processedLocalData = getWidgetTemplates(rawLocalData?: emptyList())
            updateData()
        }
    }

    private var refreshSubscription: Subscription = EmptySubscription()
    private val refreshObserver: BaseObserver<Unit> = object : BaseObserver<Unit>() {
        override fun onStarted() {
            isDataLoading = true
            updateData()
        }

        override fun onFinished() {
            isDataLoading = false
            updateData()
        }
    }

    private fun updateData() {
        // The intro flag is passed as true, so the adapter builds the loaded, loading and empty
        // flags, not the intro model.
        dataAdapter.data = WorkoutsWidgetsTemplatesAdapterArguments(processedLocalData?: emptyList(), isDataLoading, true)
    }

    override fun setView(view: IWorkoutsTemplatesWidgetView?) {
        super.setView(view)
        // Both subscriptions are tied to the view binding and are released in unbindView.
        trainingPlansSubscription = refreshTrainingPlansUseCase.subscribe(trainingPlansObserver)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new refresh starts each time the view becomes available for interaction, and it is
        // unsubscribed in onViewIsUnavailableForInteraction.
        refreshSubscription = refreshTrainingPlansUseCase.execute(refreshObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        refreshSubscription.unsubscribe()
    }

    override fun onTemplateSelected(templateType: TemplateType,
                                    trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
                                    listItemView: BaseView<*>) {
        // The privacy requirement is worked out at the moment of selection from the plan's group
        // type.
        navigation.goToTrainingPlan(trainingPlanWithExercisesDatabase,
                listItemView,
                isPrivacyRequired(trainingPlanWithExercisesDatabase.trainingPlan.groupType),
                activityTitle)
    }

    override fun onBrandTemplatesSeeAll() {
        navigation.goToBrandTemplates(activityTitle)
    }

    override fun onIntroCheckFeature() {
        navigation.goToBrandTemplates(activityTitle)
        // Navigates the same way as onBrandTemplatesSeeAll, but only this action stores the
        // intro-processed preference.
        templateWidgetIntroWasProcessedPref.set(true)
    }

    /**
     * Personal templates, meaning trainer and own templates merged and sorted by updated time,
     * come first, and brand templates follow. For example, 3 own, 2 trainer and 4 brand templates
     * give the 5 personal ones and no brand templates. With 2 personal templates, the first 3
     * brand templates fill the list.
     */
    private fun getWidgetTemplates(data: List<TrainingPlanWithExercisesDatabase>): List<TrainingPlanWithExercisesDatabase> {
        val ownTemplates = data.filterOwn()
        val brandTemplates = data.filterBrand().sortedByUpdatedTime()
        val trainerTemplates = data.filterTrainer().sortByStatusAndUpdatedTime()

        val personalTemplates = ArrayList<TrainingPlanWithExercisesDatabase>().apply {
            addAll(trainerTemplates)
            addAll(ownTemplates)
        }.sortedByUpdatedTime()

        return ArrayList<TrainingPlanWithExercisesDatabase>().apply {
            addAll(personalTemplates)
            addAll(brandTemplates)
        }.take(MAX_NUMBER_OF_TEMPLATES)
    }

    override fun unbindView() {
        super.unbindView()

        // Releases the two subscriptions made in setView.
        trainingPlansSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    private fun isPrivacyRequired(groupType: String): Boolean {
        // Privacy is required when a trainer-assigned plan needs mirror consent for trainer
        // templates. It is also required for any group type when GDPR consent is required for
        // advanced workouts.
        return (groupType == "assigned_by_trainer"
                && mirrorPrivacyUseCase.isMirrorConsentRequired("trainerTemplates"))
                || mirrorPrivacyUseCase.isGdprConsentRequired("advancedWorkouts")
    }
}
