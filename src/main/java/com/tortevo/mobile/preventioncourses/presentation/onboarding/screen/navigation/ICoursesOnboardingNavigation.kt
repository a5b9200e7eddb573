/*
 * Implemented by CoursesOnboardingActivity and driven by CoursesOnboardingPresenter, which picks
 * the method for each next step.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

/** The steps of the courses onboarding, shown one after the other in one screen. */
interface ICoursesOnboardingNavigation {
    fun showPrivacyUpdate(terms: TermsAcceptanceDto)
    fun showContraindications(contraindications: String)
    /** Every step is done: the member may join the course. */
    fun finishOnboarding()
}
