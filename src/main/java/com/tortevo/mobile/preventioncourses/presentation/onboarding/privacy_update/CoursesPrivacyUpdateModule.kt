/*
 * Gives the updated-terms step the hosting activity as its completion listener and the terms it
 * was created with. It builds on BaseFragmentFeatureModule for this fragment type.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

@Module
class CoursesPrivacyUpdateModule : BaseFragmentFeatureModule<CoursesPrivacyUpdateFragment>() {

    /** The onboarding screen hosting the step. */
    @Provides
    fun provideOnboardingCompleteListener(fragment: CoursesPrivacyUpdateFragment): CoursesOnboardingCompleteListener =
        fragment.requireActivity() as CoursesOnboardingCompleteListener

    /**
     * Requires a TermsAcceptanceDto under ARG_TERMS, as newInstance stores it. Without it, the !!
     * throws NullPointerException.
     */
    @Provides
    fun providePrivacyUpdateData(fragment: CoursesPrivacyUpdateFragment): TermsAcceptanceDto =
        fragment.requireArguments().getParcelable(CoursesPrivacyUpdateFragment.ARG_TERMS)!!
}
