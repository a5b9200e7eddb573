/*
 * Actions the profile privacy screen reports: publicity toggle, nickname edits, continue.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

interface ProfilePrivacyActionsListener {
    fun onProfilePublicityChanged(isPublic: Boolean)
    fun onNicknameChanged(value: String)
    fun onContinueSelected()
}
