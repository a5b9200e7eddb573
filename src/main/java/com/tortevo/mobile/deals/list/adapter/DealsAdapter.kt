/*
 * Turns each IDeal into a DealViewModel that is drawn by a DealItemView, and turns the user's taps
 * on that row into calls on a DealsListActionsListener. A single subadapter takes every item. Its
 * transform step resolves a time zone from the user's credentials and formats the validity, limit,
 * discount and days-left texts through DealsUtils with the injected context. The listener step
 * captures the deal and looks up the actions listener from its Provider only when an action fires.
 * The adapter also offers a lazily built filter item for all deals.
 */
package com.tortevo.mobile.deals.list.adapter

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
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsAdapter @Inject constructor(
    @ViewContext private val context: Context,
    internal val actionsListenerProvider: @JvmSuppressWildcards Provider<DealsListActionsListener>,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : MVPAdapter3<IDeal>() {

    /**
     * Built once, on first access, from the all_deals string resource, so the view context must be
     * usable by the time it is first read.
     */
    val allDealsFilter: DealsListFilterItem by lazy {
        DealsListFilterItem("",context.getString(R.string.all_deals), true)
    }

    override fun subadapters(): List<Subadapter<*, *, *, IDeal>> {
        // The predicate accepts every item, so DealItemView is the only view type and no deal is
        // ever left without a subadapter.
        return listOf(Subadapter.create(
            { _ -> true },
            Transformator.Functional(
                { DealItemView() },
                given@{ given0, _ ->
                    with(given0) {
                        // Fall back to the device time zone when the user has none set
                        val timeZone =
                            if (userCredentials?.timeZone.isNullOrEmpty()) systemUtils.defaultTimezone() else TimeZone.getTimeZone(
                                userCredentials?.timeZone
                            )
                        // Uses the time zone resolved just above, so the same deal can show
                        // different valid times for users in different zones.
                        val validTime = DealsUtils
                                .getDealValidTime(
                                        this@with,
                                        context,
                                        timeZone,
                                        dateTimeUseCase,
                                        localisationUseCase
                                )
                        // The limit text is only shown for native deals; it reads the unlimited
                        // string when the deal is unlimited and the limit_one string otherwise.
                        val dealsLimit = context.getString(if (unlimited) R.string.unlimited else R.string.limit_one)
                        // A null title becomes empty text. For a native deal the duration joins
                        // the limit text and the valid time with a bullet, as in "<limit> •
                        // <time>"; any other deal shows only the valid time.
                        DealViewModel(
                                this@with,
                                this.title ?: "",
                                discountText = DealsUtils.getDiscountTextSpanned(context, this@with),
                                daysLeft = DealsUtils.getDaysLeft(context, this@with),
                                saved = saved,
                                imageUrl = DealsUtils.getImageUrl(this@with),
                                validDuration = if (nativeDeal) "$dealsLimit \u2022 $validTime" else validTime
                        )
                    }
                },
                listener@{ item ->
                    object : ClaimedDealItemActionListener {
                        // Each handler calls the Provider when the user acts, not when the row is
                        // bound, and passes along the deal captured for this row.
                        override fun openDealDetails(view: BaseView<*>) {
                            actionsListenerProvider.get().openDealDetails(view, item)
                        }

                        override fun redeemDeal() {
                            actionsListenerProvider.get().redeemDeal(item)
                        }

                        override fun onSaveClicked() {
                            actionsListenerProvider.get().saveDeal(item)
                        }
                    }
                }
            )
        ))
    }
}
