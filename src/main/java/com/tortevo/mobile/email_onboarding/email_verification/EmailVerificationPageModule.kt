/*
 * Supplies the verification page's args and its phase progress listener. The listener is taken
 * from the host activity, whose cast throws ClassCastException if the page is hosted elsewhere.
 */
package com.tortevo.mobile.email_onboarding.email_verification

import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EmailVerificationPageModule : BaseFragmentFeatureModule<EmailVerificationPageFragment>() {

    /**
     * pageArgs is read when this binding is needed, so the fragment's arguments must already be
     * set by then.
     */
    @Provides
    fun provideArgs(fragment: EmailVerificationPageFragment): EmailVerificationPageArgs = fragment.pageArgs

    /** The onboarding activity that hosts the page drives the phases. */
    @Provides
    fun provideProgressListener(fragment: EmailVerificationPageFragment): EmailOnboardingPhaseProgressListener =
        (fragment.requireActivity() as EmailOnboardingPhaseProgressListener.Provider).getEmailOnboardingPhaseProgressListener()
}
