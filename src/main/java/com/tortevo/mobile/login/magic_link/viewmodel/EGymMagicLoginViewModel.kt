package com.tortevo.mobile.login.magic_link.viewmodel

import android.graphics.drawable.Drawable

/**
 * The magic-login screen's state as the view sets it (copy() per state). The layout reads it under
 * its views' names; the getters below map those onto the fields.
 */
data class EGymMagicLoginViewModel(
    val topDrawable: Drawable? = null,
    val topTitle: String = "",
    val topSubtitle: String = "",
    val emailInputHint: String = "",
    val emailInputText: String = "",
    val isEmailInputEditable: Boolean = true,
    val isEmailInputVisible: Boolean = true,
    val isEmailTextVisible: Boolean = false,
    val isLoginButtonVisible: Boolean = true,
    val isResendButtonVisible: Boolean = false,
    val isResolveEmailSupportButtonVisible: Boolean = false
) {
    val headerIcon: Drawable? get() = topDrawable
    val headerTitle: String get() = topTitle
    val headerDescription: String get() = topSubtitle
    val emailFieldTitle: String get() = emailInputHint
    val recipientEmail: String get() = emailInputText
    val isSendButtonVisible: Boolean get() = isLoginButtonVisible
    /** Before the link is sent the member can still switch to a password reset. */
    val isNeedPasswordResetTopButtonVisible: Boolean get() = isLoginButtonVisible
    val isOpenMailAppButtonVisible: Boolean get() = isResendButtonVisible
    val isNeedPasswordResetBottomButtonVisible: Boolean get() = isResendButtonVisible
    val idDontHaveEmailButtonVisible: Boolean get() = isResolveEmailSupportButtonVisible
}
