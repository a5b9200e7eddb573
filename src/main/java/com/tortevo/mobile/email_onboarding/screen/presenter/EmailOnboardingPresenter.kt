/*
 * Runs the email onboarding flow. It builds the list of phases from the screen arguments. setView
 * picks the first screen and hands the phases to the pager adapter and the screen to the data
 * adapter. Listener callbacks then move on to the next screen, or close the flow when nothing is
 * left. currentScreen is set only in setView when a first screen exists, so the callbacks and back
 * handling must come after that.
 */
package com.tortevo.mobile.email_onboarding.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingDataAdapter
import com.tortevo.mobile.email_onboarding.screen.adapter.IEmailOnboardingPagerAdapter
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingPhase
import com.tortevo.mobile.email_onboarding.screen.model.EmailOnboardingScreen
import com.tortevo.mobile.email_onboarding.screen.model.firstScreenOrNull
import com.tortevo.mobile.email_onboarding.screen.model.firstScreenOfNextPhaseOrNull
import com.tortevo.mobile.email_onboarding.screen.model.indexOfScreen
import com.tortevo.mobile.email_onboarding.screen.model.nextScreenOrNull
import com.tortevo.mobile.email_onboarding.screen.navigation.EmailOnboardingNavigation
import com.tortevo.mobile.email_onboarding.screen.view.IEmailOnboardingView
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailOnboardingPresenter @Inject constructor(
    private val args: EmailOnboardingArgs,
    private val dataAdapter: IEmailOnboardingDataAdapter,
    private val pagerAdapter: IEmailOnboardingPagerAdapter,
    private val navigation: EmailOnboardingNavigation,
    private val emailVerificationRequestTimeUseCase: IEmailVerificationRequestTimeUseCase,
) : BasePresenter<IEmailOnboardingView>(), EmailOnboardingActionsListener, EmailOnboardingPhaseProgressListener {

    /**
     * Verification always comes before consent. If both flags are true the list is [Verification,
     * Consent]. If both are false the list is empty and setView closes at once.
     */
    private val onboardingPhases: List<EmailOnboardingPhase> = buildList {
        if (args.askForVerification) {
            add(EmailOnboardingPhase.Verification)
        }
        if (args.askForConsent) {
            add(EmailOnboardingPhase.Consent)
        }
    }

    private lateinit var currentScreen: EmailOnboardingScreen

    override fun setView(view: IEmailOnboardingView) {
        super.setView(view)
        // With no phases there is no screen to show, so the flow closes with false and returns
        // before currentScreen or either adapter is set.
        val firstScreen: EmailOnboardingScreen = firstScreenOrNull(onboardingPhases) ?: run {
            navigation.close(false)
            return
        }
        currentScreen = firstScreen
        dataAdapter.setData(firstScreen)
        pagerAdapter.setData(onboardingPhases)

        // The request time is recorded only when verification is part of this flow and the
        // arguments ask for it.
        if (args.askForVerification && args.trackVerificationRequestShown) {
            emailVerificationRequestTimeUseCase.trackEmailVerificationRequested()
        }
    }

    override fun onPhaseFlowContinued() {
        // Moves to the screen after currentScreen across the whole flattened flow. A null result
        // means the flow is done.
        val nextScreen: EmailOnboardingScreen? = nextScreenOrNull(onboardingPhases, currentScreen)
        openNextScreenOrExit(nextScreen)
    }

    override fun onPhaseFlowFinished() {
        // Skips whatever is left of the current phase and jumps to the first screen of the next
        // phase.
        val nextPhaseScreen = onboardingPhases.firstScreenOfNextPhaseOrNull(currentScreen)
        openNextScreenOrExit(nextPhaseScreen)
    }

    override fun onBackPressed() {
        // When back navigation is not allowed, the back press is ignored outright.
        if (!args.isBackNavigationAllowed) return
        // Leaving on the request screen closes with false, and leaving after verification is done
        // closes with true. The consent screen ignores back.
        when (currentScreen) {
            EmailOnboardingScreen.EmailVerificationRequest -> {
                navigation.close(false)
            }

            EmailOnboardingScreen.EmailVerificationDone -> {
                navigation.close(true)
            }

            else -> Unit
        }
    }

    private fun openNextScreenOrExit(nextScreen: EmailOnboardingScreen?) {
        // Having no next screen counts as finishing, so the flow closes with true.
        if (nextScreen == null) {
            navigation.close(true)
        } else {
            // If the view is detached, the page does not move, but the title data and
            // currentScreen are still updated.
            view?.showScreenAt(onboardingPhases.indexOfScreen(nextScreen))
            dataAdapter.setData(nextScreen)
            this.currentScreen = nextScreen
        }
    }
}
