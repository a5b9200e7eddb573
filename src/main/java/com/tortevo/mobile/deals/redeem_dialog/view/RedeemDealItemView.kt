/*
 * Fills the redeem-deal dialog layout from a DealViewModel and shows it as an alert dialog.
 * displayData binds the barcode, the promo-code copy gesture and the main button text.
 * showAsDialog then places rootView in an AlertDialogHelper, wires the confirm and cancel buttons,
 * and may raise screen brightness. User actions are passed to the DealsShowPromoCodeActionListener
 * held as actionsListener.
 */
package com.tortevo.mobile.deals.redeem_dialog.view

import android.view.View

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBarcodeFormatProvider
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBinding
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

import javax.inject.Inject

class RedeemDealItemView @Inject constructor(
    private val barcodeFormatProvider: IBarcodeFormatProvider,
    private val systemUtils: ISystemUtils,
    private val feature: IDealsFeature?,
) : DataBindingView<DialogDealDetailsRedeemBinding, DealViewModel, DealsShowPromoCodeActionListener>(R.layout.dialog_deal_details_redeem) {

    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)

        val binding = binding

        // The barcode is shown only when the feature does not hide it and a promo code is present.
        // A null feature counts as not hidden.
        if (feature?.isBarcodeHidden() ?: false) {
            binding.barcode.visibility = View.GONE
        } else if (!dealViewModel.promoCode.isNullOrEmpty()) {
            val barcode = binding.barcode
            barcode.visibility = View.VISIBLE
            barcode.setBarcodeFormat(barcodeFormatProvider.barcodeFormat)
            barcode.setValue(dealViewModel.promoCode.toString())
            // If the barcode view invokes this callback, the barcode is hidden again.
            barcode.setCallback { barcode.setGone() }
            // Tapping passes the code, together with the same format used to draw it, to the
            // listener.
            barcode.setOnClickListener { actionsListener?.showPromoCodeDetails(dealViewModel.promoCode.toString(), barcodeFormatProvider.barcodeFormat) }
        } else {
            binding.barcode.visibility = View.GONE
        }

        // A long press copies the promo code, which may be null, to the clipboard under a fixed
        // label and then reports the copy. Returning true consumes the event.
        binding.promocode.setOnLongClickListener {
            systemUtils.saveToClipboard("DEAL_PROMO_CODE_LABEL", dealViewModel.promoCode)
            actionsListener.onPromoCodeCopied()
            true
        }

        // Native deals get the mark-as-used label, and all other deals get the partner label.
        if (dealViewModel.nativeDeal) {
            binding.markAsUsedBtn.setText(R.string.mark_as_used)
        } else {
            binding.markAsUsedBtn.setText(R.string.to_partner)
        }
    }

    fun showAsDialog(deal: IDeal) {
        val dialogHelper = AlertDialogHelper.create(viewContext)
        dialogHelper.setCustomView(rootView)
        dialogHelper.show()

        val binding = binding

        // Confirming reports the deal as used and closes the dialog, while cancel only closes it.
        binding.markAsUsedBtn.setOnClickListener {
            actionsListener?.onDealUsed(deal)
            dialogHelper.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            dialogHelper.dismiss()
        }

        // Brightness is raised only for native deals, and it is applied through the dialog's
        // window.
        if (deal.nativeDeal) systemUtils.setMaxScreenBrightness(dialogHelper.window)
    }

}
