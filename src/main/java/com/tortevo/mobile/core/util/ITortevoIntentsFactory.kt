/*
 * Declares the factory for navigation targets across app features. Most members return an Intent
 * to start a screen, some return a Fragment or bottom sheet to embed, and some return arrays of
 * intents for multi-screen flows. Members with nullable results may yield no target, so callers
 * must handle null before starting anything.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.login.presenter.FeatureArguments

/**
 * Suppresses the static-analysis rule against interfaces with very many members.
 */
@Suppress("ComplexInterface")
interface ITortevoIntentsFactory {

    fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent

    /**
     * The result is nullable, so there may be no linking screen to open.
     */
    fun accountLinkingOrFacebookLinkingIntent(
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>
    ): Intent?

    fun activityHomeIntent(): Intent

    fun activityLevelsIntent(): Intent

    /**
     * Returns a Fragment to host inside an existing activity, not an Intent.
     */
    fun activityLevelsWorkoutsHistoryFragment(): Fragment

    fun advancedChallengeDetailsIntent(challengeId: Long): Intent

    fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent

    fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent

    fun challengeDetailsIntent(challengeId: Long): Intent

    fun challengeLeaderboardIntent(challengeId: Long): Intent

    /**
     * Nullable, so callers must check for null before starting it.
     */
    fun checkInIntent(): Intent?

    fun connectedAppsIntent(
        fromFeature: String?,
        appsFilter: List<String>,
        challengeName: String? = null
    ): Intent

    /**
     * Default method: delegates with an empty UserDetails and isSignInFlow false, keeping
     * isInAdvancedFlow at its default true.
     */
    fun containerGenericWelcomeActivityIntent(): Intent =
        containerGenericWelcomeActivityIntent(UserDetails(), false)

    /**
     * isSignInFlow is nullable and defaults to false, so implementations must handle an explicit
     * null.
     */
    fun containerGenericWelcomeActivityIntent(
        userDetails: UserDetails,
        isSignInFlow: Boolean? = false,
        isInAdvancedFlow: Boolean = true
    ): Intent

    /**
     * Elements of the returned array are nullable, so callers must handle null entries before
     * launching them.
     */
    fun containerGenericWelcomeActivityStackAsRoot(
        email: String,
        isSignInFlow: Boolean,
        isInAdvancedFlow: Boolean = true
    ): Array<Intent?>

    fun containerWelcomeActivityIntent(): Intent

    fun dashboard2InterstitialActivityIntent(): Intent

    fun dashboardIntent(isFirstLogin: Boolean?): Intent

    fun eGymAuthLinkingIntent(args: EgymAuthLinkingArgs, launchSource: EgymIdLaunchSource): Intent

    /**
     * eGymUserInfo has a default but launchSource does not, so callers that omit the first must
     * pass launchSource by name.
     */
    fun eGymLinkingIntentOLD(eGymUserInfo: EGymUserInfo? = null, launchSource: EgymIdLaunchSource): Intent

    fun eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent

    fun eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent

    /**
     * Same parameter shape as eGymLinkingIntentOLD: omitting userInfo means naming launchSource.
     */
    fun eGymRegistrationIntentOLD(userInfo: EGymUserInfo? = null, launchSource: EgymIdLaunchSource): Intent

    fun egymTacUpdateActivityIntent(args: EgymTacUpdateArgs): Intent

    /**
     * Returns a bottom sheet dialog, shown through a FragmentManager rather than started.
     */
    fun genericInfoScreen(data: Int): BottomSheetDialogFragment

    /**
     * shouldHandleInsets defaults to true; pass false when the host applies window insets itself.
     */
    fun egymTacUpdateFragment(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean = true): Fragment

    /**
     * id and activityContext are optional; the result is nullable, so a type may map to no screen.
     */
    fun featureIntent(type: String, id: String? = null, activityContext: Context? = null): Intent?

    fun feedDetailsIntent(itemId: String): Intent

    fun forceAvatarUploadActivityIntent(): Intent

    fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent

    /**
     * Array elements are nullable and featureArguments may be null.
     */
    fun getAuthenticationFeatureIntents(featureName: String,
                                        isFromLockedFeature: Boolean,
                                        featureArguments: FeatureArguments?): Array<Intent?>

    fun inAppTourIntent(): Intent

    fun launchActivityIntent(): Intent

    fun locationRequestScreenIntent(): Intent

    fun locationsAvailableForEarnRule(ruleId: String): Intent

    fun locationsAvailableForReward(rewardId: String): Intent

    /**
     * Nullable result; callers must handle a missing screen.
     */
    fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent?

    fun lockedFeatureIntent(type: String, id: String): Intent?

    fun loginIntent(): Intent

    fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent

    fun loginWithEmailIntent(
        userDetails: UserDetails, homeClubId: String?,
        isInAdvancedFlow: Boolean): Intent

    fun membershipConfirmationEmailFragment(): Fragment

    fun myProfileActivityIntent(): Intent?

    fun notificationCenterActivityIntent(): Intent

    fun privacyLockedActivityIntent(type: String): Intent

    /**
     * Overload that also takes an existing Intent alongside the type.
     */
    fun privacyLockedActivityIntent(type: String, intent: Intent): Intent

    fun privacyPolicyActivityIntent(): Intent

    /**
     * Both acceptance flags are passed separately, so each can be true or false independently.
     */
    fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean):
            Intent

    fun qltLocationsActivityIntent(trainingFilter: String? = null): Intent

    fun rewardsExtendedIntent(): Intent

    fun rewardsIntent(): Intent

    fun signUpWithEmailIntent(email: String): Intent

    fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent

    fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent

    fun termsAndConditionsIntent(): Intent

    fun termsOfUseActivityIntent(): Intent

    /**
     * analyticsName is optional and may be null.
     */
    fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent

    fun userFeedActivityIntent(userUuid: String): Intent
}
