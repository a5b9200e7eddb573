/*
 * Drives the order-confirmed screen. When a view is attached, it pushes the order from the launch
 * arguments into the convert adapter, and it then answers the view's taps. Link taps go to
 * navigation, code taps go to the redeem use case and then a toast, and a redeem tap runs the use
 * case with progress shown while it lasts. Both a successful redeem and the done button close the
 * screen through navigation.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.IRewardOrderConfirmedView
import javax.inject.Inject

/** The voucher of a digital reward just claimed: its codes (copied on tap) and links, and redeeming it now. */
@ScreenScope
class RewardOrderConfirmedPresenter @Inject constructor(
    private val navigation: RewardOrderConfirmedNavigation,
    private val arguments: RewardOrderConfirmedPresenterArguments,
    private val convertAdapter: RewardOrderConfirmedConvertAdapter,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val redeemUseCase: IRewardRedeemUseCase
) : BasePresenter<IRewardOrderConfirmedView>(), RewardOrderConfirmedActionsListener {

    override fun setView(view: IRewardOrderConfirmedView?) {
        super.setView(view)
        // Runs on every setView call, a null view included, and re-sends the same order each time.
        convertAdapter.setData(arguments.order)
    }

    override fun onCodeClicked(code: String) {
        redeemUseCase.copyCode(code)
        // The view call is null-safe, so a tap with no view attached still copies the code but
        // shows nothing.
        view?.showCodeCopied()
    }

    override fun onLinkClicked(link: String) {
        navigation.openLink(link)
    }

    override fun onRedeemClicked() {
        redeemUseCase.rewardRedeem(arguments.order, object : BaseObserver<Boolean>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            // Any data, whatever its Boolean value, leads to the redeemed toast and then to
            // closing the screen.
            override fun onData(data: Boolean?) {
                view?.showRedeemed()
                navigation.goBack()
            }

            override fun onError(error: Throwable?) {
                errorView.showRequestFailedError()
            }

            // Hides the progress that onStarted showed. The error path only reports the failure
            // and leaves the screen open.
            override fun onFinished() {
                progressView.hideProgress()
            }
        })
    }

    override fun onDoneClicked() {
        navigation.goBack()
    }
}
