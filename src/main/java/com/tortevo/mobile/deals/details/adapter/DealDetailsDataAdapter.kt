/*
 * Turns a deal into the DealViewModel that the details view draws. The title, days left, discount
 * text, image URL and validity span are each computed through DealsUtils. The presenter feeds
 * deals in through the Adapter base class's setData, and this class supplies only the mapping.
 */
package com.tortevo.mobile.deals.details.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject

/** The deal as the details screen shows it; dates in the member's time zone, else the device's. */
class DealDetailsDataAdapter @Inject constructor(
    view: DealDetailsView,
    @param:ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<IDeal, DealViewModel>(view) {

    override fun getViewModel(deal: IDeal): DealViewModel {
        // A missing credentials object, a null zone id or an empty one all fall back to the device
        // zone; otherwise TimeZone.getTimeZone parses the stored id, and an id it does not
        // recognise yields GMT rather than an error.
        val timeZone = if (userCredentials?.timeZone.isNullOrEmpty()) systemUtils.defaultTimezone()
        else TimeZone.getTimeZone(userCredentials?.timeZone)
        // A null title becomes an empty string, so the view model never holds null there.
        return DealViewModel(
            deal,
            deal.title ?: "",
            daysLeft = DealsUtils.getDaysLeft(context, deal),
            discountText = DealsUtils.getDiscountTextSpanned(context, deal),
            imageUrl = DealsUtils.getImageUrl(deal),
            validDuration = DealsUtils.getDealValidTime(deal, context, timeZone, dateTimeUseCase, localisationUseCase)
        )
    }
}
