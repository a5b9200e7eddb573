/*
 * Screen use case contract: each call reports through an observer and returns its Job, so callers
 * can cancel it.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGoalCenterScreenUseCase {
    fun updateGoals(observer: UseCaseObserver<Unit>): kotlinx.coroutines.Job
    fun checkLastGoalForFeedback(observer: UseCaseObserver<String>): kotlinx.coroutines.Job
}
