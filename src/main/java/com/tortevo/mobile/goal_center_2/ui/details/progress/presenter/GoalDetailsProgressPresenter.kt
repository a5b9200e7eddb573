/*
 * Keeps the progress tab in step with the details screen's goal. While a view is bound,
 * goalObserver receives each GoalWithMotivations from the shared use case. It passes the goal to
 * the data adapter, which turns it into the tab's view model.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Follows the details screen's goal and shows its progress. */
@ScreenScope
class GoalDetailsProgressPresenter @Inject constructor(
    private val useCase: IGoalDetailsUseCase,
    private val dataAdapter: IGoalDetailsProgressDataAdapter
) : BasePresenter<GoalDetailsProgressView>() {

    /**
     * Starts as EmptySubscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()

    private val goalObserver = object : BaseObserver<GoalWithMotivations>() {
        override fun onData(data: GoalWithMotivations?) {
            // The stored goal is gone (deleted): nothing to show, the screen closes.
            if (data == null) return
            dataAdapter.setData(data.goal)
        }
    }

    override fun setView(view: GoalDetailsProgressView?) {
        super.setView(view)
        // Subscribing after super.setView means a goal that is delivered at once finds the view
        // already set.
        subscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops updates once the view is gone.
        subscription.unsubscribe()
    }
}
