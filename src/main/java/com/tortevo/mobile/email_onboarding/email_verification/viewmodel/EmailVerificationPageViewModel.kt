/*
 * An immutable set of content for the verification page: an optional illustration, texts and two
 * button labels. The alias getters are computed rather than stored, so equals, hashCode and copy
 * only consider the six constructor properties.
 */
package com.tortevo.mobile.email_onboarding.email_verification.viewmodel

import android.graphics.drawable.Drawable

data class EmailVerificationPageViewModel(
    val illustration: Drawable?,
    val titleText: String,
    val subtitleText: CharSequence,
    val supportText: CharSequence,
    val primaryButtonText: String,
    val secondaryButtonText: String
) {
    // The names the page layout's binding reads.
    val icon: Drawable? get() = illustration
    val title: String get() = titleText
    val description: CharSequence get() = subtitleText
    val supportCaption: CharSequence get() = supportText
    val mainButtonLabel: String get() = primaryButtonText
    val secondaryButtonLabel: String get() = secondaryButtonText
}
