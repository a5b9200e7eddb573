/*
 * User actions of the updated-terms step: Continue plus the three document links.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

interface CoursesPrivacyUpdateActionsListener {
    fun onContinueClicked()
    fun onTermsAndConditionsClicked()
    fun onPrivacyPolicyClicked()
    fun onFaqClicked()
}
