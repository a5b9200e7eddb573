/*
 * Contract for a tab's data: a subscription to the stored goals, either active or completed, and a
 * lookup of one goal's feedback as separate texts.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCenterPageUseCase {
    /** The stored active or completed goals, now and on every change. */
    fun subscribeOnGoals(completed: Boolean, observer: UseCaseObserver<List<Goal>>): Subscription

    /** The feedback the member gave for a completed goal (empty when none). */
    fun getGoalFeedback(goalId: String): List<String>
}
