/*
 * Contract for the dashboard goal card's data: the active goal with its progress history, and the
 * id of a goal that finished but was not yet shown as complete, both delivered through observers.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetUseCase {
    /** The member's active goal with its progress history; null data when there is none (server 404). */
    fun loadActiveGoal(observer: UseCaseObserver<GoalWithProgressHistory?>)

    /** The last completed goal not shown yet as complete, or null. */
    fun loadNewlyCompletedGoalId(observer: UseCaseObserver<String?>)
}
