/*
 * Builds the goal-complete screen's view model from a Goal. The model holds the goal name, a
 * greeting with the user's first name, the target amount worded for its goal type, and the goal's
 * length in whole weeks. All of this text is built from Android resources through the injected
 * context.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter

import android.content.Context

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlin.math.roundToInt

@ScreenScope
class GoalCompleteDataAdapter @Inject constructor(
    view: GoalCompleteView,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val context: Context
) : Adapter<Goal, GoalCompleteViewModel>(view), IGoalCompleteDataAdapter {

    override fun getViewModel(goal: Goal): GoalCompleteViewModel {
        // The greeting is rebuilt on every call, so it always shows the current first name.
        return GoalCompleteViewModel(goal.name, message, getTargetValue(goal), getPeriodValue(goal))
    }

    private val message: String
        get() = context.getString(R.string.you_just_crushed_it_S, userProfileRepo.firstName)

    private fun getTargetValue(g: Goal): String {
        // Rounds to the nearest whole number, so 2.5 becomes 3. The result is used both as the
        // plural quantity and as the number shown.
        val target = g.targetAmount.roundToInt()
        // NA, and any type not listed, falls through to the bare number with no unit.
        return when (g.type) {
            GoalType.WORKOUT_DAYS -> context.resources.getQuantityString(R.plurals.workout_days_D, target, target)
            GoalType.WORKOUT -> context.resources.getQuantityString(
                R.plurals.D_workouts,
                target,
                target
            )
            GoalType.CALORIES -> context.resources.getQuantityString(
                R.plurals.workout_target_D_calories,
                target,
                target
            )
            GoalType.TIME -> context.resources.getQuantityString(
                R.plurals.minutes_D,
                target,
                target
            )
            GoalType.DISTANCE -> {
                // Only METRIC shows kilometres, and every other unit shows miles. In both cases
                // the rounded target is shown without any conversion.
                if (g.measurementUnit == MetricSet.METRIC) {
                    context.resources.getQuantityString(
                        R.plurals.workout_target_D_kilometers,
                        target,
                        target
                    )
                } else {
                    context.resources.getQuantityString(
                        R.plurals.workout_target_D_miles,
                        target,
                        target
                    )
                }
            }
            else -> target.toString()
        }
    }

    private fun getPeriodValue(g: Goal): String {
        // Integer division drops leftover days: 20 days gives 2 weeks, and fewer than 7 days gives
        // 0.
        val duration = g.totalDays / 7
        return context.resources.getQuantityString(R.plurals.weeks_D, duration, duration)
    }
}
