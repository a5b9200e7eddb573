/*
 * Keeps the activity tab's state and pushes it to the data adapter as one Args after every change.
 * Binding the view subscribes to the details screen's goal; a new or changed goal starts a history
 * load, whose observer updates the loading and error flags. Unbinding ends the goal subscription.
 * Goal, history and flags persist across loads, so a reload shows the previous history rather than
 * a spinner.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The activity tab: the goal's day-by-day progress, reloaded when the goal changes. */
@ScreenScope
class GoalDetailsActivityPresenter @Inject constructor(
    private val dataAdapter: IGoalDetailsActivityDataAdapter,
    private val goalDetailsUseCase: IGoalDetailsUseCase,
    private val useCase: IGoalDetailsActivityUseCase,
    private val errorView: NetworkingErrorView
) : BasePresenter<GoalDetailsActivityView>(), GoalDetailsActivityActionsListener {

    private var goal: Goal? = null
    private var history: GoalProgressHistory? = null
    private var isLoading = false
    private var isError = false
    /**
     * Starts as an empty subscription, so an unbind before any setView has something to end.
     */
    private var subscription: Subscription = EmptySubscription()

    private val goalObserver = object : BaseObserver<GoalWithMotivations>() {
        override fun onData(data: GoalWithMotivations?) {
            // The stored goal is gone (deleted): nothing to show, the screen closes.
            if (data == null) return
            // Compared with equals, so an equal re-emission only refreshes the view. The first
            // goal always loads, because goal starts null.
            val changed = goal != data.goal
            goal = data.goal
            if (changed) loadHistory() else updateData()
        }
    }

    private val historyObserver = object : BaseObserver<GoalProgressHistory>() {
        override fun onStarted() {
            // A new load clears an earlier error but keeps any old history on screen.
            isLoading = true
            isError = false
            updateData()
        }

        override fun onData(data: GoalProgressHistory) {
            history = data
            updateData()
        }

        override fun onFinished() {
            isLoading = false
            updateData()
        }

        // Without any history, the error pane shows for a retry. With history already shown
        // (stored or from an earlier load), the data stays and a general error message appears
        // instead.
        override fun onError(error: Throwable?) {
            super.onError(error)
            isLoading = false
            isError = history == null
            updateData()
            if (history != null) errorView.showGeneralError()
        }
    }

    private fun loadHistory() {
        useCase.loadProgressHistory(goalDetailsUseCase.getGoalId(), historyObserver)
    }

    private fun updateData() {
        dataAdapter.setData(IGoalDetailsActivityDataAdapter.Args(goal, history, isLoading, isError))
    }

    override fun setView(view: GoalDetailsActivityView?) {
        super.setView(view)
        // Each binding subscribes again and unbindView ends that subscription; the retained state
        // means an equal goal only refreshes the view.
        subscription = goalDetailsUseCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onRetryClicked() {
        // Starts a new load for the same id; its onStarted clears the error flag.
        loadHistory()
    }
}
