/*
 * Declares how the goal-complete screen watches one stored goal by id; the caller unsubscribes the
 * returned Subscription to stop updates.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCompleteUseCase {
    /** The stored goal with this id, now and on every change (null while it is not stored). */
    fun subscribeOnGoal(goalId: String, observer: UseCaseObserver<Goal?>): Subscription
}
