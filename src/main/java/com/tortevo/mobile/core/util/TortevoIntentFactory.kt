/*
 * Builds the Intents and Fragments for the app's screens from one injected Context, implementing
 * ITortevoIntentsFactory so callers can navigate without naming concrete activity classes. Most
 * methods forward their arguments to a screen's own createIntent or newInstance factory, or to the
 * FeatureIntentHelper, AuthenticationIntentUtils, FeatureNavigationUtils and
 * DashboardNavigationUtils helpers. Feature-gated screens such as my profile, check-in and eGym
 * are looked up by a fixed feature type or id and can come back null. The three eGym linking and
 * registration methods try that lookup first and fall back to a fixed activity. A few methods add
 * extras after building the intent, and one builds a back stack rooted at the launch screen.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.qlt_locations.QltLocationsArgs
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity

import javax.inject.Inject

/**
 * Every intent here is built with the injected context, except in featureIntent, which uses a
 * caller-supplied context when one is given.
 */
class TortevoIntentFactory @Inject constructor(
    private val context: Context
) : ITortevoIntentsFactory {

    /**
     * The third argument to StartActivity.createIntent is always false from this factory. The root
     * and non-root variants differ only in which StartActivity factory they call.
     */
    override fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent =
        StartActivity.createIntent(context, showButtonsBlockImmediately, false)

    override fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent =
        StartActivity.createIntentNotRoot(context, showButtonsBlockImmediately, false)

    override fun loginIntent(): Intent = AuthenticationIntentUtils.createLoginIntent(context)

    /**
     * Forwards both check flags unchanged. The no-argument overload above leaves them to
     * AuthenticationIntentUtils' own defaults.
     */
    override fun loginIntent(
        shouldCheckLookup: Boolean,
        shouldCheckMigration: Boolean
    ): Intent = AuthenticationIntentUtils.createLoginIntent(context, shouldCheckLookup, shouldCheckMigration)

    override fun inAppTourIntent(): Intent = InAppTourActivity.createIntent(context)

    /**
     * A null isFirstLogin is passed through as is, so DashboardNavigationUtils decides what an
     * unknown first-login state means.
     */
    override fun dashboardIntent(isFirstLogin: Boolean?): Intent =
        DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)

    /**
     * Returns null when FeatureIntentHelper finds nothing to show for the given name.
     */
    override fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent? =
        FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureName)

    /**
     * The array elements are typed nullable, so callers must skip or handle null entries before
     * starting them.
     */
    override fun getAuthenticationFeatureIntents(
        featureName: String,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments?
    ): Array<Intent?> =
        AuthenticationIntentUtils.getFeatureIntents(context, featureName, isFromLockedFeature, featureArguments)

    override fun containerGenericWelcomeActivityIntent(
        userDetails: UserDetails,
        isSignInFlow: Boolean?,
        isInAdvancedFlow: Boolean
    ): Intent = ContainerGenericWelcomeActivity.createIntent(context, userDetails, isSignInFlow, isInAdvancedFlow)

    /**
     * Nullable: FeatureNavigationUtils may return no intent, for example when it finds nothing to
     * link for the expired services.
     */
    override fun accountLinkingOrFacebookLinkingIntent(
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>
    ): Intent? =
        FeatureNavigationUtils.goToAccountLinkingOrFacebookLinkingIntent(context, featuresRepository, expiredServices)

    override fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent =
        PrivacyPolicyUpdateActivity.createIntent(context, privacyPolicyAccepted, tacAccepted)

    override fun forceAvatarUploadActivityIntent(): Intent =
        ForceAvatarUploadActivity.createIntent(context)

    override fun dashboard2InterstitialActivityIntent(): Intent =
        Dashboard2InterstitialActivity.createIntent(context)

    /**
     * Looks up the fixed feature key myProfile, so the result is null when the helper has no match
     * for it.
     */
    override fun myProfileActivityIntent(): Intent? =
        FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "myProfile")

    /**
     * Same lookup pattern as myProfileActivityIntent, using the key checkIn.
     */
    override fun checkInIntent(): Intent? =
        FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "checkIn")

    override fun notificationCenterActivityIntent(): Intent =
        NotificationCenterActivity.createIntent(context)

    override fun privacyLockedActivityIntent(type: String): Intent =
        PrivacyLockedActivity.createIntent(context, type)

    /**
     * This overload also hands the given Intent to PrivacyLockedActivity.createIntent, alongside
     * the type.
     */
    override fun privacyLockedActivityIntent(type: String, intent: Intent): Intent =
        PrivacyLockedActivity.createIntent(context, type, intent)

    override fun lockedFeatureIntent(type: String, id: String): Intent? =
        FeatureIntentHelper.getLockedFeatureIntent(context, type, id)

    /**
     * The local context shadows the injected one. Passing an activity context makes the helper
     * build the intent from it, and passing null falls back to the injected context.
     */
    override fun featureIntent(type: String, id: String?, activityContext: Context?): Intent? {
        val context = activityContext ?: context
        return FeatureIntentHelper.getIntent(context, type, id)
    }

    override fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent =
        UniversalWebViewActivity.createIntent(context, url, screeName, analyticsName)

    override fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent =
        AbcLinkingActivity.createIntent(context, serviceId, serviceName, featureType)

    /**
     * When the eGym feature lookup returns an intent, that intent wins and args is not used.
     * EGymAuthActivity is built only when the lookup returns null.
     */
    override fun eGymAuthLinkingIntent(args: EgymAuthLinkingArgs, launchSource: EgymIdLaunchSource): Intent =
        getEgymIdIntentOrNull(launchSource) ?: EGymAuthActivity.createIntent(context, args)

    /**
     * Same fallback order as eGymAuthLinkingIntent. eGymUserInfo reaches EGymManualLinkActivity
     * only when no eGym feature intent exists.
     */
    override fun eGymLinkingIntentOLD(eGymUserInfo: EGymUserInfo?, launchSource: EgymIdLaunchSource): Intent =
        getEgymIdIntentOrNull(launchSource) ?: EGymManualLinkActivity.createIntent(context, eGymUserInfo)

    /**
     * Same fallback order, with EGymManualRegistrationActivity as the fallback.
     */
    override fun eGymRegistrationIntentOLD(userInfo: EGymUserInfo?, launchSource: EgymIdLaunchSource): Intent =
        getEgymIdIntentOrNull(launchSource) ?: EGymManualRegistrationActivity.createIntent(context, userInfo)

    /**
     * The safe call means the launch_source extra is written only onto a found intent. A null
     * lookup result is returned unchanged, which lets the callers fall back.
     */
    private fun getEgymIdIntentOrNull(launchSource: EgymIdLaunchSource): Intent? =
        FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "eGym")?.apply {
            putExtra("launch_source", launchSource)
        }

    override fun activityLevelsWorkoutsHistoryFragment(): Fragment =
        ActivityLevelsWorkoutsHistoryListFragment.newInstance()

    /**
     * Both methods open ActivityHomeActivity. This one passes myActivity as the second argument,
     * and activityHomeIntent passes null.
     */
    override fun activityLevelsIntent(): Intent =
        ActivityHomeActivity.createIntent(context, "myActivity")

    override fun activityHomeIntent(): Intent =
        ActivityHomeActivity.createIntent(context, null)

    /**
     * Details and leaderboard both open ChallengeInfoActivity. Only the last boolean differs:
     * false here, and true in challengeLeaderboardIntent.
     */
    override fun challengeDetailsIntent(challengeId: Long): Intent =
        ChallengeInfoActivity.createIntent(context, challengeId, false)

    override fun challengeLeaderboardIntent(challengeId: Long): Intent =
        ChallengeInfoActivity.createIntent(context, challengeId, true)

    /**
     * The advanced variants use separate activities for details and leaderboard instead of a
     * boolean switch.
     */
    override fun advancedChallengeDetailsIntent(challengeId: Long): Intent =
        ChallengeDetailsActivity.createIntent(context, challengeId)

    override fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent =
        ChallengeLeaderboardActivity.createIntent(context, challengeId)

    override fun rewardsIntent(): Intent = RewardsActivity.createIntent(context)

    override fun rewardsExtendedIntent(): Intent = RewardsTabbedActivity.createIntent(context)

    /**
     * fromFeature and challengeName may be null, but appsFilter must be a list, even an empty one.
     * All three are passed to ConnectedAppsActivity unchanged.
     */
    override fun connectedAppsIntent(
        fromFeature: String?,
        appsFilter: List<String>,
        challengeName: String?
    ): Intent = ConnectedAppsActivity.createIntent(context, fromFeature, appsFilter, challengeName)

    override fun termsAndConditionsIntent(): Intent = TermsAndConditionsActivity.createIntent(context)

    /**
     * LocationsActivity has a separate factory for each kind of id: reward ids here, earn-rule ids
     * in the method below.
     */
    override fun locationsAvailableForReward(rewardId: String): Intent =
        LocationsActivity.createIntentForReward(context, rewardId)

    override fun locationsAvailableForEarnRule(ruleId: String): Intent =
        LocationsActivity.createIntentForEarnRule(context, ruleId)

    override fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent =
        ChallengesOnboardingActivity.createIntent(context, args)

    override fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent =
        FullScreenBarcodeActivity.createIntent(context, barcode, format)

    override fun locationRequestScreenIntent(): Intent =
        LocationPermissionActivity.createIntent(context)

    /**
     * The Int is handed straight to GenericInfoScreenFragment.newInstance, and the fragment itself
     * is returned rather than an intent.
     */
    override fun genericInfoScreen(data: Int): GenericInfoScreenFragment =
        GenericInfoScreenFragment.newInstance(data)

    override fun privacyPolicyActivityIntent(): Intent = PrivacyPolicyActivity.createIntent(context)

    override fun termsOfUseActivityIntent(): Intent = TermsUseActivity.createIntent(context)

    override fun egymTacUpdateActivityIntent(args: EgymTacUpdateArgs): Intent =
        EgymTermsUpdateActivity.createIntent(context, args)

    /**
     * A null filter gives null args. A value such as yoga is wrapped by the one-argument
     * QltLocationsArgs constructor, so the activity gets QltLocationsArgs with yoga.
     */
    override fun qltLocationsActivityIntent(trainingFilter: String?): Intent {
        val args = trainingFilter?.let(::QltLocationsArgs)
        return QltLocationsActivity.createIntent(context, args)
    }

    /**
     * Both lookup and migration checks are switched on here. The extras added afterwards prefill
     * the login field with userDetails.email. putExtras merges the bundle into the intent's
     * existing extras, and a key present in both takes the bundle's value.
     */
    override fun loginWithEmailIntent(
        userDetails: UserDetails,
        homeClubId: String?,
        isInAdvancedFlow: Boolean
    ): Intent = AuthenticationIntentUtils.createLoginIntent(context, true, true, userDetails, homeClubId, isInAdvancedFlow).apply {
        putExtras(
            AuthenticationBundleConfigurator
                .newIntance()
                .setPrefilledLogin(userDetails.email)
                .bundle
        )
    }

    /**
     * RegisterActivityMVP is created with 0 as its second argument. The extras then prefill the
     * email and mark the flow as an advanced sign-in.
     */
    override fun signUpWithEmailIntent(email: String): Intent =
        RegisterActivityMVP.createIntent(context, 0).apply {
            putExtras(
                AuthenticationBundleConfigurator
                    .newIntance()
                    .setPrefilledLogin(email)
                    .setIsAdvancedSignIn(true)
                    .bundle
            )
        }

    override fun eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent =
        EGymManualLinkAdvancedWorkoutsActivity.createIntent(context, userInfo)

    override fun eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent =
        EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(context, userInfo)

    override fun containerWelcomeActivityIntent(): Intent =
        ContainerWelcomeActivity.createIntent(context)

    override fun userFeedActivityIntent(userUuid: String): Intent = UserFeedActivity.createIntent(context, userUuid)

    /**
     * Built through the activityFor extension on Context, not through a createIntent on
     * LaunchActivity.
     */
    override fun launchActivityIntent(): Intent = context.activityFor(LaunchActivity::class)

    /**
     * TaskStackBuilder keeps the order in which intents are added. The launch intent, marked by
     * asRoot, sits at the bottom and the welcome screen on top. UserDetails is built from the
     * email alone. TaskStackBuilder.getIntents adds new-task and clear-task flags to the first
     * intent, so starting the array replaces the current task.
     */
    override fun containerGenericWelcomeActivityStackAsRoot(
        email: String,
        isSignInFlow: Boolean,
        isInAdvancedFlow: Boolean
    ): Array<Intent?> = TaskStackBuilder.create(context)
        .addNextIntent(launchActivityIntent().asRoot())
        .addNextIntent(containerGenericWelcomeActivityIntent(UserDetails(email), isSignInFlow, isInAdvancedFlow))
        .intents

    /**
     * Item details open the club feed comments screen for that item id.
     */
    override fun feedDetailsIntent(itemId: String): Intent =
        ClubFeedCommentsActivity.createIntent(context, itemId)

    /**
     * Fragment form of the eGym terms update screen. shouldHandleInsets is passed through so the
     * host can decide whether the fragment applies window insets itself.
     */
    override fun egymTacUpdateFragment(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean): Fragment =
        EgymTermsUpdateFragment.newInstance(args, shouldHandleInsets)

    /**
     * Uses the membership-confirmation factory of EmailVerificationPageFragment rather than its
     * default email verification page.
     */
    override fun membershipConfirmationEmailFragment(): Fragment =
        EmailVerificationPageFragment.newMembershipConfirmInstance()
}
