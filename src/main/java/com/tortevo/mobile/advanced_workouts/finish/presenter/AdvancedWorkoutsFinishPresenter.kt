/*
 * Runs the workout summary as a presenter. It starts the calorie calculation once, then pushes a
 * full snapshot to the data adapter after every state change. The workout time lives only here and
 * is edited through Calendar in the system time zone. One flag allows just one submission at a
 * time, and the network check picks the online or queued path.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.IAdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The workout summary: calculates the workout's calories and activity points, lets the member
 * change when the workout took place (within the last 30 days, not in the future) and save the
 * exercises as a template, and submits the workout: online right away, else queued until the
 * device is online. After submitting it opens the history (with the activity levels onboarding
 * once, when the workout earned activity points).
 */
@ScreenScope
class AdvancedWorkoutsFinishPresenter @Inject constructor(
    private val arguments: AdvancedWorkoutsFinishPresenterArguments,
    private val navigation: IAdvancedWorkoutsFinishNavigation,
    private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
    private val useCase: IAdvancedWorkoutsFinishUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val tracker: AnalyticsTracker,
    private val userInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val offlineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>
) : BasePresenter<IAdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    /**
     * The same mutable list object as in the arguments, not a copy, so changes made to that list
     * elsewhere show up in the next update and submit.
     */
    private val exercises = arguments.exercises
    private var workoutTime: Long = arguments.workoutTrackTime
    /**
     * Null until the calculation answers; until then the adapter gets null calories and points and
     * an offline submit sends 0 calories.
     */
    private var calculatedData: CalculatedWorkoutDataDto? = null
    /**
     * Example: a null or empty template code with isQuickExercise false shows the button, a code
     * "abc" hides it; once a template is created it stays hidden.
     */
    private var isSaveTemplateVisible = arguments.trainingPlanCode.isNullOrEmpty() && !arguments.isQuickExercise
    /**
     * Keeps the calculation to one per presenter, even when a view is attached again.
     */
    private var isCalculationStarted = false
    /**
     * Set on the first Done tap and cleared only when a submit fails, so extra taps send nothing
     * and a successful submit stays locked.
     */
    private var isSubmitting = false

    override fun setView(view: IAdvancedWorkoutsFinishView?) {
        super.setView(view)
        if (!isCalculationStarted) {
            isCalculationStarted = true
            useCase.calculateWorkoutCalories(exercises, object : UseCaseObserver<CalculatedWorkoutDataDto> {
                override fun onData(data: CalculatedWorkoutDataDto?) {
                    // A null result counts as an empty one, so after either callback
                    // calculatedData is never null again.
                    calculatedData = data ?: CalculatedWorkoutDataDto()
                    updateData()
                }

                override fun onError(error: Throwable?) {
                    // Without a calculation (e.g. offline) the summary shows no calories or points.
                    calculatedData = CalculatedWorkoutDataDto()
                    updateData()
                }
            })
        }
        // Runs on every attach, so a new view gets the current state at once, with calories and
        // points still null before the calculation answers.
        updateData()
    }

    private fun updateData() {
        dataAdapter.setData(
            AdvancedWorkoutsFinishDataAdapter.Arguments(
                exercises = exercises,
                workoutTime = workoutTime,
                calories = calculatedData?.calories,
                activityPoints = calculatedData?.activityPoints,
                isSaveTemplateVisible = isSaveTemplateVisible
            )
        )
    }

    override fun onDoneClick() {
        if (isSubmitting) return
        isSubmitting = true
        // Both updates run on every attempt, including each retry from the error dialog, before
        // the network is checked.
        userInteractionUseCase.updateCustomAttributesUserInput(exercises)
        exercises.forEach { userInteractionUseCase.updateRecentSubmitTime(it.uniqueCode) }
        // The path is picked once per tap; a submit that fails online is not moved to the offline
        // queue.
        if (systemUtils.isNetworkAvailable) {
            useCase.submitWorkout(exercises, workoutTime, object : UseCaseObserver<Unit> {
                override fun onStarted() {
                    progressView.showProgress()
                }

                override fun onData(data: Unit?) {
                    progressView.hideProgress()
                    onSubmitted()
                }

                override fun onError(error: Throwable?) {
                    progressView.hideProgress()
                    isSubmitting = false
                    // The retry calls onDoneClick again, which only works because isSubmitting was
                    // cleared just above.
                    errorView.showConnectionError { onDoneClick() }
                }
            })
        } else {
            // Calories go as 0 while no calculation has answered, and the trainer flag is always
            // false from this screen.
            offlineUseCase.submitWorkoutWhenOnline(
                calculatedData?.calories ?: 0, exercises, workoutTime, false,
                object : UseCaseObserver<Unit> {
                    override fun onData(data: Unit?) {
                        onSubmitted()
                    }

                    override fun onError(error: Throwable?) {
                        isSubmitting = false
                        errorView.showGeneralError()
                    }
                })
        }
    }

    private fun onSubmitted() {
        // Example: 12 points, feature on, preference unset or false: the preference becomes true
        // and the onboarding opens with 12; later workouts go to the plain history.
        val points = calculatedData?.activityPoints ?: 0
        if (points > 0 && featuresRepository.isFeatureEnabled(ACTIVITY_FEATURE) && activityLevelsOnboardingWasShownPreference.get() != true) {
            activityLevelsOnboardingWasShownPreference.set(true)
            navigation.goToHistoryAndShowActivityOnboarding(points)
        } else {
            navigation.goToHistory()
        }
    }

    override fun onSaveTemplateClick() {
        view?.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // The trimmed label is both checked and saved: "  Legs " becomes "Legs", and a label of
        // only spaces is refused.
        val name = label.trim()
        if (name.isEmpty()) {
            view?.showIncorrectTemplateLabel()
            return
        }
        // ArrayList copies the list, so later edits to the exercises list leave the plan
        // unchanged; the exercise objects themselves are shared.
        val plan = TrainingPlanWithExercises(TrainingPlan(label = name, groupType = GROUP_USER_OWN), ArrayList(exercises))
        templateInteractor.createTemplate(plan,
            object : UseCaseObserver<Unit> {
                override fun onData(data: Unit?) = onTemplateCreated(true)
            },
            object : UseCaseObserver<Unit> {
                override fun onData(data: Unit?) = onTemplateCreated(false)
            })
    }

    /**
     * Runs for either observer; only the message differs, and the save-template button is hidden
     * either way.
     */
    private fun onTemplateCreated(isOnline: Boolean) {
        isSaveTemplateVisible = false
        updateData()
        if (isOnline) view?.showTemplateCreatedOnlineMessage() else view?.showTemplateCreationAddedToOfflineQueue()
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(REPORT_FEATURE, REPORT_TEMPLATE_CREATED, mapOf("exercise_number" to exercises.size.toString()))
        )
    }

    override fun onDateClick() {
        val now = systemUtils.currentTime()
        val calendar = calendar()
        // The picker allows dates from now minus 30 days (2,592,000,000 ms) up to now and opens on
        // the current workout date.
        view?.showDatePicker(now - TimeUnit.DAYS.toMillis(MAX_DAYS_BACK), now,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    override fun onTimeClick() {
        val calendar = calendar()
        view?.showTimePicker(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    override fun onDateChanged(year: Int, month: Int, dayOfMonth: Int) {
        // The calendar starts from workoutTime, so only year, month and day change and the hour
        // and minute stay.
        setWorkoutTime(calendar().apply { set(year, month, dayOfMonth) })
    }

    override fun onTimeChanged(hourOfDay: Int, minute: Int) {
        // Date, seconds and milliseconds stay as in workoutTime. Example: at 19:00 today, choosing
        // 20:00 yields 19:00 through setWorkoutTime.
        setWorkoutTime(calendar().apply {
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
        })
    }

    /**
     * A fresh Calendar per call, in the time zone from systemUtils, so picker values and edits
     * share one zone.
     */
    private fun calendar(): Calendar =
        Calendar.getInstance(systemUtils.defaultTimezone()).apply { timeInMillis = workoutTime }

    /** A moment in the future becomes now. */
    private fun setWorkoutTime(calendar: Calendar) {
        // Only the future is clamped here; the earliest date rests on the date picker's minimum.
        workoutTime = minOf(calendar.timeInMillis, systemUtils.currentTime())
        updateData()
    }

    private companion object {
        const val MAX_DAYS_BACK = 30L
        const val ACTIVITY_FEATURE = "activity"
        const val GROUP_USER_OWN = "user_own"
        const val REPORT_FEATURE = "AdvancedWorkouts"
        const val REPORT_TEMPLATE_CREATED = "Template_Created"
    }
}
