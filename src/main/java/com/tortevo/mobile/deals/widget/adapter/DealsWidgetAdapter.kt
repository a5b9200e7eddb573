/*
 * Turns each deal into a widget item view model and routes taps on that item back to the widget's
 * actions listener. A single subadapter accepts any non-null deal. It creates a DealWidgetItemView
 * and builds a DealViewModel from the formatted validity time, the claim limit, the discount text,
 * the days left and the image URL. It also attaches a listener for that one deal. Dates are
 * formatted in a club time zone that is resolved once, when the adapter is constructed.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.view.DealWidgetItemView
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsWidgetAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<DealsWidgetActionsListener>,
    @ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    userCredentials: UserCredentials?,
    systemUtils: ISystemUtils
) : MVPAdapter3<IDeal>() {

    /**
     * With no credentials, or an empty zone id, this uses the system default zone. Otherwise
     * TimeZone.getTimeZone parses the stored id, and an id it does not recognise gives GMT.
     */
    private val clubTimeZone = if (userCredentials?.timeZone.isNullOrEmpty()) {
        systemUtils.defaultTimezone()
    } else {
        TimeZone.getTimeZone(userCredentials?.timeZone)
    }

    /**
     * The transformation ignores the item position. For a native deal, the subtitle joins the
     * limit text and the validity text with a bullet, as in "limit • validity". Any other deal
     * shows the validity text alone. A null title becomes an empty string.
     */
    override fun subadapters(): List<Subadapter<*, *, *, IDeal>> = listOf(
        Subadapter.create<IDeal, DealWidgetItemView, DealViewModel>(
            { item: IDeal? -> item != null },
            Transformator.Functional<DealWidgetItemView, ClaimedDealItemActionListener, IDeal, DealViewModel>(
                producer = { DealWidgetItemView() },
                transformation = { deal: IDeal, _: Int ->

                    val dealValidDate = DealsUtils.getDealValidTime(deal, context, clubTimeZone, dateTimeUseCase, localisationUseCase)
                    val limit = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one)
                    val discountTextSpanned = DealsUtils.getDiscountTextSpanned(context, deal)
                    val dealsLeft = DealsUtils.getDaysLeft(context, deal)
                    val subtitle = if (deal.nativeDeal) "$limit • $dealValidDate" else dealValidDate
                    DealViewModel(
                        deal,
                        deal.title ?: "",
                        1,
                        dealsLeft,
                        discountTextSpanned,
                        deal.saved,
                        DealsUtils.getImageUrl(deal),
                        subtitle = subtitle
                    )
                },
                actionListener = { deal: IDeal ->
                    object : ClaimedDealItemActionListener {
                        // Each callback gets the listener from the provider when the tap happens,
                        // not when the item is bound, and passes on the deal captured for this
                        // item.
                        override fun redeemDeal() {
                            actionsListenerProvider.get().redeemDeal(deal)
                        }

                        override fun openDealDetails(view: BaseView<*>) {
                            actionsListenerProvider.get().openDealDetails(view, deal)
                        }

                        override fun onSaveClicked() {
                            actionsListenerProvider.get().saveDeal(deal)
                        }
                    }
                }
            )
        )
    )
}
