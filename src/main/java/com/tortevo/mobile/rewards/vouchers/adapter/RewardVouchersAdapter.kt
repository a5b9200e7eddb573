/*
 * Turns claimed reward orders into rows of a single row type, each showing the reward's name, its
 * description and the voucher code. The expanded order lives in the adapter and is read while each
 * row is formatted, so a toggle only has to mark the affected rows as changed for them to be
 * redrawn. Redeem taps go to the actions listener, which is fetched from its provider at tap time
 * rather than at construction.
 */
package com.tortevo.mobile.rewards.vouchers.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersItemView
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The claimed vouchers; one row at a time is expanded, a tap on it again collapses it. */
@ScreenScope
class RewardVouchersAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<RewardVouchersActionsListener>,
    private val context: Context
) : MVPAdapter3<RewardOrder>() {

    /**
     * Holds the expanded order, or null when every row is collapsed. Each row's order is compared
     * to it by equality.
     */
    private var expandedOrder: RewardOrder? = null

    /**
     * One subadapter accepts every order. The redeem code is null when the order's fulfillment
     * carries no voucher.
     */
    override fun subadapters(): List<Subadapter<*, *, *, RewardOrder>> = listOf(
        Subadapter.create(
            condition = { true },
            transformator = Transformator.Functional(
                viewProvider = { RewardVouchersItemView() },
                formatter = { order, _ ->
                    RewardVouchersItemViewModel(
                        name = order.reward.name,
                        description = order.reward.description,
                        redeemCode = order.fulfillment.voucher?.code,
                        isExpanded = order == expandedOrder
                    )
                },
                selectionListener = { order ->
                    object : RewardVouchersItemActionsListener {
                        override fun moreInfo() = toggle(order)

                        override fun onItemSelected() = toggle(order)

                        override fun onRedeem() = actionsListenerProvider.get().onRedeem(order)
                    }
                }
            )
        )
    )

    /**
     * Example: with A expanded, tapping B sets B, then refreshes A (now collapsed) and B (now
     * expanded). Tapping B again sets null and refreshes only B.
     */
    private fun toggle(order: RewardOrder) {
        val previous = expandedOrder
        expandedOrder = if (previous == order) null else order
        previous?.let { notifyItemChanged(items.indexOf(it)) }
        if (expandedOrder != null) notifyItemChanged(items.indexOf(order))
    }
}
