/*
 * Maps one expense to the order details view model, passing the date through unchanged.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel
import javax.inject.Inject

/**
 * Unscoped: each request builds a new adapter.
 */
class OrderDetailsDataAdapter @Inject constructor(view: OrderDetailsView) :
    Adapter<MyAccountExpenses, OrderDetailsViewModel>(view) {

    /**
     * A null total gives an empty price; otherwise a dollar sign is prefixed, so 12.5 becomes
     * "$12.5".
     */
    override fun getViewModel(data: MyAccountExpenses): OrderDetailsViewModel =
        OrderDetailsViewModel(
            name = data.name.orEmpty(),
            date = data.date,
            type = data.type.orEmpty(),
            price = data.priceTotal?.let { "$$it" }.orEmpty()
        )
}
