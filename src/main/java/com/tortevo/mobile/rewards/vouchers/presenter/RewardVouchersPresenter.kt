/*
 * Fills the vouchers list from the use case whenever the view becomes available for interaction
 * and on each pull-to-refresh, both through one shared observer. That observer hands the list to
 * the adapter, picks the empty or data state, and ends the refresh indicator in onFinished.
 * Redeeming passes the chosen order straight to navigation.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.view.IRewardVouchersView
import javax.inject.Inject

/** Reloads the vouchers each time the tab shows, so a redeemed voucher is current on return. */
@ScreenScope
class RewardVouchersPresenter @Inject constructor(
    private val navigation: RewardVouchersNavigation,
    private val useCase: IRewardsVouchersUseCase,
    private val listAdapter: RewardVouchersAdapter
) : BasePresenter<IRewardVouchersView>(), RewardVouchersActionsListener {

    private val vouchersObserver = object : BaseObserver<List<RewardOrder>>() {
        override fun onData(data: List<RewardOrder>?) {
            // A null result counts as an empty list, so the adapter is cleared and the empty view
            // is shown.
            val orders = data.orEmpty()
            listAdapter.setData(orders)
            // With no view attached, the adapter still receives the data.
            if (orders.isEmpty()) view?.showEmptyView() else view?.showDataState()
        }

        override fun onFinished() {
            view?.onRefreshCompleted()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadVouchers(vouchersObserver)
    }

    override fun onRefresh() {
        useCase.loadVouchers(vouchersObserver)
    }

    override fun onRedeem(order: RewardOrder) {
        navigation.goToRedeem(order)
    }
}
