/*
 * Builds the workout details header model from WorkoutDetailsDataAdapterArgs, combining exercise
 * stats, the history item's plan, and localized strings. getViewModel reads everything from the
 * args in one pass and uses the private helpers to produce plural-aware counts and a date
 * subtitle. Calories, duration and distance all come from one WorkoutPreviewStatsCalculator
 * result, so they stay consistent with each other.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutRes
import com.tortevo.mobile.advanced_workouts.history.model.TagResources
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStats
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class WorkoutDetailsDataAdapter @Inject constructor(view: WorkoutDetailsView,
                                                    private val context: Context,
                                                    private val userProfileMetrics: UserProfileMetrics,
                                                    private val dateTimeUseCase: IDateTimeUseCase): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>(view) {
    /**
     * Each call builds a fresh view model from the args alone, and no state is kept between calls.
     */
    override fun getViewModel(args: WorkoutDetailsDataAdapterArgs): WorkoutDetailsViewModel {

        val workoutData = args.exercises
        // The exercises and the user's profile metrics feed the calculator once, and its calories,
        // duration and distance fields are reused below.
        val workoutStats: WorkoutPreviewStats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(workoutData, userProfileMetrics, context)

        val res = DaytimeWorkoutRes.of(args.workoutType)
        // When the plan has no label, the title falls back to the localized workout name for the
        // workout type, resolved through DaytimeWorkoutRes.
        val title = args.historyItem.workoutPlan.label ?: context.getString(res.workoutNameResId)
        val workoutPlan: WorkoutPlan = args.historyItem.workoutPlan

        val isWorkoutEditable = args.isWorkoutEditable
        // all returns true on an empty list, so points stay enabled there. A single exercise with
        // source code "fitness_machine" disables them for the whole workout.
        val isWorkoutActivityPointsEnabled = args.exercises.all { it.exerciseSourceCode != "fitness_machine" }
        val subtitle = getWorkoutDate(args.historyItem)

        val background = workoutPlan.imageUrl
        val workoutIconResId = res.iconResId
        val achievementText = getActivityPointsTextFor(workoutData)
        val totalKcal = workoutStats.calories
        val minutes = workoutStats.duration
        val distance = workoutStats.distance
        val exercisesText = getExercisesText(args.exercises)
        val isSyncing = args.isSyncingNow
        val tagResources = TagResources.of(context, workoutPlan.groupType)

        return WorkoutDetailsViewModel(isWorkoutEditable, isWorkoutActivityPointsEnabled, title, subtitle, background, workoutIconResId,
                achievementText, totalKcal, minutes, distance, exercisesText, isSyncing, tagResources)
    }

    private fun getExercisesText(exercises: List<AdvancedWorkoutsExercise>): String {
        // The size both selects the plural form and fills the placeholder, so 1 and 3 can use
        // different wordings.
        return context.resources.getQuantityString(R.plurals.exercises_D, exercises.size, exercises.size)
    }

    private fun getActivityPointsTextFor(dataList: List<AdvancedWorkoutsExercise>): String {
        // Points are summed across all exercises, so 10 and 5 give 15, and that total picks the
        // plural form.
        val activityPoints = dataList.sumOf { it.activityPoints }
        return context.resources.getQuantityString(R.plurals.D_activity_points, activityPoints, activityPoints)
    }

    private fun getWorkoutDate(historyItem: WorkoutHistoryItem): String {
        // Date and time are both formatted in UTC, not the device zone, so the shown wall-clock
        // time comes from the parsed instant read in UTC.
        val timeZone = TimeZone.getTimeZone("UTC")
        val date: Date = ISO8601DateFormatter.parse(historyItem.completedAtWithOffset)
        val dateStr = dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM)
        val timeStr = dateTimeUseCase.formatTime(context, date, timeZone)
        // The date and time are joined through the S_at_S resource, so each locale controls the
        // word order.
        return context.getString(R.string.S_at_S, dateStr, timeStr)

    }
}
