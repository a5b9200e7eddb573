/*
 * Destinations the updated-terms step can open, carried out by CoursesPrivacyUpdateFragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation

interface ICoursesPrivacyUpdateNavigation {
    fun goToTermsAndConditions()
    fun goToPrivacyPolicy()
    fun goToFaq()
}
