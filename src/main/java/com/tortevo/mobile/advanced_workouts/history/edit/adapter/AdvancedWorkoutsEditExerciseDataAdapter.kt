/*
 * Builds the display model for the exercise edit screen from one exercise, the screen's edit and
 * delete permissions, and the user's profile metrics. getViewModel computes calories, duration and
 * distance for that single exercise, and picks preview images or falls back to icons. It chooses a
 * filled or outlined star from the favorite flag and formats the completion date through
 * formatExerciseDate. The date is first shifted into the exercise's own timezone and then
 * formatted as UTC, so it shows the local time where the exercise was completed, whatever the
 * device's zone.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import androidx.core.content.ContextCompat

import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

class AdvancedWorkoutsEditExerciseDataAdapter @Inject constructor(
    view: AdvancedWorkoutsEditExerciseView,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AdvancedWorkoutsEditExerciseDataAdapterArguments, AdvancedWorkoutsEditExerciseViewModel>(view),
    IAdvancedWorkoutsEditExerciseDataAdapter {

    /**
     * Formatting in UTC after the manual shift keeps a second zone offset from being applied.
     */
    private val utcTimeZone = TimeZone.getTimeZone("UTC")

    /**
     * data must be non-null, or the !! throws. Stats that come back null become empty strings.
     */
    override fun getViewModel(data: AdvancedWorkoutsEditExerciseDataAdapterArguments?): AdvancedWorkoutsEditExerciseViewModel {
        val args = data!!
        val stats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(listOf(args.exercise), userProfileMetrics, context)
        val dailyRoutine = args.exercise.isDailyRoutine()
        // The star is hidden for daily routines. The top bar stays visible while the star shows or
        // the screen is editable, so a non-editable daily routine gets no top bar.
        val favIconVisible = !dailyRoutine
        // A "manual" source code yields an empty source name.
        return AdvancedWorkoutsEditExerciseViewModel(
            args.exercise.label,
            if (args.exercise.exerciseSourceCode == "manual") "" else args.exercise.source,
            formatExerciseDate(args.exercise),
            args.exercise.previews.ifEmpty { args.exercise.icons},
            args.exercise.videos,
            R.drawable.ic_egym_workout_outlined,
            exerciseDetailArguments.isEditable,
            exerciseDetailArguments.isDeletable,
            ContextCompat.getDrawable(context, if (args.isFavorite)
                R.drawable.ic_egym_star_filled else R.drawable.ic_egym_star_outlined)!!,
            stats.calories ?: "",
            stats.duration ?: "",
            stats.distance ?: "",
            favIconVisible,
            favIconVisible || exerciseDetailArguments.isEditable
        )
    }

    /**
     * Example: completedAt 10:00Z in a zone whose offset at that instant is +2h adds 7,200,000 ms,
     * so it formats as 12:00. getOffset includes daylight saving at that instant, and an unknown
     * zone id falls back to GMT with no shift.
     */
    private fun formatExerciseDate(exercise: AdvancedWorkoutsExercise): String {
        val timeZone = TimeZone.getTimeZone(exercise.timezone)
        var time = ISO8601DateFormatter.parse(exercise.completedAt).time
        // Shift to the exercise's local wall-clock time, then format it as UTC
        time += timeZone.getOffset(time).toLong()

        // Daily routines show only the date, and other exercises show the date and time.
        return if (exercise.isDailyRoutine()) {
            dateTimeUseCase.formatDate(Date(time), utcTimeZone, DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM)
        } else {
            dateTimeUseCase.formatDateTime(Date(time), utcTimeZone, DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM)
        }
    }
}
