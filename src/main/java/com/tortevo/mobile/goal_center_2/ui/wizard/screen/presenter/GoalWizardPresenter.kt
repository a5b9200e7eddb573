/*
 * Runs a goal-creation wizard: it tracks which pager page is showing, keeps a copy of the wizard
 * data pushed by dataUseCase, and on each Next click either advances the view or submits the goal.
 * The page order depends on screenArgs.shouldShowGoalTypeScreen, and forward moves are gated by
 * the pager adapter's processed flags. setView must run before onNextClicked, because pageData is
 * only filled once the data subscription emits. When creation succeeds, createGoalObserver records
 * an analytics event and leaves the wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class GoalWizardPresenter @Inject constructor(
    private val dataAdapter: IGoalWizardDataAdapter,
    private val pagerAdapterProvider: Provider<IGoalWizardPagerAdapter>,
    private val dataUseCase: IGoalWizardDataUseCase,
    private val useCase: IGoalWizardUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IGoalWizardNavigation,
    private val screenArgs: GoalWizardScreenArgs
) : BasePresenter<IGoalWizardView>(), GoalWizardActionsListener {

    /**
     * Index of the page last reported by onPageChanged; it starts at 0, the first page, before any
     * page change arrives.
     */
    private var currentPageIndex: Int = 0
    /**
     * Assigned only by pageDataObserver; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageData: GoalWizardPageData

    /**
     * Receives the create result, and after the base handling it logs the get-started event and
     * goes back, whatever the Boolean value is.
     */
    private val createGoalObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean?) {
            super.onData(data)
            trackGetStartedGoal()
            navigation.goBack()
        }
    }

    /**
     * Starts as EmptySubscription so that unbindView can unsubscribe even if setView never ran.
     */
    private var pageDataSubscription: Subscription = EmptySubscription()
    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(data: GoalWizardPageData?) {
            // The !! throws on a null emission; copy() keeps a shallow snapshot of the latest data
            // for onNextClicked.
            pageData = data!!.copy()
        }
    }

    override fun setView(view: IGoalWizardView?) {
        super.setView(view)
        // Subscribes again on every bind; unbindView cancels the subscription.
        pageDataSubscription = dataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()
        pageDataSubscription.unsubscribe()
    }

    override fun onPageChanged(index: Int) {
        currentPageIndex = index
        // Keeps the data adapter in step with the page now showing.
        dataAdapter.setData(IGoalWizardDataAdapter.Args(index))
    }

    override fun onNextClicked() {
        // With the goal type screen the pages are: type, goal, summary; without it: goal, summary
        if (screenArgs.shouldShowGoalTypeScreen) {
            when {
                currentPageIndex == 0 -> {
                    trackSuccessGoalCreation(pageData.goalType)
                    view?.showNextPage()
                }

                // If the page is not yet processed, no branch matches and the click does nothing;
                // for example, index 1 with isGoalPageProcessed false leaves the user on the goal
                // page.
                currentPageIndex == 1 && pagerAdapterProvider.get().isGoalPageProcessed -> view?.showNextPage()
                currentPageIndex == 2 && pagerAdapterProvider.get().isSummaryPageProcessed -> {
                    // Submits whatever pageData held at the moment of the click.
                    useCase.createGoal(pageData, createGoalObserver)
                }
            }
        } else {
            when {
                currentPageIndex == 0 && pagerAdapterProvider.get().isGoalPageProcessed -> {
                    // Without the type page, the Set Goal event fires when the user leaves the
                    // goal page, and only once that page is processed.
                    trackSuccessGoalCreation(pageData.goalType)
                    view?.showNextPage()
                }

                currentPageIndex == 1 && pagerAdapterProvider.get().isSummaryPageProcessed -> {
                    useCase.createGoal(pageData, createGoalObserver)
                }
            }
        }
    }

    private fun trackSuccessGoalCreation(goalType: GoalType) {
        // Sends the goal type's code as the Event Type property.
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Set Goal", mapOf("Event Type" to goalType.code))
    }

    private fun trackGetStartedGoal() {
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Get Started")
    }
}
