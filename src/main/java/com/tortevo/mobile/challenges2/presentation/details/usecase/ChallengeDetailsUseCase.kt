/*
 * Decides which onboarding steps a user must finish before joining a challenge and reports the
 * result to an observer. getOnboardingArgs runs inside the screen's coroutine scope. It gathers
 * terms, privacy consent, profile and connected-app state, then emits either null or a
 * Challenges2OnboardingArgs holding every flag plus the required device names and the terms data.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class ChallengeDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val userProfileModularizedRepository: IUserProfileModularizedRepository,
    private val connectedAppsPref: IPreference<List<ConnectedApp>?>,
    private val challengesFeature: Challenges2Feature?,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase
) : IChallengeDetailsUseCase {

    override fun getOnboardingArgs(
        challenge: Challenge,
        observer: UseCaseObserver<Challenges2OnboardingArgs>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Stays null when no onboarding step is required
            var args: Challenges2OnboardingArgs? = null

            val challengesFeatureTermsDto =
                getTermsAcceptanceData(challengesFeature?.terms, true)
            // A non-null terms result marks the challenge terms as still needing acceptance, and
            // the same object is passed on to the onboarding args.
            val isChallengesTermsRequired = challengesFeatureTermsDto != null

            val privacyConsentStatus = challengesFeature!!.state().privacyConsentStatus
            // A null consent status means there is no consent step, while any value other than
            // exactly "GRANTED", such as "DENIED", makes the privacy step required.
            val isPrivacyPolicyRequired = privacyConsentStatus != null && privacyConsentStatus != "GRANTED"

            // Because && binds tighter than ||, the nickname step applies whenever privacy is
            // required, or when the profile is not public and the nickname is null or empty; a
            // public profile with no nickname and granted consent needs no nickname.
            val isNicknameRequired =
                isPrivacyPolicyRequired || !userProfileModularizedRepository.isPublic && userProfileModularizedRepository.nickname.isNullOrEmpty()

            val requiredDevices =
                challenge.externalDevices.map { device -> device.connectedAppName }
            // A missing preference value counts as no connected apps, and only apps whose linking
            // status is LINKED and whose name matches a device the challenge lists are kept.
            val linkedDevices = connectedAppsPref.get().orEmpty()
                .filter { app ->
                    app.linking.status.type == ConnectedAppStatus.Type.LINKED &&
                            requiredDevices.contains(app.name)
                }
            // Setup is needed only when the challenge lists devices and none of them is linked;
            // for example, requiring two apps with one linked needs no setup, and a challenge with
            // no devices never needs it.
            val isDeviceConfigurationRequired =
                requiredDevices.isNotEmpty() && linkedDevices.isEmpty()

            if (isChallengesTermsRequired || isPrivacyPolicyRequired || isNicknameRequired || isDeviceConfigurationRequired) {
                args = Challenges2OnboardingArgs(
                    isChallengesTermsRequired,
                    isPrivacyPolicyRequired,
                    isNicknameRequired,
                    isDeviceConfigurationRequired,
                    requiredDevices,
                    challengesFeatureTermsDto,
                )
            }

            // Null is emitted when all four checks pass, so the caller can go on without
            // onboarding.
            observer.onData(args)
        }
    }
}
