/*
 * Runs onboarding as a fixed chain of optional steps: privacy update, privacy policy, profile
 * privacy, connected apps, then finish. A step opens only when its flag in the args asks for it
 * and it has not yet completed. Each completion callback marks its step done and picks the next
 * step. Attaching the view starts the chain, and progress is held only in memory on this
 * presenter.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.view.IChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesOnboardingPresenter @Inject constructor(
    private val args: Challenges2OnboardingArgs,
    private val navigation: ChallengesOnboardingNavigation,
    private val connectedAppsUseCase: IConnectedAppsUseCase
) : BasePresenter<IChallengesOnboardingView>(), ChallengesOnboardingActionsListener, ChallengesOnboardingListener {

    /**
     * Each flag is set only by its completion callback and never cleared, so a finished step is
     * skipped from then on.
     */
    private var egymPrivacyUpdateShown: Boolean = false
    private var privacyPolicyShown: Boolean = false
    private var profilePrivacyShown: Boolean = false
    private var connectedAppsShown: Boolean = false

    override fun setView(view: IChallengesOnboardingView) {
        showNextScreen()
    }

    private fun showNextScreen() {
        // Branch order fixes the step order. For example, with only showPrivacyPolicy and
        // showConnectedApps set, the privacy policy opens first, then connected apps, then the
        // flow finishes.
        when {
            // This step also needs a non-null acceptance DTO; if the flag is set but the DTO is
            // null, the step is skipped.
            !egymPrivacyUpdateShown && args.showEgymPrivacyUpdate && args.privacyUpdateAcceptanceDto != null -> {
                navigation.openEgymPrivacyUpdate(args.privacyUpdateAcceptanceDto!!)
            }
            !privacyPolicyShown && args.showPrivacyPolicy -> {
                navigation.openPrivacyPolicy()
            }
            !profilePrivacyShown && args.showProfilePrivacy -> {
                navigation.openProfilePrivacy()
            }
            !connectedAppsShown && args.showConnectedApps -> {
                navigation.openConnectedApps(args.connectedAppsFilter)
            }
            else -> {
                //finish onboarding flow
                navigation.finishOnboarding()
            }
        }
    }

    // region Listener
    override fun onTermsUpdateAcceptanceCompleted() {
        egymPrivacyUpdateShown = true
        showNextScreen()
    }

    override fun onPrivacyPolicyCompleted() {
        privacyPolicyShown = true
        showNextScreen()
    }

    override fun onProfilePrivacyCompleted() {
        profilePrivacyShown = true
        showNextScreen()
    }

    override fun onConnectedAppsCompleted() {
        connectedAppsShown = true
        // Resets the use case's connected apps before moving on.
        connectedAppsUseCase.resetConnectedApps()
        showNextScreen()
    }
    // endregion
}
