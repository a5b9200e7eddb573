/*
 * setView sends the injected info to dataAdapter at once and then subscribes to useCase updates,
 * which replace it as they arrive; unbindView drops that subscription. The pay dues action opens
 * the dues URL through chromeTabUseCase. When the view becomes interactive, reload is passed to
 * chromeTabUseCase as the result callback, and it reloads with progress shown and an error that
 * offers a retry.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import javax.inject.Inject

/**
 * Shows the account info the screen was opened with, follows its stored updates, and reloads it
 * after the member paid dues on the membership system's page.
 */
@ScreenScope
class AccountDetailsPresenter @Inject constructor(
    private val accountInfo: MyAccountInfo,
    private val dataAdapter: AccountDetailsDataAdapter,
    private val useCase: IAccountDetailsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val feature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val toolbarView: IAccountDetailsToolbarView
) : BasePresenter<AccountDetailsView>() {

    /**
     * Null updates are ignored, so the screen keeps showing the last info it had.
     */
    private val updatesObserver = object : UseCaseObserver<MyAccountInfo?> {
        override fun onData(data: MyAccountInfo?) {
            data?.let { dataAdapter.setData(it) }
        }
    }

    override fun setView(view: AccountDetailsView?) {
        super.setView(view)
        dataAdapter.setData(accountInfo)
        // Hidden when feature is null or its dues URL is null or empty, matching the check in
        // onPayDuesClicked.
        toolbarView.showPayDuesAction(!feature?.membershipDuesPaymentUrl().isNullOrEmpty())
        // Subscribed after the first setData, so the injected info is shown before any update can
        // replace it.
        useCase.subscribeMyAccountInfoUpdates(updatesObserver)
    }

    override fun unbindView() {
        // Ends the subscription made in setView before the base class unbinds the view.
        useCase.unregisterMyAccountInfoUpdates()
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        chromeTabUseCase.retrieveResult { reload() }
    }

    fun onPayDuesClicked() {
        // A null or empty URL makes the tap do nothing.
        feature?.membershipDuesPaymentUrl()?.takeIf { it.isNotEmpty() }?.let { chromeTabUseCase.startForResult(it) }
    }

    private fun reload() {
        useCase.loadMyAccountInfo(true, object : UseCaseObserver<MyAccountInfo?> {
            override fun onStarted() = progressView.showProgress()
            override fun onData(data: MyAccountInfo?) {
                data?.let { dataAdapter.setData(it) }
            }
            // The retry action calls reload again, so every failure offers another attempt.
            override fun onError(error: Throwable) = errorView.showConnectionError { reload() }
            override fun onFinished() = progressView.hideProgress()
        })
    }
}
