/*
 * The states the vouchers screen can show, and the end of a refresh.
 */
package com.tortevo.mobile.rewards.vouchers.view

interface IRewardVouchersView {
    fun showDataState()
    fun showEmptyView()
    fun onRefreshCompleted()
}
