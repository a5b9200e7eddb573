/*
 * Keeps a mutable copy of the exercises. After every change it pushes that copy to the list
 * adapter for rows and to the convert adapter for progress, through showExercises or
 * updateProgress. Completion and back presses read isUseCaseCall and each exercise's isChecked and
 * machineBased flags, then either ask first, return a result or open the summary.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapterArgs
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.view.IAdvancedWorkoutsTrackView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Tracking a workout: the member checks off exercises (removes, reorders or adds more from the
 * exercise list) and completes the workout, which opens the summary, or, when the screen was
 * opened for a result, returns the exercises. Leaving with checked exercises asks first. The
 * automatic tracking note shows once for workouts with machine exercises.
 */
@ScreenScope
class AdvancedWorkoutsTrackPresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTrackNavigation,
    private val arguments: AdvancedWorkoutsTrackPresenterArguments,
    private val adapter: IAdvancedWorkoutsTrackListAdapter,
    private val notificationsUseCase: IAdvancedWorkoutsNotificationsUseCase,
    private val convertAdapter: AdvancedWorkoutsTrackConvertAdapter,
    private val systemUseCase: ISystemUtils,
    private val addMoreExercises: ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>,
    private val exercisesUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<IAdvancedWorkoutsTrackView>(), IAdvancedWorkoutsTrackActionsListener {

    /**
     * ArrayList copies the list, so arguments.exercises never changes. onCheckExercise still flips
     * isChecked on the shared exercise objects.
     */
    private val exercises = ArrayList(arguments.exercises)
    private var isShown = false

    override fun setView(view: IAdvancedWorkoutsTrackView?) {
        super.setView(view)
        // A non-null result replaces the whole list with the exercises the list screen returned. A
        // null result keeps the list but still redraws.
        addMoreExercises.retrieveResult { result ->
            result?.let {
                exercises.clear()
                exercises.addAll(it.exercises)
            }
            showExercises()
        }
        showExercises()
        if (!isShown) {
            isShown = true
            // Needs at least one machine-based exercise and approval from the use case. The note
            // is marked shown before the view is asked to display it.
            if (exercises.any { it.machineBased } && notificationsUseCase.shouldShowAutoTrackingNotification()) {
                notificationsUseCase.markAutoTrackingNotificationShown()
                view?.showAutoTrackingNotification()
            }
        }
    }

    private fun showExercises() {
        // Copies keep later edits from reaching the adapters. The flag is true only when
        // isUseCaseCall is false.
        adapter.setDataToDisplay(AdvancedWorkoutsTrackListAdapterArguments(ArrayList(exercises), !arguments.isUseCaseCall))
        updateProgress()
    }

    private fun updateProgress() {
        convertAdapter.setData(AdvancedWorkoutsTrackConvertAdapterArgs(ArrayList(exercises)))
    }

    /** Opens the exercise list with the current exercises to add more. */
    fun onAddMoreExercises() {
        // The reply arrives through the retrieveResult callback registered in setView, which swaps
        // in the returned list.
        addMoreExercises.startForResult(AdvancedWorkoutsListArguments(ArrayList(exercises), FLOW_ADD_TO_WORKOUT, arguments.workoutsTrackTime))
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.showGuide(exercise)
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // remove drops only the first equal exercise. Removing the last one leaves the screen
        // instead of showing an empty list.
        exercises.remove(exercise)
        if (exercises.isEmpty()) navigation.goBack() else showExercises()
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
        // A missing exercise gives -1 and is ignored. Otherwise, for example with the second of
        // three, isChecked flips and position 1 goes to the adapter.
        val position = exercises.indexOf(exercise)
        if (position < 0) return
        exercise.isChecked = !exercise.isChecked
        adapter.onExerciseChecked(position, exercise)
        updateProgress()
    }

    override fun onCompleteWorkout() {
        // Example: A is checked, B is machine-based and C is unchecked. C fails all(), so the
        // confirmation shows. An empty list passes all() trivially.
        if (arguments.isUseCaseCall || exercises.all { it.isChecked || it.machineBased }) {
            onCompleteWorkoutsConfirmed()
        } else {
            view?.showFinishConfirmationMessage()
        }
    }

    override fun onCompleteWorkoutsConfirmed() {
        adapter.onCompleteWorkout()
        // The adapter's list is preferred. When it is empty the presenter's own list is used, and
        // either way a copy is sent on.
        val tracked = ArrayList(adapter.exercises.ifEmpty { exercises })
        // The result flow adds true, which is the isUseCaseCall value that chose this branch. The
        // summary gets the rest of the same data.
        if (arguments.isUseCaseCall) {
            navigation.finishWithResult(
                AdvancedWorkoutsTrackActivity.Arguments(tracked, arguments.trainingPlanCode, true, arguments.isQuickExercise, arguments.workoutsTrackTime))
        } else {
            navigation.goToFinish(
                AdvancedWorkoutsFinishActivity.Arguments(tracked, arguments.trainingPlanCode, arguments.isQuickExercise, arguments.workoutsTrackTime))
        }
    }

    /** Back: asks first when exercises were checked. */
    fun onBackPressed() {
        // Only checked exercises trigger the prompt. Machine-based exercises, which count as done
        // in onCompleteWorkout, do not.
        if (exercises.any { it.isChecked }) view?.showBackPressedConfirmationMessage() else navigation.goBack()
    }

    override fun onBackPressedApproved() {
        navigation.goBack()
    }

    private companion object {
        /** The exercise list adds to the running workout and returns the selection. */
        const val FLOW_ADD_TO_WORKOUT = 3
    }
}
