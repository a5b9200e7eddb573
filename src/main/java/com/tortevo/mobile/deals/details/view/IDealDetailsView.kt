/*
 * What the presenter may ask the details screen to show: the redeem dialog, a redeem success alert
 * and a copied-code confirmation.
 */
package com.tortevo.mobile.deals.details.view

interface IDealDetailsView {
    fun showRedeemSuccessfulAlert()
    fun showRedeemDialog()
    fun showPromoCodeCopyPasted()
}
