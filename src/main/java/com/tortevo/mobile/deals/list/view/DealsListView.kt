/*
 * Shows a list of deals with a horizontal strip of filters above it, using adapters supplied by
 * injection. Once initViewComponents has attached the adapters and margins, callers of
 * IDealsListView switch between the list and an empty message and show or hide the filter strip.
 * They can also open a redeem dialog for one deal or show a short message after it is redeemed.
 * The isClaimed flag only changes which empty-state text appears.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ViewDataListBinding
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The injector supplies both adapters, a provider for redeem dialogs, the toaster, the brand
 * config and the boolean named isClaimed.
 */
@ScreenScope
class DealsListView @Inject constructor(
    private val adapter: DealsAdapter,
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val toaster: IToaster,
    @param:Named("isClaimed") private val isClaimed: Boolean,
    private val filterAdapter: DealsListFilterAdapter,
    private val brandConfig: IBrandConfig
) : DataBindingView<ViewDataListBinding, Any, DealsListActionsListener>(R.layout.view_data_list),
    IDealsListView {

    /**
     * Call this once, before any show or hide method, because they all use binding; a second call
     * would add another set of item decorations on top of the first.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.run {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(rootView.context)
            recyclerView.addItemDecoration(
                // 16 dp at the sides, 12 dp above and below each card (24 dp between two cards)
                VerticalListMarginItemDecoration(rootView.context, 16, 24, 12, 12)
            )

            filterList.adapter = filterAdapter
            // The filter strip scrolls sideways, not reversed, while the deals list above it
            // scrolls vertically.
            filterList.layoutManager = LinearLayoutManager(viewContext, LinearLayout.HORIZONTAL, false)
            filterList.itemAnimator = DefaultItemAnimator()
            filterList.addItemDecoration(
                HorizontalListMarginItemDecoration(
                    viewContext,
                    start = 16,
                    end = 6
                )
            )
        }
    }

    override fun showRedeemDialog(deal: IDeal) {
        // Each call asks the provider for a dialog and skips the rest if it gets null. The dialog
        // is set up, wired to this view's actionsListener, and filled with the deal before it is
        // shown.
        redeemDealItemViewProvider.get()?.let { dialog ->
            dialog.initViewComponents(viewContext, null)
            dialog.setActionsListener(actionsListener)
            RedeemDealItemDataAdapter(dialog, dialog.viewContext, brandConfig).setData(deal)
            dialog.showAsDialog(deal)
        }
    }

    override fun showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showDataState() {
        // The list and the empty container are shown as a pair: making one visible hides the
        // other.
        binding.run {
            recyclerView.setVisible()
            emptyContainer.setGone()
        }
    }

    override fun showEmptyState() {
        binding.run {
            recyclerView.setGone()
            emptyContainer.setVisible()
            listEmptyView.setText(
                if (isClaimed) {
                    R.string.no_saved_deals
                } else {
                    R.string.no_data_available
                }
            )
        }
    }

    /**
     * The filter strip is shown and hidden apart from the list and empty states.
     */
    override fun hideFiltersList() {
        binding.filterList.setGone()
    }

    override fun showFiltersList() {
        binding.filterList.setVisible()
    }
}
