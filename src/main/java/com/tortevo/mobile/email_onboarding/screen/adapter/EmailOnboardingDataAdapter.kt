/*
 * Turns the onboarding screen the presenter is on into the view model the onboarding view
 * displays, which only carries a screen title.
 */
package com.tortevo.mobile.email_onboarding.screen.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingScreen
import com.tortevo.mobile.email_onboarding.screen.view.EmailOnboardingView
import com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailOnboardingDataAdapter @Inject constructor(
    view: EmailOnboardingView,
    private val context: Context,
) : Adapter<EmailOnboardingScreen, EmailOnboardingViewModel>(view), IEmailOnboardingDataAdapter {

    override fun getViewModel(data: EmailOnboardingScreen): EmailOnboardingViewModel {
        // Both verification screens share one title, and consent has its own. The when has no else
        // branch, so a new screen value will not compile until it gets a title here.
        val screenTitle: String = when (data) {
            EmailOnboardingScreen.EmailVerificationDone, EmailOnboardingScreen.EmailVerificationRequest -> context.getString(R.string.email_confirmation)
            EmailOnboardingScreen.EmailConsent -> context.getString(R.string.email_notifications)
        }
        return EmailOnboardingViewModel(screenTitle)
    }
}
