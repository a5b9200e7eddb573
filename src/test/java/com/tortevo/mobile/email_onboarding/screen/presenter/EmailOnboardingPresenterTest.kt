/*
 * Unit-tests the onboarding presenter with stub adapters, navigation, view and request-time use
 * case, with no Android runtime involved. The data adapter keeps the current screen in screen, and
 * the view logs every position passed to showScreenAt. Navigation stores the success flag in
 * closed, and the use case counts tracked requests. Each test builds a presenter from
 * EmailOnboardingArgs and drives it through its phase callbacks and the back press.
 */
package com.tortevo.mobile.email_onboarding.screen.presenter

import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingDataAdapter
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingPagerAdapter
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingPhase
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingScreen
import com.tortevo.mobile.email_onboarding.screen.navigation.EmailOnboardingNavigation
import com.tortevo.mobile.email_onboarding.screen.view.IEmailOnboardingView
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EmailOnboardingPresenterTest {

    private var screen: EmailOnboardingScreen? = null
    private val positions = mutableListOf<Int>()
    /**
     * null means close was never called; true and false are the success flag passed to close.
     */
    private var closed: Boolean? = null
    private var tracked = 0

    private fun presenter(args: EmailOnboardingArgs) = EmailOnboardingPresenter(
        args,
        object : IEmailOnboardingDataAdapter {
            override fun setData(data: EmailOnboardingScreen) { screen = data }
            override fun getData(): EmailOnboardingScreen? = screen
        },
        object : IEmailOnboardingPagerAdapter {
            override fun setData(data: List<EmailOnboardingPhase>) = Unit
            override fun getData(): List<EmailOnboardingPhase> = emptyList()
        },
        object : EmailOnboardingNavigation {
            override fun close(isSucceeded: Boolean) { closed = isSucceeded }
        },
        object : IEmailVerificationRequestTimeUseCase {
            override fun trackEmailVerificationRequested() { tracked++ }
            // Always reports a suitable time, so no test depends on the timing rule.
            override fun isAppropriateTimeForRequest() = true
        }
    ).apply {
        setView(object : IEmailOnboardingView {
            // setView runs in apply after construction; the first screen, chosen by the time
            // presenter() returns, is recorded in screen but not in positions.
            override fun showScreenAt(position: Int) { positions += position }
        })
    }

    @Test
    fun skippingVerificationGoesToConsentAndConsentEndsTheFlow() {
        val presenter = presenter(EmailOnboardingArgs(askForVerification = true, askForConsent = true, trackVerificationRequestShown = true))
        assertEquals(EmailOnboardingScreen.EmailVerificationRequest, screen)
        // trackVerificationRequestShown is true, so showing the request is counted exactly once.
        assertEquals(1, tracked)

        presenter.onPhaseFlowFinished()
        assertEquals(EmailOnboardingScreen.EmailConsent, screen)
        // The consent screen is shown at position 2; the first screen did not go through
        // showScreenAt, so the list holds only this entry.
        assertEquals(listOf(2), positions)
        assertNull(closed)

        presenter.onPhaseFlowFinished()
        // Finishing the consent phase closes the flow with success.
        assertEquals(true, closed)
    }

    @Test
    fun sentEmailShowsConfirmationAndBackFromItReportsSuccess() {
        val presenter = presenter(EmailOnboardingArgs(askForVerification = true, isBackNavigationAllowed = true))
        presenter.onPhaseFlowContinued()
        assertEquals(EmailOnboardingScreen.EmailVerificationDone, screen)

        presenter.onBackPressed()
        assertEquals(true, closed)
    }

    @Test
    fun nothingToAskClosesUnsuccessfully() {
        presenter(EmailOnboardingArgs())
        // With every flag left at its default there is nothing to ask, so the presenter closes at
        // once and reports false.
        assertEquals(false, closed)
    }
}
