/*
 * Immutable state for a sign-in screen: a styled welcome title, texts, prefilled credentials,
 * visibility flags for optional buttons and an optional home club field.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * Callers must handle a null homeClubViewModel.
 */
data class EGymNonMMSSIgnInViewModel(
    val welcomeTitle: SpannableString,
    val guidanceText: String,
    val isGuidanceTextVisible: Boolean,
    val isForgotPasswordButtonVisible: Boolean,
    val magicLinkLoginButtonText: String,
    val prefilledEmail: String,
    val prefilledPassword: String,
    val isChangeContainerButtonVisible: Boolean,
    val homeClubViewModel: InputFieldViewModel?
    )
