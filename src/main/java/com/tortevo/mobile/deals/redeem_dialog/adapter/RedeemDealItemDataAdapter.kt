/*
 * Turns an IDeal into the DealViewModel that is handed to the Adapter base for RedeemDealItemView.
 * The view model gets the deal's title, its promo code, a styled discount text built by
 * DealsUtils, and a line of extra text formatted with the brand name.
 */
package com.tortevo.mobile.deals.redeem_dialog.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext

import javax.inject.Inject

class RedeemDealItemDataAdapter @Inject constructor(
    view: RedeemDealItemView,
    @param:ViewContext private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<IDeal, DealViewModel>(view) {

    /**
     * The brand name is read from brandConfig on first use only. Every later deal mapped by this
     * adapter reuses that value.
     */
    private val brandName by lazy { brandConfig.brandName() }

    override fun getViewModel(deal: IDeal): DealViewModel {
        val discountTextSpanned = DealsUtils.getDiscountTextSpanned(context, deal)
        val string = context.getString(R.string.take_advantage_of_being_S, brandName)
        // A null title becomes an empty string, so the view model never gets a null title.
        return DealViewModel(
            deal,
            deal.title ?: "",
            promoCode = deal.promoCode,
            discountText = discountTextSpanned,
            additionalInfo = string
        )
    }

}
