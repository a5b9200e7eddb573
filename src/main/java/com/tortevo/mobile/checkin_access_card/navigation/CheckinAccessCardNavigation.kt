/*
 * Destinations the access card screen can open: the privacy policy, a barcode's QR code and an
 * email client.
 */
package com.tortevo.mobile.checkin_access_card.navigation

interface CheckinAccessCardNavigation {
    fun goToPrivacyPolicy()
    fun goToQrCode(barcode: String)
    fun openEmailClient(email: String)
}
