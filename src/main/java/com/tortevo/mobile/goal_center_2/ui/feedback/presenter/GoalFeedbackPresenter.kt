/*
 * Turns a save tap into a feedback save. It reads the complexity and feeling selections from the
 * view, sends them with the injected goal id to the use case, and closes the sheet once data
 * arrives.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.view.IGoalFeedbackView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class GoalFeedbackPresenter @Inject constructor(
    private val navigation: IGoalFeedbackNavigation,
    private val useCase: IGoalFeedbackUseCase,
    @param:Named(GoalFeedbackModule.KEY_GOAL_ID) private val goalId: String,
): BasePresenter<IGoalFeedbackView>(), GoalFeedbackActionsListener {

    override fun onSaveClicked() {
        // Unselected inputs are dropped, so the list holds zero to two strings with complexity
        // first; if only a feeling is chosen, it holds just that label.
        val params = listOfNotNull(view?.complexityInput, view?.feelingInput)

        useCase.saveGoalFeedback(saveFeedbackObserver, goalId, params)
    }

    /**
     * Only onData is overridden, so goBack runs only after the use case delivers a result.
     */
    private val saveFeedbackObserver = object : BaseObserver<Unit?>() {
        override fun onData(data: Unit?) {
            navigation.goBack()
        }
    }
}
