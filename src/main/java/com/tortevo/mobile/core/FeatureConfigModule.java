/*
 * Supplies feature configuration to the Dagger graph from two sources. Brand-level and user-level
 * config roots are read from stored preferences, with an empty default when nothing is stored.
 * Most providers pull one section out of one of those roots, and the standardized-flow config is
 * chosen from the brand root by a brand flag; the support email is then read from that choice.
 * Feature objects come from a features repository: each is looked up by a string id, cast to the
 * requested type, and may be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.qlt_checkin.model.QltCheckInFeature;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.Provides;

import javax.inject.Named;

/**
 * No provider here carries a scope annotation, so Dagger calls the method on every request instead
 * of caching the result. Each injection of a section therefore calls configPreference.get() on the
 * root's preference again.
 */
@dagger.Module
public class FeatureConfigModule {

    @Provides
    public BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> configPreference) {
        BrandFeatureConfigs configs = configPreference.get();
        if (configs != null) {
            return configs;
        } else {
            return new BrandFeatureConfigs();
        }
    }

    /**
     * Uses the same null fallback as the brand root, written as a ternary. It never returns null,
     * which every UserFeatureConfigs-based provider below relies on when it calls a getter.
     */
    @Provides
    public UserFeatureConfigs provideUserFeatureConfigs(Preference<UserFeatureConfigs> configPreference) {
        UserFeatureConfigs configs = configPreference.get();
        return (configs != null) ? configs : new UserFeatureConfigs();
    }

    /**
     * Decides which section of the brand root describes the standardized flow. When the brand flag
     * for migrating from classic to standardized is on, getMigrate() is returned and
     * getStandardized() is never read; when the flag is off it is the other way round.
     */
    @Provides
    public IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
        IStandardizedFlowConfig standardizedFlowConfig;
        if (brandConfig.migrateFromClassicToStandardizedEnabled()) {
            standardizedFlowConfig = brandFeatureConfigs.getMigrate();
        } else {
            standardizedFlowConfig = brandFeatureConfigs.getStandardized();
        }
        return standardizedFlowConfig;
    }

    @Provides
    @QltSupportEmail
    @Nullable
    public String provideQltSupportEmail(IStandardizedFlowConfig config) {
        return config.qualitrainSupportEmail();
    }

    @Provides
    public TrailPassConfig forTrialPass(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getTrialPass();
    }

    /**
     * Its factory wraps this call in checkNotNullFromProvides, so a brand root without a
     * connected-apps section fails when the binding is resolved.
     */
    @Provides
    public ConnectedApps2Config connectedApps2(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getConnectedApps2();
    }

    @Provides
    public JoinNowWelcomeConfig joinNow(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getJoinNow();
    }

    @Provides
    public GuestModeWelcomeConfig guestModeWelcomeConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getGuestModeWelcomeConfig();
    }

    /**
     * Terminology comes from the brand root, so it changes only with the stored brand configs.
     */
    @Provides
    public TerminologyConfig terminologyConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getTerminologyConfig();
    }

    @Provides
    @JoinNow
    public UrlConfig forJoinNow(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getJoinNow();
    }

    /**
     * User-level section, so its value follows the stored user root rather than the brand root.
     */
    @Provides
    public MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getMyeAppAudio();
    }

    /**
     * Named "rateClubVisit" for the config. The RateClubVisitFeature provider further down uses
     * the same string as a repository id, but the two are separate bindings of different types.
     */
    @Provides
    @Named("rateClubVisit")
    public RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getRateClubVisit();
    }

    @Provides
    @FindClass
    public FindAClassConfig forFindAClass(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getFindAClass();
    }

    /**
     * Second qualified UrlConfig, read from the user root's franchise section.
     */
    @Provides
    @OwnFranchise
    public UrlConfig forOwnFranchise(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getOwnFranchise();
    }

    @Provides
    @FindClassPt
    public FindAClassConfig forFindAClassPt(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getFindAClassPT();
    }

    /**
     * Partner linking settings come from the user root and are passed through without a default.
     */
    @Provides
    public PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getPartnerLinkingConfig();
    }

    /**
     * Reads the user root's feedback section. This is not the same as the repository-backed
     * IFeedbackFeature provided near the end.
     */
    @Provides
    public SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getFeedback();
    }

    /**
     * Sign-in web settings come from the brand root, not the user root.
     */
    @Provides
    public SignInWebConfig forSignInWeb(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getSignInWeb();
    }

    @Provides
    @Nullable
    public RateClubVisitFeature rateClubVisitFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (RateClubVisitFeature) featuresRepository.findFeatureById("rateClubVisit");
    }

    @Provides
    @Nullable
    public EGymFeature eGymFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (EGymFeature) featuresRepository.findFeatureById("eGym");
    }

    /**
     * The lookup id "myAccount2" and the interface name are independent, so renaming the interface
     * does not change which entry is fetched.
     */
    @Provides
    @Nullable
    public IMyAccountCanonicalFeature myAccountCanonicalFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IMyAccountCanonicalFeature) featuresRepository.findFeatureById("myAccount2");
    }

    @Provides
    public CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getCanonicalMms();
    }

    /**
     * Unlike the pass-through providers, this one derives its value. The brand root's S Health
     * section is handed to SHealthPermission's companion factory, and that factory's result is
     * what gets injected.
     */
    @Provides
    public SHealthPermission provideSHealthBrandPermission(BrandFeatureConfigs brandFeatureConfigs) {
        return SHealthPermission.Companion.byBrandSettings(brandFeatureConfigs.getSHealthConfig());
    }

    /**
     * "faqUrlConfig" is a string qualifier, so a misspelling at an injection site does not match
     * this binding. Dagger then reports that the binding is missing.
     */
    @Named("faqUrlConfig")
    @Provides
    @Nullable
    public UrlConfig providesFaqUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getFaqUrlConfig();
    }

    @Provides
    @Nullable
    public AdvancedPrivacyConfig providesAdvancedPrivacyConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getAdvancedPrivacyConfig();
    }

    @Provides
    @Nullable
    public DisclaimerConfig providesDisclaimerConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getDisclaimerConfig();
    }

    /**
     * The getter is getPrivacyUrl; no fallback is applied.
     */
    @Provides
    @Nullable
    public PrivacyPolicyUrlConfig providesPrivacyPolicyUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getPrivacyUrl();
    }

    /**
     * Last of the nullable brand pass-throughs; it reads getTermsUrl().
     */
    @Provides
    @Nullable
    public TermsOfUseUrlConfig providesTermsOfUseUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getTermsUrl();
    }

    @Provides
    @NonNull
    public EmailVerificationConfig providesEmailVerificationConfig(@NonNull BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getEmailVerification() != null ? brandFeatureConfigs.getEmailVerification() : new EmailVerificationConfig();
    }

    /**
     * Same default-on-null rule as email verification. With no local-notifications section, the
     * consumer gets a new LocalNotificationsFeatureConfig instead of null.
     */
    @Provides
    @NonNull
    public LocalNotificationsFeatureConfig providesLocalNotificationConfig(@NonNull BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getLocalNotificationsConfig() != null ? brandFeatureConfigs.getLocalNotificationsConfig() : new LocalNotificationsFeatureConfig();
    }

    /**
     * The repository providers from here on all follow the id-and-cast pattern described at
     * rateClubVisitFeature. Only the id string and the target type differ.
     */
    @Provides
    @Nullable
    public CheckInExtendedFeature providesCheckInExtendedFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
    }

    /**
     * Id "checkInHistory", looked up separately from "checkInExtended" above and "qltCheckIn"
     * further down.
     */
    @Provides
    @Nullable
    public CheckInHistoryFeature providesCheckInHistoryFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (CheckInHistoryFeature) featuresRepository.findFeatureById("checkInHistory");
    }

    /**
     * The four advanced-workouts features use short ids with no shared prefix: "quickStart",
     * "quickActions", "myTemplates" and "trainerTemplates".
     */
    @Provides
    @Nullable
    public IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsQuickStartFeature) featuresRepository.findFeatureById("quickStart");
    }

    @Provides
    @Nullable
    public IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(@NonNull IFeaturesRepository featuresRepository) {
        // "quickActions" is a different id from "quickActionsButton", which is used for
        // IQuickActionsButtonFeature below. Each id is cast to its own type.
        return (IAdvancedWorkoutsQuickActionsFeature) featuresRepository.findFeatureById("quickActions");
    }

    @Provides
    @Nullable
    public IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsMyTemplatesFeature) featuresRepository.findFeatureById("myTemplates");
    }

    @Provides
    @Nullable
    public IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsTrainerTemplatesFeature) featuresRepository.findFeatureById("trainerTemplates");
    }

    /**
     * Id "analysis"; the result is null whenever the repository returns null for it.
     */
    @Provides
    @Nullable
    public IAnalysisFeature providesAnalysisFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IAnalysisFeature) featuresRepository.findFeatureById("analysis");
    }

    /**
     * "findAClass" and "findAClass2" are looked up separately. One binding may be null while the
     * other is not.
     */
    @Provides
    @Nullable
    public IFindAClassFeature provideFindAClassFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IFindAClassFeature) featuresRepository.findFeatureById("findAClass");
    }

    @Provides
    @Nullable
    public IFindAClass2Feature provideFindAClass2Feature(@NonNull IFeaturesRepository featuresRepository) {
        return (IFindAClass2Feature) featuresRepository.findFeatureById("findAClass2");
    }

    /**
     * The id "npsFeedback" does not follow the type name, so search for the string, not the class,
     * when tracing where this feature is keyed.
     */
    @Provides
    @Nullable
    public ServiceFeedbackFeature provideServiceFeedbackFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (ServiceFeedbackFeature) featuresRepository.findFeatureById("npsFeedback");
    }

    @Provides
    @Nullable
    public IQuickActionsButtonFeature provideQuickActionsButtonFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IQuickActionsButtonFeature) featuresRepository.findFeatureById("quickActionsButton");
    }

    @Provides
    @Nullable
    public GoalCenter2Feature provideGoalCenter2Feature(@NonNull IFeaturesRepository featuresRepository) {
        // Id "goalCenter2", cast to GoalCenter2Feature.
        return (GoalCenter2Feature) featuresRepository.findFeatureById("goalCenter2");
    }

    @Provides
    @Nullable
    public IRequestTrainerFeature provideRequestTrainerFeature(@NonNull IFeaturesRepository featuresRepository) {
        // The requestTrainer, editProfile and accountSettings lookups below each use an id that
        // matches their interface name.
        return (IRequestTrainerFeature) featuresRepository.findFeatureById("requestTrainer");
    }

    @Provides
    @Nullable
    public IEditProfileFeature provideEditProfileFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IEditProfileFeature) featuresRepository.findFeatureById("editProfile");
    }

    @Provides
    @Nullable
    public IAccountSettingsFeature provideAccountSettingsFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IAccountSettingsFeature) featuresRepository.findFeatureById("accountSettings");
    }

    @Provides
    @Nullable
    public IReferFriendAdvancedFeature provideReferFriendAdvancedFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IReferFriendAdvancedFeature) featuresRepository.findFeatureById("referAFriendAdvanced");
    }

    @Provides
    @Nullable
    public IContactsFeature provideContactsFeature(@NonNull IFeaturesRepository featuresRepository) {
        // Id "contactsAndLocation" is cast to IContactsFeature.
        return (IContactsFeature) featuresRepository.findFeatureById("contactsAndLocation");
    }

    @Provides
    @Nullable
    public Challenges2Feature provideChallenges2Feature(@NonNull IFeaturesRepository featuresRepository) {
        // The id "advancedChallenges" backs Challenges2Feature.
        return (Challenges2Feature) featuresRepository.findFeatureById("advancedChallenges");
    }

    @Provides
    @Nullable
    public GuestPassFeature provideGuestPassFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");
    }

    @Provides
    @Nullable
    public RewardsFeature provideRewardsFeature(@NonNull IFeaturesRepository featuresRepository) {
        // The id "rewardsExtended" backs RewardsFeature.
        return (RewardsFeature) featuresRepository.findFeatureById("rewardsExtended");
    }

    @Provides
    @Nullable
    public QltPlus1Feature provideQltPlus1Feature(@NonNull IFeaturesRepository featuresRepository) {
        // "qltPlusOne" and "qltPlusOneMembership" are separate ids. The membership feature is
        // fetched on its own, not derived from this one.
        return (QltPlus1Feature) featuresRepository.findFeatureById("qltPlusOne");
    }

    @Provides
    @Nullable
    public QltPlus1MembershipFeature provideQltPlus1MembershipFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (QltPlus1MembershipFeature) featuresRepository.findFeatureById("qltPlusOneMembership");
    }

    @Provides
    @Nullable
    public PrivacyUpdateFeature providePrivacyUpdateFeature(@NonNull IFeaturesRepository featuresRepository) {
        // The id "updatePolicy" backs PrivacyUpdateFeature.
        return (PrivacyUpdateFeature) featuresRepository.findFeatureById("updatePolicy");
    }

    @Provides
    @Nullable
    public CampaignFeature provideCampaignFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (CampaignFeature) featuresRepository.findFeatureById("campaign");
    }

    @Provides
    @Nullable
    public NewsFeature provideNewsFeature(@NonNull IFeaturesRepository featuresRepository) {
        // The id "newsWidget" backs NewsFeature. It is fetched independently of "campaign" above,
        // even though both types come from the campaign package.
        return (NewsFeature) featuresRepository.findFeatureById("newsWidget");
    }

    @Provides
    @Nullable
    public IFeedbackFeature provideFeedbackFeature(@NonNull IFeaturesRepository featuresRepository) {
        // Repository feature with id "feedback". It is separate from the SubmitFeedbackConfig read
        // from the user root.
        return (IFeedbackFeature) featuresRepository.findFeatureById("feedback");
    }

    @Provides
    @Nullable
    public PreventionCoursesFeature providePreventionCoursesFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (PreventionCoursesFeature) featuresRepository.findFeatureById("preventionCourses");
    }

    @Provides
    @Nullable
    public IAdvancedSocialFeature provideAdvancedSocialFeature(@NonNull IFeaturesRepository featuresRepository) {
        // Id "advancedSocial" is cast to IAdvancedSocialFeature.
        return (IAdvancedSocialFeature) featuresRepository.findFeatureById("advancedSocial");
    }

    @Provides
    @Nullable
    public MyProfileFeature provideMyProfileFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (MyProfileFeature) featuresRepository.findFeatureById("myProfile");
    }

    @Provides
    @Nullable
    public IDealsFeature provideDealsFeature(@NonNull IFeaturesRepository featuresRepository) {
        return (IDealsFeature) featuresRepository.findFeatureById("deals");
    }

    @Provides
    @Nullable
    public QltCheckInFeature provideQltCheckInFeature(@NonNull IFeaturesRepository featuresRepository) {
        // Id "qltCheckIn", distinct from the "checkInExtended" and "checkInHistory" lookups.
        return (QltCheckInFeature) featuresRepository.findFeatureById("qltCheckIn");
    }

    @Provides
    @Nullable
    public DynamicPromoFeature provideDynamicPromoFeature(@NonNull IFeaturesRepository featuresRepository) {
        // Final lookup, "dynamicPromo". It goes through the same repository even though the type
        // lives in a different package tree.
        return (DynamicPromoFeature) featuresRepository.findFeatureById("dynamicPromo");
    }
}
