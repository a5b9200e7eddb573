/*
 * Turns a goal into the progress bar's view model. Both the current amount and the target go
 * through formatAmount, and the percent is clamped for the bar. The progress state picks the
 * completed label and the pace note. Text, drawables and colours come from the injected Context,
 * and numbers follow the locale from the localisation use case.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import javax.inject.Inject
import kotlin.math.roundToInt

/** Current and target amounts in the goal's unit, percent achieved and a note on the pace (progress state). */
class GoalProgressDataAdapter @Inject constructor(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase
) : IGoalProgressDataAdapter {

    /**
     * Percent achieved is clamped to 0..100, so 130 fills the bar and -5 shows it empty. The
     * completed label is set only for COMPLETED.
     */
    override fun getProgressViewModel(goal: Goal): GoalProgressViewModel = GoalProgressViewModel(
        currentValue = formatAmount(goal, goal.totalWorkoutUnit),
        targetValue = formatAmount(goal, goal.targetAmount),
        currentProgressPercent = goal.percentAchieved.coerceIn(0, 100),
        completedLabel = if (goal.progressState == GoalProgressState.COMPLETED) context.getString(R.string.completed) else null,
        goalProgressClarification = clarification(goal.progressState)
    )

    override fun formatAmount(goal: Goal, amount: Double): String {
        // A new NumberFormat is built on every call, with at most one decimal. Its default
        // half-even rounding turns 12.34 into 12.3, or 12,3 in a locale that uses a comma.
        val number = NumberFormat.getNumberInstance(localisationUseCase.locale).apply { maximumFractionDigits = 1 }
        // Count units use a whole number, which both picks the plural form and fills the
        // placeholder. For example, 4.6 becomes 5. NaN makes roundToInt throw.
        val rounded = amount.roundToInt()
        return when (goal.type) {
            GoalType.WORKOUT_DAYS -> context.resources.getQuantityString(R.plurals.workout_days_D, rounded, rounded)
            GoalType.CALORIES -> context.resources.getQuantityString(R.plurals.workout_target_D_calories, rounded, rounded)
            GoalType.TIME -> context.resources.getQuantityString(R.plurals.minutes_D, rounded, rounded)
            // Distance keeps the decimal and adds a space plus the metric or non-metric unit
            // string, chosen by measurementUnit. Any other type shows only the formatted number.
            GoalType.DISTANCE -> number.format(amount) + " " + context.getString(
                if (goal.measurementUnit == MetricSet.METRIC) R.string.goal_unit_km else R.string.goal_unit_mi
            )
            else -> number.format(amount)
        }
    }

    private fun clarification(state: GoalProgressState?): GoalProgressClarificationVM? {
        // COMPLETED, null and any other state fall to else and return no note. A finished goal
        // therefore shows its completed label without a pace note.
        val (text, color) = when (state) {
            GoalProgressState.NEED_MOTIVATION -> R.string.goal_progress_need_motivation to R.color.goal_state_behind
            GoalProgressState.ON_TRACK -> R.string.goal_progress_on_track to R.color.goal_state_on_track
            GoalProgressState.ABOVE_TARGET -> R.string.goal_progress_above_target to R.color.goal_state_ahead
            else -> return null
        }
        return GoalProgressClarificationVM(
            text = context.getString(text),
            icon = ContextCompat.getDrawable(context, R.drawable.ic_goal_progress_state),
            iconColor = ContextCompat.getColor(context, color)
        )
    }
}
