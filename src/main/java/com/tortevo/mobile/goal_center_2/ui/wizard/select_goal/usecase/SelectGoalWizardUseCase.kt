/*
 * Fixed picker values, all listed in ascending order.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.goal_center_2.model.GoalType
import javax.inject.Inject

class SelectGoalWizardUseCase @Inject constructor() : ISelectGoalWizardUseCase {

    override fun getWeeklyTargets(goalType: GoalType): List<Int> = when (goalType) {
        GoalType.WORKOUT_DAYS -> (1..7).toList()
        GoalType.WORKOUT -> (1..14).toList()
        // 19 values: 500, 750, and so on up to 5000.
        GoalType.CALORIES -> (500..5000 step 250).toList()
        GoalType.TIME -> (30..600 step 30).toList()
        GoalType.DISTANCE -> (5..100 step 5).toList()
        // No values, so the target picker is left empty.
        GoalType.NA -> emptyList()
    }

    /**
     * 12 periods, from 1 to 12 weeks.
     */
    override fun getDurations(): List<Int> = (1..12).toList()
}
