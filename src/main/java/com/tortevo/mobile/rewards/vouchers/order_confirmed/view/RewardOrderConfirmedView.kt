/*
 * Renders the order-confirmed layout from the convert adapter's view model, forwards taps to the
 * actions listener, and shows toasts when the presenter reports a copied code or a finished
 * redeem. initViewComponents must run before displayData, because it binds the title and the row
 * container that displayData writes to.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener
import javax.inject.Inject

/** The claimed voucher (reward_order_confirmed): one row per code and per link. */
@ScreenScope
class RewardOrderConfirmedView @Inject constructor(
    private val toaster: IToaster
) : BaseDataView2<RewardOrderConfirmedConvertAdapter.ViewModel, RewardOrderConfirmedActionsListener>(R.layout.reward_order_confirmed),
    IRewardOrderConfirmedView {

    private lateinit var title: TextView
    private lateinit var items: LinearLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.reward_order_confirmed_title)
        items = rootView.findViewById(R.id.reward_order_confirmed_items)
        // The buttons call actionsListener with ?., so taps made before a listener is set do
        // nothing.
        rootView.findViewById<Button>(R.id.reward_order_confirmed_redeem).setOnClickListener { actionsListener?.onRedeemClicked() }
        rootView.findViewById<Button>(R.id.reward_order_confirmed_done).setOnClickListener { actionsListener?.onDoneClicked() }
    }

    override fun displayData(data: RewardOrderConfirmedConvertAdapter.ViewModel?) {
        // A null view model leaves the current content as it is.
        data ?: return
        title.text = data.title
        // Clearing first keeps repeated displayData calls from stacking duplicate rows. Codes are
        // added before links.
        items.removeAllViews()
        data.codes.forEach { code -> items.addView(row(code) { actionsListener?.onCodeClicked(code) }) }
        data.links.forEach { link -> items.addView(row(link) { actionsListener?.onLinkClicked(link) }) }
    }

    /**
     * Each row is a plain TextView made in code, with 16 pixels of vertical padding, and its click
     * runs the given callback.
     */
    private fun row(text: String, onClick: () -> Unit) = TextView(viewContext).apply {
        this.text = text
        setPadding(0, 16, 0, 16)
        setOnClickListener { onClick() }
    }

    override fun showCodeCopied() {
        toaster.show(R.string.copied_to_clipboard)
    }

    override fun showRedeemed() {
        toaster.show(R.string.reward_order_redeemed)
    }
}
