/*
 * Maps the presenter's Args into a MyAccountPurchaseViewModel on each setData call. Stored payment
 * methods from the account info become card rows, the session's price string becomes a total for
 * the chosen quantity, and button states follow the quantity and loading flags.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model_extension.logo
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import java.util.Locale
import javax.inject.Inject

/**
 * Builds the purchase form: the session, the chosen quantity (1 to [MAX_QUANTITY]), the total
 * (unit price x quantity) and the stored cards; buying needs a selected card.
 */
class MyAccountPurchaseDataAdapter @Inject constructor(
    view: MyAccountPurchaseView,
    private val context: Context
) : Adapter<MyAccountPurchaseDataAdapter.Args, MyAccountPurchaseViewModel>(view) {

    /**
     * Snapshot of the presenter's state. accountInfo stays null until something is cached or
     * loaded, which yields an empty card list.
     */
    data class Args(
        val session: MyAccountSession,
        val quantity: Int,
        val accountInfo: MyAccountInfo?,
        val selectedCardId: String?,
        val isLoading: Boolean
    )

    override fun getViewModel(data: Args): MyAccountPurchaseViewModel {
        val cards = data.accountInfo?.billingInfo?.storedPaymentMethods.orEmpty().map { card ->
            val logo = card.provider?.logo(context)
            MyAccountPurchaseCreditCardViewModel(
                name = card.type.orEmpty(),
                showCreditCardIcon = logo == null,
                creditCardIcon = logo,
                showCreditCardLogo = logo != null,
                cardNumber = "**** ${card.number.orEmpty()}",
                cardId = card.cardId.orEmpty()
            )
        }
        /**
         * Accepts a comma decimal separator: "12,50" becomes 12.5, and with quantity 3 the total
         * is 37.5, formatted in the default locale with two decimals, such as "37.50".
         */
        val unitPrice = data.session.price?.replace(',', '.')?.toFloatOrNull()
        /**
         * A price that does not parse, such as "Free", is shown unchanged whatever the quantity,
         * and a null price shows as empty.
         */
        val total = unitPrice?.let { String.format(Locale.getDefault(), "%.2f", it * data.quantity) } ?: data.session.price.orEmpty()
        return MyAccountPurchaseViewModel(
            purchaseName = data.session.title.orEmpty(),
            purchaseType = data.session.type.orEmpty(),
            expiresIn = data.session.expirationDate,
            isExpiresInVisible = !data.session.expirationDate.isNullOrEmpty(),
            quantity = data.quantity.toString(),
            canChangeQuantity = true,
            decQuantityEnabled = data.quantity > 1,
            incQuantityEnabled = data.quantity < MAX_QUANTITY,
            totalPrice = total,
            paymentTaxHint = context.getString(R.string.purchase_tax_hint),
            isAddPaymentMethodVisible = !data.isLoading && cards.isEmpty(),
            isManagePaymentMethodsButtonVisible = cards.isNotEmpty(),
            isPaymentButtonEnabled = !data.isLoading && cards.isNotEmpty(),
            creditCards = cards,
            selectedCardId = data.selectedCardId
        )
    }

    companion object {
        const val MAX_QUANTITY = 10
    }
}
