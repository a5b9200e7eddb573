/*
 * Feeds one goal center tab from the local store. Once a view is set, it subscribes to the active
 * or completed goals, as the page args choose. On every update it pairs each goal with its
 * feedback and passes the pairs to the data adapter, and unbindView ends the subscription. Clicks
 * from the tab become navigation, and both the empty-state and wizard buttons open the goal
 * wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the stored goals of the tab as they change (the screen refreshes them from the server). */
@ScreenScope
class GoalCenterPagePresenter @Inject constructor(
    private val dataAdapter: IGoalCenterPageDataAdapter,
    private val args: GoalCenterPageArgs,
    private val useCase: IGoalCenterPageUseCase,
    private val navigation: IGoalCenterPageNavigation
) : BasePresenter<GoalCenterPageView>(), GoalCenterPageActionsListener {

    /**
     * Starts empty so that an unbindView before any setView has something to unsubscribe. Each
     * setView replaces this value without ending the old one, so setView and unbindView are
     * expected to alternate.
     */
    private var subscription: Subscription = EmptySubscription()

    private val goalsObserver = object : BaseObserver<List<Goal>>() {
        override fun onData(data: List<Goal>) {
            // Feedback is read only for the completed tab. Goals a and b with stored feedback {a:
            // "Fun, Hard"} give [(a, [Fun, Hard]), (b, [])], while the active tab pairs every goal
            // with an empty list.
            val goals = data.orEmpty().map { it to if (args.isCompletedGoals) useCase.getGoalFeedback(it.id) else emptyList() }
            dataAdapter.setData(IGoalCenterPageDataAdapter.Args(args.isCompletedGoals, goals))
        }
    }

    override fun setView(view: GoalCenterPageView?) {
        super.setView(view)
        subscription = useCase.subscribeOnGoals(args.isCompletedGoals, goalsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onEmptyCompletedGoalsButtonClicked() = navigation.startGoalWizard()

    override fun onWizardNextButtonClicked() = navigation.startGoalWizard()

    override fun onGoalClicked(goalId: String) = navigation.goToGoalDetails(goalId)
}
