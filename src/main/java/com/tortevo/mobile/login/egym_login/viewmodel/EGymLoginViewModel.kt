/*
 * Immutable display state for a gym login screen: welcome title and hint, guidance text, button
 * visibility and labels, and prefilled, optionally locked credentials.
 */
package com.tortevo.mobile.login.egym_login.viewmodel

import android.text.SpannableString

data class EGymLoginViewModel(
	val welcomeTitle: SpannableString,
	val guidanceText: String,
	val isGuidanceTextVisible: Boolean,
	val isForgotPasswordButtonVisible: Boolean,
	val magicLinkLoginButtonText: String,
	val prefilledEmail: String,
	val prefilledPassword: String,
	val isChangeContainerButtonVisible: Boolean,
	val isEmailEditable: Boolean,
	val welcomeHint: String,
)
