/*
 * Acts on a parsed Branch link state. eGym linking and two of the sign-in paths hand the observer
 * to a use case, which reports the result itself. Sign-up, sign-in for an unknown account and
 * container branding are settled here: a screen is opened or not, then one BranchResultObserver
 * and onFinished are sent. Two preferences keyed by email decide the sign-in path and supply the
 * home club uuid that is passed on to the account-completion screen.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import javax.inject.Inject

/**
 * Carries out what a Branch state asks for and tells the observer whether another screen was
 * opened.
 */
class BranchInteractor @Inject constructor(
    private val egymMagicLinkingUseCase: EGymMagicLinkingUseCase,
    private val egymMagicSignIningInteractor: EGymMagicSignIningInteractor,
    private val activity: Activity,
    private val staticConfig: IStaticConfig,
    @MagicSignUpAccount private val magicSignUpAccount: IPreference<List<String>>,
    @MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>,
    private val authNavigation: AuthorizationNavigation,
    private val brandInfoPreference: IPreference<BrandInfo>
) {

    /**
     * The action is chosen by the state's concrete type. States with no case of their own, such as
     * empty, error, migration and guest pass, fall to the last branch and navigate nowhere.
     */
    fun performRequiredAction(state: BranchStates, observer: UseCaseObserver<in BranchResultObserver>) {
        // The in-projected observer is cast so it can be passed to use cases that take
        // UseCaseObserver<BranchResultObserver>; only BranchResultObserver values are sent to it
        // here.
        @Suppress("UNCHECKED_CAST")
        val resultObserver = observer as UseCaseObserver<BranchResultObserver>
        when (state) {
            is BranchEGymLinkingState ->
                egymMagicLinkingUseCase.linkWithEGymUsingMagicLink(state.code, resultObserver)
            is BranchEGymSignIningState -> signIn(state, resultObserver)
            is BranchEGymSignUpingState -> {
                // A sign-up link always opens account completion, with the home club uuid stored
                // for this email, or null if none was stored.
                activity.startActivity(
                    MagicLinkCompleteAccountActivity.createIntent(
                        activity, state.eMail, state.action, state.verificationCode, homeClubUuidOf(state.eMail)
                    )
                )
                // Every branch settled here sends its data before onFinished and sends it once.
                resultObserver.onData(BranchResultObserver(navigatedToAnotherScreen = true))
                resultObserver.onFinished()
            }
            is BranchContainerBrandingState -> {
                // A container app without stored brand resources starts at its welcome screen,
                // which loads them.
                val navigated = staticConfig.isContainerApp && brandInfoPreference.get() == null
                // For example, a container app with no stored BrandInfo goes to the welcome screen
                // and reports true. A non-container app, or one whose BrandInfo is already stored,
                // reports false and stays where it is.
                if (navigated) authNavigation.goToContainerWelcome()
                resultObserver.onData(BranchResultObserver(navigatedToAnotherScreen = navigated))
                resultObserver.onFinished()
            }
            else -> {
                resultObserver.onData(BranchResultObserver(navigatedToAnotherScreen = false))
                resultObserver.onFinished()
            }
        }
    }

    /**
     * The checks run in order, so a set password wins even when the email is also in the magic
     * sign-up list. Only when neither check holds does the user go to account completion, as with
     * a sign-up link.
     */
    private fun signIn(state: BranchEGymSignIningState, observer: UseCaseObserver<BranchResultObserver>) {
        val email = state.eMail
        when {
            // This path and the next pass the observer on, so the interactor reports the result,
            // not this method.
            state.isPasswordAlreadySet ->
                egymMagicSignIningInteractor.signInPasswordless(
                    email, state.verificationCode, state.action, homeClubUuidOf(email), activity, observer
                )
            // An account completed earlier through a magic link has no password the user knows.
            magicSignUpAccount.get()?.contains(email) == true ->
                egymMagicSignIningInteractor.signInWithRandomGeneratedPassword(
                    activity, email, state.action, state.verificationCode, observer
                )
            else -> {
                activity.startActivity(
                    MagicLinkCompleteAccountActivity.createIntent(
                        activity, email, state.action, state.verificationCode, homeClubUuidOf(email)
                    )
                )
                observer.onData(BranchResultObserver(navigatedToAnotherScreen = true))
                observer.onFinished()
            }
        }
    }

    /**
     * Returns null when nothing is stored or the email has no entry. The email is a map key here,
     * so it must match exactly.
     */
    private fun homeClubUuidOf(email: String): String? = magicSignUpHomeClubUuid.get()?.get(email)
}
