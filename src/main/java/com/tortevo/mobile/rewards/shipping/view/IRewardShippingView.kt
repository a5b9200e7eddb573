/*
 * RewardShippingPresenter calls this when a required address field is blank.
 */
package com.tortevo.mobile.rewards.shipping.view

interface IRewardShippingView {
    fun showMissingFieldsError()
}
