/*
 * Text for the login screen: a styled title, guidance, and an email to prefill.
 */
package com.tortevo.mobile.login.egym_non_mms_login.viewmodel

import android.text.SpannableString

data class EGymNonMMSLoginViewModel(
    val welcomeTitle: SpannableString,
    val guidanceText: String,
    val prefilledEmail: String
)
