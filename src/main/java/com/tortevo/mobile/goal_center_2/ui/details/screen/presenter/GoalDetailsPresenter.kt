/*
 * Drives the goal details screen. While a view is bound, it holds a subscription to the goal and
 * passes each non-null value to the data adapter. It turns taps into navigation, confirmation
 * alerts or calls on IGoalInteractionsUseCase. setView opens the subscription and unbindView
 * closes it, so the two must come in that order. All interactions share one observer shape: it
 * shows progress, reports failures on the error view, and closes the screen only after a
 * successful delete.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.IGoalDetailsView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal's header and menu: extend (weeks picked on a sheet), restart and delete, each after the member confirms. */
@ScreenScope
class GoalDetailsPresenter @Inject constructor(
    private val navigation: IGoalDetailsNavigation,
    private val dataAdapter: IGoalDetailsDataAdapter,
    private val useCase: IGoalDetailsUseCase,
    private val goalInteractionsUseCase: IGoalInteractionsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalDetailsView>(), GoalDetailsActionsListener, IGoalExtendPeriodSelectedListener {

    /**
     * Starts as an EmptySubscription so that unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()

    private val goalObserver = object : BaseObserver<GoalWithMotivations>() {
        override fun onData(data: GoalWithMotivations?) {
            // The stored goal is gone (deleted): nothing to show, the screen closes.
            if (data == null) return
            dataAdapter.setData(data)
        }
    }

    /** Shows the progress while the request runs; deleting closes the screen when done. */
    private fun interactionObserver(closeOnSuccess: Boolean) = object : UseCaseObserver<Unit> {
        override fun onStarted() = progressView.showProgress()

        // Only delete passes closeOnSuccess as true; restart and extend leave the screen open
        // after they succeed.
        override fun onData(data: Unit) {
            if (closeOnSuccess) navigation.close()
        }

        // Every failure shows the same request-failed message, without looking at the error, and
        // the screen stays open.
        override fun onError(error: Throwable) {
            errorView.showRequestFailedError()
        }

        override fun onFinished() = progressView.hideProgress()
    }

    /**
     * Each bind opens a fresh goal subscription and stores it so the matching unbindView can end
     * it.
     */
    override fun setView(view: IGoalDetailsView?) {
        super.setView(view)
        subscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onCloseClicked() = navigation.close()

    /**
     * Only opens the extend sheet; the request starts once onGoalExtendPeriodSelected reports the
     * weeks.
     */
    override fun onExtendGoalClicked() = navigation.showExtendGoal()

    /**
     * Only asks: restartGoal runs from onRestartGoalConfirmed. With no view bound, the tap does
     * nothing.
     */
    override fun onRestartGoalClicked() {
        view?.showGoalRestartAlert()
    }

    override fun onDeleteGoalClicked() {
        view?.showGoalDeleteAlert()
    }

    /**
     * A successful delete closes the screen; a failed one leaves it open with the error shown.
     */
    override fun onDeleteGoalConfirmed() {
        goalInteractionsUseCase.deleteGoal(interactionObserver(true))
    }

    override fun onRestartGoalConfirmed() {
        goalInteractionsUseCase.restartGoal(interactionObserver(false))
    }

    /**
     * Picking 4 on the sheet calls extendGoal with an observer and 4; the screen stays open
     * whether it succeeds or fails.
     */
    override fun onGoalExtendPeriodSelected(weeks: Int) {
        goalInteractionsUseCase.extendGoal(interactionObserver(false), weeks)
    }
}
