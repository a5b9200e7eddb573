/*
 * Immutable screen state whose defaults describe the request form. The editable input and the send
 * button are visible, while the resend and support buttons are hidden. The getters expose derived
 * visibilities, so one field can drive several buttons.
 */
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
    /**
     * Plain pass-throughs; renaming a field changes what the layout reads through these getters.
     */
    val headerIcon: Drawable? get() = topDrawable
    val headerTitle: String get() = topTitle
    val headerDescription: String get() = topSubtitle
    val emailFieldTitle: String get() = emailInputHint
    val recipientEmail: String get() = emailInputText
    /**
     * The send button and the bottom reset button share isLoginButtonVisible, so hiding one hides
     * the other.
     */
    val isSendButtonVisible: Boolean get() = isLoginButtonVisible
    /** The top button asks for the link again (the binding calls onDidntGetEmailClicked), so it shows once it was sent. */
    val isNeedPasswordResetTopButtonVisible: Boolean get() = isResendButtonVisible
    /**
     * Shares the resend flag with the top button, so both appear and disappear together.
     */
    val isOpenMailAppButtonVisible: Boolean get() = isResendButtonVisible
    /** Before the link is sent the member can still switch to a password reset (the bottom button's onResetPasswordClicked). */
    val isNeedPasswordResetBottomButtonVisible: Boolean get() = isLoginButtonVisible
    val idDontHaveEmailButtonVisible: Boolean get() = isResolveEmailSupportButtonVisible
}
