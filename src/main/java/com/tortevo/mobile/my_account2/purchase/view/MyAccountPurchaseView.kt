/*
 * Renders the purchase screen's saved credit cards and shows purchase feedback: a success toast, a
 * failure dialog and a confirmation dialog. displayData rebuilds the card container from scratch
 * on each call. It inflates one card layout per model and wires its radio button to the actions
 * listener, so the presenter learns which card is chosen. The confirmation dialog's Yes button
 * hands control back through onCompletePurchaseConfirmed.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBinding
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBinding
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

import javax.inject.Inject

@ScreenScope
class MyAccountPurchaseView @Inject constructor(
    val toaster: IToaster
) : DataBindingView<ViewMyAccountPurchaseBinding, MyAccountPurchaseViewModel, MyAccountPurchaseActionsListener>(R.layout.view_my_account_purchase),
    IMyAccountPurchaseView {

    override fun displayData(data: MyAccountPurchaseViewModel?) {
        super.displayData(data)

        // Clearing first keeps repeated calls from stacking duplicate cards. A null model or a
        // null card list leaves the container empty.
        binding.creditCardsDynamicContainer.removeAllViews()

        if (data != null) {
            data.creditCards?.let {
                for (model in it) {
                    // Inflated with no parent and attachToRoot false, so the card is attached only
                    // by the addView call below, after its bindings are flushed.
                    val binding = DataBindingUtil.inflate<ViewPurchaseCardBinding>(
                        LayoutInflater.from(viewContext),
                        R.layout.view_purchase_card,
                        null,
                        false
                    )

                    binding.setVariable(BR.viewModel, model)
                    binding.setVariable(BR.listener, OnSelectedListener {})

                    // With a single card there is nothing to choose between, so its radio button
                    // is hidden. With two or more cards the buttons stay visible.
                    if (data.creditCards.size == 1) {
                        binding.cardCheckedRadioButton.visibility = View.GONE
                    }

                    // When no card is selected yet, the first model is checked and reported to the
                    // listener as the selection.
                    if (TextUtils.isEmpty(data.selectedCardId)) {
                        binding.cardCheckedRadioButton.isChecked = true
                        actionsListener.onCreditCardSelected(model.cardId)
                        return
                    } else {
                        // Only the card whose id equals selectedCardId starts checked. The change
                        // listener is attached after isChecked is set, so this initial state is
                        // not reported back as a new selection.
                        binding.cardCheckedRadioButton.isChecked = model.cardId == data.selectedCardId

                        binding.cardCheckedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                            if (isChecked) {
                                // Only a change to checked is reported; unchecking a card sends
                                // nothing.
                                actionsListener.onCreditCardSelected(model.cardId)
                            }
                        }
                    }

                    // Flushes pending bindings so the card shows its model data before it joins
                    // the container.
                    binding.executePendingBindings()
                    // this.binding is the screen's binding, not the local card binding that
                    // shadows it inside the loop.
                    this.binding.creditCardsDynamicContainer.addView(binding.root)
                }
            }
        }
    }

    override fun showPurchaseSuccessMessage(sessionName: String) {
        // sessionName fills the format placeholder of the success string.
        val message = viewContext.getString(R.string.session_purchased_successfully_S, sessionName)
        toaster.show(message)
    }

    override fun showPurchaseFailedMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.purchase_failed)
    }

    override fun showPurchaseConfirmationDialog() {
        val helper = AlertDialogHelper.create(viewContext)
        helper.setTitle(R.string.complete_purchase_question)
        helper.setMessage(viewContext.getString(R.string.you_will_be_charged_right_away))
        helper.setPositiveButton(R.string.yes) { _, _ -> actionsListener.onCompletePurchaseConfirmed() }
        helper.setNegativeCancelDismissButton()
        helper.show()
    }
}
