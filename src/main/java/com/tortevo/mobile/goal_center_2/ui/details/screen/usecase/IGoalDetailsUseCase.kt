/*
 * The goal-reading side of the details screen. The presenter uses only subscribeOnGoal here and
 * keeps the returned Subscription to end it in unbindView.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

interface IGoalDetailsUseCase {
    fun getGoalId(): String
    fun subscribeOnGoal(observer: UseCaseObserver<GoalWithMotivations>): Subscription
    fun extendGoal(observer: UseCaseObserver<Unit>, goalExtension: Int): Unit
    fun restartGoal(observer: UseCaseObserver<Unit>): Unit
    fun deleteGoal(observer: UseCaseObserver<Unit>): Unit
}
