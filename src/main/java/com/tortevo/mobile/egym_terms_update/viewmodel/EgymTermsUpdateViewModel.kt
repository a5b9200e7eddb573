/*
 * The heading and insets flag RealEgymTermsUpdateDataAdapter fills in.
 */
package com.tortevo.mobile.egym_terms_update.viewmodel

data class EgymTermsUpdateViewModel(
    val title: String,
    val shouldHandleSystemInsets: Boolean
)
