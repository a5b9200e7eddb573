/*
 * Attaches an order-details view through the base presenter, then loads the injected
 * MyAccountExpenses order into the data adapter, so the adapter is filled on every setView call.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.view.IOrderDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener

import javax.inject.Inject

/**
 * An order details presenter. Presents information about the order.
 */
@ScreenScope
class OrderDetailsPresenter @Inject
constructor(private val adapter: OrderDetailsDataAdapter, private val order: MyAccountExpenses)
    : BasePresenter<IOrderDetailsView>(), IOrderDetailsActionListener {

    override fun setView(view: IOrderDetailsView?) {
        super.setView(view)

        // This runs after super.setView, so the base presenter has the view before the adapter
        // gets data; it also runs when setView is passed null.
        adapter.setData(order)
    }
}
