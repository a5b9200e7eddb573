/*
 * Display state for the privacy policy update screen, with flags choosing HTML or plain-text
 * description.
 */
package com.tortevo.mobile.privacy.policy_update.viewmodel

data class PrivacyPolicyUpdateViewModel(
    val title: String,
    val description: CharSequence,
    val buttonText: String,
    val closeButtonVisible: Boolean,
    val htmlDescriptionVisible: Boolean,
    val textDescriptionVisible: Boolean
)
