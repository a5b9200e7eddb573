/*
 * setView logs a funnel event and starts a normal load. A retry tap, or the chromeTabUseCase
 * callback registered when the view becomes interactive, starts a forced load. Each load shows
 * progress on the view and then either fills dataAdapter and switches to the data state or falls
 * back to the empty state; a failure goes to errorHandler. Sessions taps go to navigation, and pay
 * dues taps open the dues URL.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.view.IMyMembershipView
import javax.inject.Inject

/**
 * The account overview: loads the account info (and the member's sessions) when shown, and again
 * after the member paid dues on the membership system's page.
 */
@ScreenScope
class MyMembershipPresenter @Inject constructor(
    private val navigation: IMyMembershipNavigation,
    private val useCase: IMyMembershipUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IDataAdapter<MyMembershipDataAdapter.Arguments>,
    private val feature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyMembershipView>(), IMyMembershipActionsListener {

    /**
     * A failure first switches to the empty state and then shows the general error; both calls are
     * skipped when no view is set.
     */
    private val errorHandler = object : ICoroutineErrorHandler {
        override fun handle(throwable: Throwable) {
            view?.showEmptyState()
            view?.showMyAccountGeneralError()
        }
    }

    override fun setView(view: IMyMembershipView?) {
        super.setView(view)
        // Sent on every setView, so each newly set view counts as a visit.
        analyticsTracker.trackFunnelEvent("My_Account_Membership")
        load(forceLoad = false)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        chromeTabUseCase.retrieveResult { load(forceLoad = true) }
    }

    private fun load(forceLoad: Boolean) {
        view?.showProgressView()
        useCase.loadMyMembershipData(object : UseCaseObserver<MyMembershipDataAdapter.Arguments> {
            override fun onData(data: MyMembershipDataAdapter.Arguments?) {
                // Missing account info means the empty state, even if a sessions list came back.
                if (data?.myAccountInfo == null) {
                    view?.showEmptyState()
                } else {
                    dataAdapter.setData(data)
                    view?.showDataState()
                }
            }
        }, errorHandler, true, forceLoad)
    }

    override fun onSessionsClicked() {
        navigation.goToSessions()
    }

    override fun onPayDuesClicked() {
        // Does nothing when feature is null or its dues URL is null or empty.
        feature?.membershipDuesPaymentUrl()?.takeIf { it.isNotEmpty() }?.let { chromeTabUseCase.startForResult(it) }
    }

    override fun onRetryClicked() {
        load(forceLoad = true)
    }
}
