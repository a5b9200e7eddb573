/*
 * Plain state passed from the presenter to the data adapter.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

data class ProfilePrivacyDataAdapterArgs(
    val isProfilePublic: Boolean,
    val nickname: String?
)
