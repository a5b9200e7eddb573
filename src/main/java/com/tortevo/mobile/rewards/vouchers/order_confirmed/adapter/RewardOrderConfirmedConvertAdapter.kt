/*
 * Turns a RewardOrder into the view model that RewardOrderConfirmedView displays. The presenter
 * hands the order over through setData.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import javax.inject.Inject

/** The claimed order: the reward's name and the voucher codes and links it came with. */
class RewardOrderConfirmedConvertAdapter @Inject constructor(
    view: RewardOrderConfirmedView,
    private val context: Context
) : Adapter<RewardOrder, RewardOrderConfirmedConvertAdapter.ViewModel>(view) {

    /**
     * Missing content gives empty lists, and entries whose code or link is null are dropped. For
     * example, codes ["A1", null] become ["A1"].
     */
    override fun getViewModel(order: RewardOrder): ViewModel {
        val content = order.fulfillment.content
        return ViewModel(
            title = context.getString(R.string.reward_order_confirmed_S, order.reward.name),
            codes = content?.codes.orEmpty().mapNotNull { it.code },
            links = content?.links.orEmpty().mapNotNull { it.link }
        )
    }

    data class ViewModel(val title: String, val codes: List<String>, val links: List<String>)
}
