package com.tortevo.mobile.email_onboarding.email_verification.viewmodel

import android.graphics.drawable.Drawable

/**
 * Immutable page state; description and caption are CharSequence so styled or linked text
 * survives.
 */
internal data class EmailVerificationPageViewModel(
    val icon: Drawable?,
    val title: String,
    val description: CharSequence,
    val supportCaption: CharSequence,
    val mainButtonLabel: String,
    val secondaryButtonLabel: String
)
