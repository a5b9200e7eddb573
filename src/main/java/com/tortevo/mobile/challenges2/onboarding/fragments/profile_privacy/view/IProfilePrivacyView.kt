/*
 * Lets callers show or hide the error for a nickname that is already taken.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view

interface IProfilePrivacyView {
    fun showNicknameDuplicateError()
    fun hideNicknameDuplicateError()
}
