/*
 * Implemented by GoalFeedbackUseCase: saving reports through the observer from a coroutine, while
 * reading returns at once, with an empty list when nothing is stored.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Keeps the member's feedback on a finished goal (the selected answers). */
interface IGoalFeedbackUseCase {
    fun saveGoalFeedback(observer: UseCaseObserver<Unit?>, goalId: String, params: List<String>)

    fun getGoalFeedback(goalId: String): List<String>
}
