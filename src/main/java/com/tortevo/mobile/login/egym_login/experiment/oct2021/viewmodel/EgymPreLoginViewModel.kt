/*
 * Holds the pre-login screen's welcome title, guidance text and prefilled email.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel

import android.text.SpannableString

data class EgymPreLoginViewModel (
    val welcomeTitle: SpannableString,
    val guidanceText: String,
    val prefilledEmail: String
)
