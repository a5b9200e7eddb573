/*
 * Welcome screen's display data; the header image URL may be null.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel

data class VirtualClassesWelcomeViewModel(
    val headerImageUrl: String?,
    val title: String,
    val description: String,
    val isShowEmailNotifications: Boolean,
    val isShowPrivacyAndTerms: Boolean
)
