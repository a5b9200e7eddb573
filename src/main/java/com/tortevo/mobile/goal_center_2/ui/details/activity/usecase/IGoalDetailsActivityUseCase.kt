/*
 * The activity tab's contract for loading one goal's day-by-day progress history into a use-case
 * observer.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory

interface IGoalDetailsActivityUseCase {
    /** The stored history first (when there is one), then the server's, which is stored. */
    fun loadProgressHistory(goalId: String, observer: UseCaseObserver<GoalProgressHistory>)
}
