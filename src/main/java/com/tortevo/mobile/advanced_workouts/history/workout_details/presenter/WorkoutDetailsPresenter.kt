/*
 * Drives the finished-workout details screen from one subscription: setView starts loading the
 * workout by its history code, each emission refreshes the cached workout and exercise list and
 * pushes them to both adapters and the app bar, and unbindView cancels it. The action handlers
 * read the cached exercises, so they act on the last emitted state. Template creation reports its
 * online and queued outcomes through separate observers, and deletion picks an online or offline
 * use case at tap time. Both report through the shared progress and error views, and a finished
 * deletion leaves the screen.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.IWorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Details of one finished workout: its header and exercises, kept current while the stored
 * workout changes. The workout can be repeated, saved as a template (after asking a name) or
 * deleted (only when editable); a deleted workout, or one that lost its last exercise, closes the
 * screen. Sprint 8 exercises open their own details, all others the exercise sheet.
 */
@ScreenScope
class WorkoutDetailsPresenter @Inject constructor(
    private val args: WorkoutDetailsPresenterArguments,
    private val dataAdapter: Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>,
    private val listAdapter: IWorkoutDetailsListAdapter,
    private val useCase: IWorkoutDetailsUseCase,
    private val removeWorkoutUseCase: IRemoveWorkoutUseCase,
    private val progressView: Progressing,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IWorkoutDetailsNavigation,
    private val actionBarView: IWorkoutDetailsActionBarView,
    private val templateInteractor: ITemplateInteractor,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val removeExerciseOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase
) : BasePresenter<IWorkoutDetailsView>(), WorkoutDetailsActionsListener {

    /**
     * Null until the first non-empty emission; the observer uses this to tell a workout that
     * vanished after being shown (go back) from one that never loaded (stay).
     */
    private var workout: HistoryWithExercises? = null
    /**
     * Exercises converted from the last emission; repeat, template creation, reporting and the
     * last-exercise check in onExerciseDeleted all read this list.
     */
    private var exercises: List<AdvancedWorkoutsExercise> = emptyList()
    /**
     * Starts as an empty subscription so unbindView can call unsubscribe even if no load ever
     * started.
     */
    private var workoutSubscription: Subscription = EmptySubscription()

    private val workoutObserver = object : BaseErrorObserver2<HistoryWithExercises?>(errorView) {
        override fun onData(data: HistoryWithExercises?) {
            // Null and an entry with no completed exercises are treated alike. If the first
            // emission is null, nothing was shown, so the screen stays as it is.
            if (data == null || data.completedExercises.isEmpty()) {
                // The workout is gone (deleted here or elsewhere).
                if (workout != null) navigation.goBack()
                return
            }
            workout = data
            // Converted once per emission and shared by both adapters, so the header and the list
            // show the same exercises.
            exercises = data.completedExercises.map(fromDatabaseConverter::convert)
            listAdapter.data = exercises
            // isSyncingNow comes from history.isLocal: an entry still held only locally is shown
            // as syncing.
            dataAdapter.data = WorkoutDetailsDataAdapterArgs(
                historyItem = data.history,
                exercises = exercises,
                workoutType = args.workoutDayTimeType,
                isWorkoutEditable = args.isEditable,
                isSyncingNow = data.history.isLocal
            )
            // The delete action follows the arguments' editable flag, not the emitted data, so it
            // is the same on every emission.
            actionBarView.updateAppBarNavigationButtons(args.isEditable)
        }
    }

    override fun setView(view: IWorkoutDetailsView?) {
        super.setView(view)
        // Loading starts when a view attaches, and every emission goes to workoutObserver until
        // unbindView.
        workoutSubscription = useCase.loadWorkout(args.historyCode, workoutObserver)
    }

    override fun unbindView() {
        // Cancels loading before the base unbind, so no later emission updates the adapters or
        // navigates for a detached screen.
        workoutSubscription.unsubscribe()
        super.unbindView()
    }

    //region WorkoutDetailsActionsListener
    override fun onRepeatClicked() {
        // The list is empty until the first workout arrives, so a tap before that does nothing.
        if (exercises.isNotEmpty()) navigation.goToTrackWorkout(exercises)
    }

    override fun onSaveAsTemplateClicked() {
        // Only opens the name dialog; the template is built in onTemplateLabelChosen.
        view?.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // The trimmed name is used: "  Legs " becomes "Legs", while "   " becomes empty and is
        // rejected before anything is created.
        val name = label.trim()
        if (name.isEmpty()) {
            view?.showIncorrectTemplateLabel()
            return
        }
        // Saved in the user's own group with the exercises currently shown.
        val template = TrainingPlanWithExercises(TrainingPlan(label = name, groupType = GROUP_USER_OWN), exercises)
        // The first observer shows the online message, the second the offline-queue message; both
        // report the creation, so the adoption event is sent either way.
        templateInteractor.createTemplate(
            template,
            object : BaseProgressObserver2<Unit>(progressView, errorView) {
                override fun onData(data: Unit) {
                    trackTemplateCreated()
                    view?.showTemplateCreatedOnlineMessage()
                }
            },
            object : BaseProgressObserver2<Unit>(progressView, errorView) {
                override fun onData(data: Unit) {
                    trackTemplateCreated()
                    view?.showTemplateCreationAddedToOfflineQueue()
                }
            }
        )
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // Sprint 8 exercises open their own screen without the editable flag; all others open the
        // exercise details with it.
        if (exercise.isMatrixSprint8Exercise()) navigation.goToMatrixSprint8Details(exercise)
        else navigation.goToExerciseDetails(exercise, args.isEditable)
    }
    //endregion

    /** Deletes the whole workout (all its exercises); offline the deletion is queued. */
    fun onDeleteWorkoutClicked() {
        // Does nothing until a workout has loaded, and passes the stored exercises as loaded
        // rather than the converted ones.
        val stored = workout?.completedExercises ?: return
        // Network availability is checked once, at tap time, to choose the path; both paths leave
        // the screen once their observer receives data.
        if (systemUtils.isNetworkAvailable) {
            removeWorkoutUseCase.removeExercises(stored, object : BaseProgressObserver2<Unit>(progressView, errorView) {
                override fun onData(data: Unit) {
                    view?.showWorkoutDeleted()
                    navigation.goBack()
                }
            })
        } else {
            removeExerciseOfflineUseCase.removeExercises(stored, object : BaseProgressObserver2<Unit>(progressView, errorView) {
                override fun onData(data: Unit) {
                    view?.showWorkoutsWillSyncLater()
                    navigation.goBack()
                }
            })
        }
    }

    /**
     * Online edits show the updated message, offline ones the will-sync message.
     */
    fun onExerciseUpdated(isUpdatedOnline: Boolean) {
        if (isUpdatedOnline) view?.showWorkoutUpdated() else view?.showWorkoutsWillSyncLater()
    }

    fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise) {
        if (isDeletedOnline) view?.showWorkoutDeleted() else view?.showWorkoutsWillSyncLater()
        // Leaves when every shown exercise has the deleted one's code, so it was the only one:
        // with [A] and A deleted the screen closes, with [A, B] it stays. On an empty list all()
        // is true, so it also goes back.
        if (exercises.all { it.uniqueCode == exercise.uniqueCode }) navigation.goBack()
    }

    private fun trackTemplateCreated() {
        // Sent with the exercise count as text and "history" as the source; three exercises give
        // exercise_number = "3".
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(REPORT_FEATURE, REPORT_TEMPLATE_CREATED,
                mapOf("exercise_number" to exercises.size.toString(), "source" to "history"))
        )
    }

    private companion object {
        /**
         * Group type string stored on templates saved from history.
         */
        const val GROUP_USER_OWN = "user_own"
        const val REPORT_FEATURE = "AdvancedWorkouts"
        const val REPORT_TEMPLATE_CREATED = "Template_Created"
    }
}
