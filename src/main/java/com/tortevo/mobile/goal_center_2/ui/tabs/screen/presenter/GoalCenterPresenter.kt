/*
 * Runs the goal center screen in three steps. setView starts a goal refresh while progress is
 * shown, and a failed refresh shows a general error. On success, the use case is asked for the
 * last goal awaiting feedback, and a non-null id is stored and sent to the completion screen for a
 * result. When the view is ready for interaction again, that result is read, and a true answer
 * opens the feedback sheet for the stored goal.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Refreshes the stored goals from the server when the screen opens; a goal completed since the
 * last visit first shows its congratulation, and when the member assesses it, the feedback sheet.
 */
@ScreenScope
class GoalCenterPresenter @Inject constructor(
    private val useCase: IGoalCenterScreenUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val completeGoalUseCase: ActivityResultUseCase<String, Boolean>,
    private val navigation: IGoalCenterNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<GoalCenterView>() {

    /**
     * Kept between starting the completion screen and reading its result, because the result
     * carries only a Boolean and not the goal id.
     */
    private var completedGoalId: String? = null

    private val updateObserver = object : BaseObserver<Unit>() {
        override fun onStarted() = progressView.showProgress()

        override fun onData(data: Unit) {
            useCase.checkLastGoalForFeedback(feedbackObserver)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            errorView.showGeneralError()
        }

        override fun onFinished() = progressView.hideProgress()
    }

    private val feedbackObserver = object : BaseObserver<String>() {
        override fun onData(data: String?) {
            if (data != null) {
                completedGoalId = data
                completeGoalUseCase.startForResult(data)
            }
        }
    }

    override fun setView(view: GoalCenterView?) {
        super.setView(view)
        useCase.updateGoals(updateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        completeGoalUseCase.retrieveResult { assessed ->
            val goalId = completedGoalId
            // assessed may be null, and == true treats null and false alike. Nothing opens if no
            // goal was started.
            if (assessed == true && goalId != null) navigation.showGoalFeedback(goalId)
        }
    }
}
