package com.tortevo.mobile.account_settings.viewmodel

import androidx.annotation.ColorInt

/** The eGym linking row: the link/unlink button and, when linked, the "linked as" e-mail line. */
data class AccountSettingsEgymLinkingViewModel(
    val linkingTextButton: String,
    @ColorInt val linkingColor: Int,
    val isLinkingEnabled: Boolean,
    val linkedEmailText: String?,
    val isLinkedAsTextVisible: Boolean
)
