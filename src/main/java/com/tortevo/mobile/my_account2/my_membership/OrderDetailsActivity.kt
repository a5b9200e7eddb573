/*
 * Shows one expense of the account as an order. createIntent spreads the MyAccountExpenses fields
 * over five string extras, and the order getter builds a new MyAccountExpenses from them on every
 * read; OrderDetailsModule injects that result. Because the model declares id and date non-null,
 * they fall back to empty strings when their extra is missing, while name, type and price stay
 * null.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import dagger.android.AndroidInjection

/** Shows one expense (order) of the member account; the expense comes in the intent extras. */
class OrderDetailsActivity : MVPActivityBase2<OrderDetailsView, OrderDetailsPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /** The expense passed to createIntent. */
    val order: MyAccountExpenses
        get() = MyAccountExpenses(
            id = intent.getStringExtra(EXTRA_ID).orEmpty(),
            date = intent.getStringExtra(EXTRA_DATE).orEmpty(),
            name = intent.getStringExtra(EXTRA_NAME),
            type = intent.getStringExtra(EXTRA_TYPE),
            priceTotal = intent.getStringExtra(EXTRA_PRICE)
        )

    companion object {
        // Each key pairs a putExtra in createIntent with a getStringExtra in the order getter. A
        // mismatched key makes that field come back empty or null.
        private const val EXTRA_ID = "EXTRA_ORDER_ID"
        private const val EXTRA_DATE = "EXTRA_ORDER_DATE"
        private const val EXTRA_NAME = "EXTRA_ORDER_NAME"
        private const val EXTRA_TYPE = "EXTRA_ORDER_TYPE"
        private const val EXTRA_PRICE = "EXTRA_ORDER_PRICE"

        // A null name, type or price is stored as a null string extra and read back as null, so it
        // round-trips unchanged.
        @JvmStatic
        fun createIntent(context: Context, order: MyAccountExpenses): Intent =
            Intent(context, OrderDetailsActivity::class.java)
                .putExtra(EXTRA_ID, order.id)
                .putExtra(EXTRA_DATE, order.date)
                .putExtra(EXTRA_NAME, order.name)
                .putExtra(EXTRA_TYPE, order.type)
                .putExtra(EXTRA_PRICE, order.priceTotal)
    }
}
