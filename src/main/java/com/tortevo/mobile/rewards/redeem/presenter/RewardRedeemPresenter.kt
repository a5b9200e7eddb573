/*
 * Drives the redeem screen for one injected reward order. Attaching a view pushes the order
 * through the data adapter. A redeem request first asks for confirmation, and only an accepted
 * confirmation calls the use case. The result comes back through a progress observer, which shows
 * a success dialog, a failed dialog for the two known order exceptions, or a general error. Cancel
 * and finish both leave through navigation, and copying the code goes through the use case before
 * a copied message shows.
 */
package com.tortevo.mobile.rewards.redeem.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapterArguments
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.OrderAlreadyRedeemedException
import com.tortevo.mobile.rewards.redeem.use_case.OrderNotRedeemableException
import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView

import javax.inject.Inject

@ScreenScope
class RewardRedeemPresenter @Inject constructor(private val navigation: RewardRedeemNavigation,
                                                private val dataAdapter: RewardsRedeemDataAdapter,
                                                private val rewardOrder: RewardOrder,
                                                private val useCase: IRewardRedeemUseCase,
                                                private val progressView: Progressing,
                                                private val errorView: NetworkingErrorView
) : BasePresenter<IRewardRedeemView>(), RewardRedeemActionsListener {
    override fun setView(view: IRewardRedeemView) {
        super.setView(view)
        // This runs after the base class stores the view, and the order is fixed at injection, so
        // each attach pushes the same data again.
        dataAdapter.setData(RewardsRedeemDataAdapterArguments(rewardOrder))
    }

    override fun markAsRedeemed() {
        view.showRedeemConfirmationDialog()
    }

    override fun onRedeemAccepted() {
        useCase.rewardRedeem(rewardOrder,
            object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
                override fun onData(data: Boolean?) {
                    super.onData(data)

                    view.showRedeemedDialog()
                }

                // super is not called, so this block alone decides how the error is shown, and
                // both order exceptions lead to the same failed dialog.
                override fun onError(error: Throwable?) {

                    when (error) {
                        is OrderNotRedeemableException ->
                            view.showRedeemFailedDialog()

                        is OrderAlreadyRedeemedException ->
                            view.showRedeemFailedDialog()

                        else ->
                            view.showGeneralError()
                    }
                }
            })
    }

    override fun onRedeemCanceled() {
    }

    override fun cancel() {
        navigation.goBack()
    }

    override fun finish() {
        navigation.goBack()
    }

    override fun onCodeCopy() {
        // If there is no voucher, an empty string is copied and the copied message still appears.
        val code = rewardOrder.fulfillment.voucher?.code ?: ""

        useCase.copyCode(code)
        view.showCodeCopiedMessage()
    }
}
