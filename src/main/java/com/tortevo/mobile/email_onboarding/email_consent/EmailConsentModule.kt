/*
 * Wires the consent page. The presenter doubles as the view's action listener, and
 * EmailSettingsUseCase stands behind IEmailSettingsUseCase. The phase progress listener is taken
 * from the host activity, whose cast throws ClassCastException if the page sits in an activity
 * that is not an EmailOnboardingPhaseProgressListener.Provider.
 */
package com.tortevo.mobile.email_onboarding.email_consent

import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EmailConsentModule : BaseFragmentFeatureModule<EmailConsentFragment>() {

    /**
     * The presenter is ScreenScope, so taps from the view reach the same presenter instance that
     * the screen uses.
     */
    @Provides
    fun provideActionListener(presenter: EmailConsentPresenter): EmailConsentActionsListener = presenter

    /**
     * Presenter code sees only the interface, so the implementation is swapped here.
     */
    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    /** The onboarding activity that hosts the page drives the phases. */
    @Provides
    fun provideProgressListener(fragment: EmailConsentFragment): EmailOnboardingPhaseProgressListener =
        (fragment.requireActivity() as EmailOnboardingPhaseProgressListener.Provider).getEmailOnboardingPhaseProgressListener()
}
