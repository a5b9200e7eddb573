/*
 * Ties the completion screen to one goal. Attaching a view subscribes to that goal through the use
 * case and feeds each non-null result to the data adapter, and detaching the view unsubscribes.
 * The two clicks map straight to the two navigation exits, and the presenter keeps no other state.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The completed goal's congratulation; assessing it answers the caller with success. */
@ScreenScope
class GoalCompletePresenter @Inject constructor(
    @Named("goal_id") private val goalId: String,
    private val useCase: IGoalCompleteUseCase,
    private val navigation: IGoalCompleteNavigation,
    private val dataAdapter: IGoalCompleteDataAdapter
) : BasePresenter<GoalCompleteView>(), GoalCompleteActionsListener {

    /**
     * Starts as an empty subscription so that unbindView has something to cancel even if setView
     * never ran.
     */
    private var subscription: Subscription = EmptySubscription()

    private val goalObserver = object : BaseObserver<Goal?>() {
        override fun onData(data: Goal?) {
            // A null goal is ignored, so the adapter keeps the last goal it received.
            data?.let { dataAdapter.setData(it) }
        }
    }

    /**
     * Subscribes again on every setView call, using the goal id taken from the launching intent.
     */
    override fun setView(view: GoalCompleteView?) {
        super.setView(view)
        subscription = useCase.subscribeOnGoal(goalId, goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onCloseClick() = navigation.goBack()

    override fun onAssessGoalClicked() = navigation.goBackWithSuccess()
}
