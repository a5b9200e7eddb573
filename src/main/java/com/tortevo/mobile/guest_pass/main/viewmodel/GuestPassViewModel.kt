package com.tortevo.mobile.guest_pass.main.viewmodel

import android.graphics.drawable.Drawable

/** What the guest pass screen (view_guest_pass) shows. */
data class GuestPassViewModel(
    val title: String?,
    val description: String?,
    val icon: Drawable?,
    val iconBackground: Drawable?,
    val imageUrl: String?,
    val placeholderRes: Int,
    val isGuestPassActivated: Boolean,
    val isGuestPassInactive: Boolean,
    val daysLeft: String?,
    val daysExpired: String?,
    val daysLeftProgress: Int,
    val barcode: String?,
    val isBarcodeVisible: Boolean,
    val inactiveGuestPassTitle: String?,
    val inactiveGuestPassDescription: String?,
    val activationCodeVisible: Boolean,
    val activateButtonText: String?,
    val activateButtonVisible: Boolean,
    val activateButtonEnabled: Boolean,
    val bottomTitle: String?,
    val bottomButtonText: String?,
    val isBottomButtonVisible: Boolean,
    val referrerTitle: String?,
    val referrerImageUrl: String?,
    val referrerAbbreviation: String?,
    val isReferrerVisible: Boolean,
    val isReferrerAbbreviationVisible: Boolean
)
