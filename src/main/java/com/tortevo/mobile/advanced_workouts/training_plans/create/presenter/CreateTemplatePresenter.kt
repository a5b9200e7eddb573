/*
 * Drives a screen that creates or edits a workout template. It seeds the label, fills the exercise
 * list adapter and the header data adapter, and asks the use case whether adding exercises is
 * allowed. On submit it checks the label, stamps timestamps and passes the plan with the list
 * adapter's current exercises to the template interactor. The interactor reports through one of
 * four observers built in init: online or offline success, for create (flow 0) or update (flow 1).
 * Create success goes to the landing screen, while update success goes back with the edited plan.
 * The shared trainingPlan is changed in place by label edits and by submission, and every
 * navigation result is rebuilt from it and the list adapter when it is sent.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CreateTemplatePresenter @Inject constructor(
    private val useCase: ICreateTemplateUseCase,
    private val args: CreateTemplatePresenterArgs,
    private val exerciseListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val templateInteractor: ITemplateInteractor,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker,
    private val navigation: ICreateTemplateNavigation,
    private val dataAdapter: ICreateTemplateDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val toolbarView: ICreateTemplateToolbarView
) : BasePresenter<ICreateTemplateView>(), ICreateTemplateActionListener, IAdvancedWorkoutsTrackActionsListener
{

    private val flowType = args.flowType
    private val trainingPlan = args.trainingPlanWithExercises.trainingPlan
    // This is written only by couldAddExercisesObserver, after the use case answers the check
    // started in setView.
    private var couldAddExercises = false

    companion object {
        /**
         * A label must have 1 to 40 characters. For example, 0 or 41 characters are rejected and
         * 40 is accepted.
         */
        const val MAX_TEMPLATE_LABEL_LENGTH = 40
    }

    private lateinit var createTemplateOfflineObserver: UseCaseObserver<Unit>
    private lateinit var createTemplateOnlineObserver: UseCaseObserver<Unit>
    private lateinit var updateTemplateOnlineObserver: UseCaseObserver<Unit>
    private lateinit var updateTemplateOfflineObserver: UseCaseObserver<Unit>

    // This runs after the properties declared above it, so trainingPlan is already set. An empty
    // label is replaced with the use case's default, and this happens before any observer or view
    // reads it. The observers are created here so the lateinit fields exist before
    // onCreateTemplate can run.
    init {
        if (trainingPlan.label.isEmpty()) {
            trainingPlan.label = useCase.getDefaultTemplateLabel()
        }
        initObservers()
    }

    override fun setView(view: ICreateTemplateView) {
        super.setView(view)
        // The displayed rows are copies, each with a new id taken from System.nanoTime(). The
        // eligibility check below receives the original, unchanged list.
        val exercises = args.trainingPlanWithExercises.planedExercises.map { it.copy(id = System.nanoTime()) }
        showData(exercises)
        useCase.checkIfAddExercisesEnabled(
            flowType,
            args.trainingPlanWithExercises.planedExercises,
            couldAddExercisesObserver
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // When the add-exercises screen returns a list, that list replaces the one shown, and the
        // header is refreshed with it.
        addExercisesUseCase.retrieveResult { showData(it) }
    }

    override fun onAddMoreExercises() {
        onAddExercises()
    }

    override fun onCreateTemplate() {
        val labelLength = trainingPlan.label.length
        if (labelLength !in 1..MAX_TEMPLATE_LABEL_LENGTH) {
            view.showIncorrectLabelError()
            return
        }

        // updatedAt always becomes the current time. createdAt keeps any existing value and is
        // filled with that same time only when it is empty.
        val dateTime = ISO8601DateFormatter.format(systemUtils.currentTime())
        trainingPlan.updatedAt = dateTime
        trainingPlan.createdAt = trainingPlan.createdAt.ifEmpty { dateTime }

        // The exercises are read from the list adapter, not from args, so additions and removals
        // made on this screen are sent.
        val args = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
        when (flowType) {
            // create flow
            0 -> {
                templateInteractor.createTemplate(args, createTemplateOnlineObserver, createTemplateOfflineObserver)
                // The funnel and adoption events are sent as soon as the request is handed to the
                // interactor. They do not wait for either observer to fire.
                trackTemplateCreated()
            }
            // update flow
            1 -> {
                templateInteractor.updateTemplate(
                    args,
                    updateTemplateOnlineObserver,
                    updateTemplateOfflineObserver
                )
            }
        }
    }

    private fun trackTemplateCreated() {
        tracker.trackFunnelEvent("Workouts_2_Create_Template_Success")
        val exerciseNumber = exerciseListAdapter.exercises.size
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(
                "AdvancedWorkouts",
                "Template_Created",
                mapOf("exercise_number" to exerciseNumber.toString())
            )
        )
    }

    override fun onBackPressed() {
        // The update flow leaves without a result. Every other flow value hands back the current
        // plan and list, so edits that were not saved still reach the caller.
        if (flowType == 1) {
            navigation.goBackWithoutResult()
        } else {
            val args = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            navigation.goBack(args)
        }
    }

    override fun onAddExercises() {
        addExercisesUseCase.startForResult(exerciseListAdapter.exercises)
    }

    override fun onLabelChanged(label: String) {
        trainingPlan.label = label
        view.hideIncorrectLabelError()
    }

    // BaseProgressObserver2 handles progress and errors. The given action runs only on data, after
    // super.onData.
    private fun getTemplateObserver(onDataAction: () -> Unit) = object : BaseProgressObserver2<Unit>(
        progressView,
        errorView,
        null
    ) {
        override fun onData(data: Unit?) {
            super.onData(data)
            onDataAction()
        }
    }

    private fun initObservers() {
        // These lambdas read trainingPlan and exerciseListAdapter when they are called, not when
        // they are created, so they pick up the latest label and list.
        createTemplateOnlineObserver = getTemplateObserver {
            view.showTemplateCreatedOnlineMessage()
            navigation.navigateToLanding()
        }

        createTemplateOfflineObserver = getTemplateObserver {
            view.showTemplateCreationAddedToOfflineQueue()
            navigation.navigateToLanding()
        }

        updateTemplateOnlineObserver = getTemplateObserver {
            val args = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            view.showTemplateUpdatedOnlineMessage()
            navigation.goBack(args)
        }

        updateTemplateOfflineObserver = getTemplateObserver {
            val args = TrainingPlanWithExercises(trainingPlan, exerciseListAdapter.exercises)
            view.showTemplateUpdateAddedToOfflineQueue()
            navigation.goBack(args)
        }
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.showGuide(exercise)
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // Once the last exercise is removed, the screen closes in any flow and passes back the
        // plan with an empty exercise list.
        if (exerciseListAdapter.exercises.isEmpty()) {
            val args = TrainingPlanWithExercises(trainingPlan, emptyList())
            navigation.goBack(args)
        }
    }

    private fun showData(exercises: List<AdvancedWorkoutsExercise>) {
        exerciseListAdapter.setDataToDisplay(
            AdvancedWorkoutsTrackListAdapterArguments(
                exercises,
                false
            )
        )
        updateViewData()
    }

    private fun updateViewData() {
        // The header gets the current label and the flow type, and the flow type decides the
        // create or save caption.
        dataAdapter.setData(CreateTemplateDataAdapterArgs(trainingPlan.label, flowType))
    }

    // This is initialised in declaration order after init, which is safe because it is used only
    // from setView.
    private val couldAddExercisesObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean?) {
            super.onData(data)
            // A null or false answer hides the add-exercise action, and only true shows it.
            couldAddExercises = if(data == true) true else false
            toolbarView.changeAddExerciseVisibility(couldAddExercises)
        }
    }

    // These listener callbacks come from the shared track-list interface and are deliberately
    // empty on this screen.
    override fun onBackPressedApproved() {
        // no need
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
        // no need
    }

    override fun onCompleteWorkout() {
        // no need
    }

    override fun onCompleteWorkoutsConfirmed() {
        // no need
    }

}
