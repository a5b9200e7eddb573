package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindSocialFeedActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedCommentsActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Wiring holder for the application graph; every screen-level subcomponent factory is reached
 * through a Provider field on the nested implementation.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Each Provider field below stays null until initialize3 assigns it, so nothing may call get()
   * on one of these fields before that method has run.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Holds the booking confirmation fragment factory; assigned near the middle of initialize3
     * together with the other TortevoBindingModule entries.
     */
    private Provider<TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory> bookingConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory> advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory> advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

    /**
     * The binding type is named after BindAdvancedWorkoutsEditActivity while the subcomponent is
     * AdvancedWorkoutsTrackActivitySubcomponent; keep both names paired exactly as written when
     * renaming either side.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory> advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory> advancedWorkoutsListActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory> advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory> advancedHrmDetailsActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory> advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory> advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

    /**
     * Lives in AdvancedWorkoutsBindingModule even though its name starts with ActivityLevels, so
     * it is assigned in the advanced workouts group of initialize3 rather than the activity group.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory> activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory> activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory> advancedSprint8DetailsActivitySubcomponentFactoryProvider;

    /**
     * ActivityBindingModule factories start here; their assignments in initialize3 follow the
     * advanced workouts block.
     */
    private Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory> activityHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory> activityLevelsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory> activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory> activityDashboardWidgetSubcomponentFactoryProvider;

    /**
     * Challenges factories; the matching assignments are the last group in initialize3.
     */
    private Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory> challengeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory> challengeGymEquipmentActivitySubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory> challengeDescriptionFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory> challengeGoalFragmentSubcomponentFactoryProvider;

    /**
     * Assigns one Provider per subcomponent factory. The module parameters are part of the
     * signature shared with the other initialize steps, and none of the shown assignments reads
     * them, so each provider depends only on tortevoComponentImpl.
     */
    private void initialize3(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
        final ContainerResApiModule containerResApiModuleParam, final ApplicationModule applicationModuleParam,
        final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam,
        final DAOModule dAOModuleParam, final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam,
        final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final EgymLinkingFeatureModule egymLinkingFeatureModuleParam, final SocialDataModule socialDataModuleParam,
        final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam, final QltPlus1DataModule qltPlus1DataModuleParam,
        final Plus1AddressDataModule plus1AddressDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
        final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
      // Every provider here is an anonymous class. Creating it does no work; the factory object is
      // built only when get() is called.
      this.clubNewsWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory get() {
          // A new factory instance is returned on every get() call, with no caching, so callers
          // must not rely on receiving the same factory object twice.
          return new ClubNewsWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // tortevoComponentImpl is read when get() runs, not when the provider is created, so the
      // order of these assignments has no effect on what get() returns.
      this.membershipVerificationActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory get(

            ) {
          return new MembershipVerificationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Like the others, this hands the factory the component reference, and the subcomponent it
      // builds resolves its dependencies from that component.
      this.linkEmailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory get() {
          return new LinkEmailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.privacyPolicyUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory get(

            ) {
          return new PrivacyPolicyUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dynamicWebTileFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory get(

            ) {
          return new DynamicWebTileFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.genericInfoScreenFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory get(

            ) {
          return new GenericInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.containerWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory get(

            ) {
          return new ContainerWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubNewsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory get() {
          return new ClubNewsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinAccessCardActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory get(

            ) {
          return new CheckinAccessCardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymTermsUpdateFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory get(

            ) {
          return new EgymTermsUpdateFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymTermsUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory get(

            ) {
          return new EgymTermsUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.privacySettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory get(

            ) {
          return new PrivacySettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get() {
          return new MyProfileActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.forceAvatarUploadActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindForceAvatarUploadActivity.ForceAvatarUploadActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindForceAvatarUploadActivity.ForceAvatarUploadActivitySubcomponent.Factory get(

            ) {
          return new ForceAvatarUploadActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This assignment fills the field declared at the top of the class; the type arguments must
      // match that declaration exactly, or the assignment will not compile.
      this.bookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory get() {
          return new BookingConfirmationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectedAppsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory get(

            ) {
          return new ConnectedAppsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpCheckInTicketActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindWlpCheckInTicketActivity.WlpCheckInTicketActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindWlpCheckInTicketActivity.WlpCheckInTicketActivitySubcomponent.Factory get(

            ) {
          return new WlpCheckInTicketActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The factory comes from MyAccount2BindingModule, but it is wired in the same way as the
      // TortevoBindingModule entries around it.
      this.createMicoAccountActivitySubcomponentFactoryProvider = new Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory>() {
        @Override
        public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory get(

            ) {
          return new CreateMicoAccountActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Virtual classes group: thirteen factories, each building its own subcomponent on demand.
      this.virtualClassesWelcomeFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory get(

            ) {
          return new VirtualClassesWelcomeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesFilterActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesLandingFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory get(

            ) {
          return new VirtualClassesLandingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesMyListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesMyListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesProgramDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesProgramDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassVideoDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassVideoDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory get(

            ) {
          return new VirtualClassesSearchProgramsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesTabbedActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesFullScreenVideoActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesUpgradeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesUpgradeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesHomeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory get(

            ) {
          return new VirtualClassesHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.virtualClassesWidgetSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory get(

            ) {
          return new VirtualClassesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The BaseTortevoBindingModule group. BindTooptipActivity and
      // BindSharingInviteResultReceiver are used as the binding names, while the subcomponents are
      // TooltipActivitySubcomponent and ShareOptionChosenReceiverSubcomponent, so each binding
      // name is not the same as its target's name.
      this.shadowResultActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory get(

            ) {
          return new ShadowResultActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding name BindTooptipActivity is used as it stands; changing its spelling here
      // alone breaks the reference to the nested type.
      this.tooltipActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory get() {
          return new TooltipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.tortevoVideoPlayerFragmentSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory get(

            ) {
          return new TortevoVideoPlayerFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Returns the factory for a receiver rather than an activity or fragment; it is wired in the
      // same way.
      this.shareOptionChosenReceiverSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory get(

            ) {
          return new ShareOptionChosenReceiverSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Advanced workouts group. The field assigned here was declared at the top of the class
      // along with several others from this module.
      this.advancedWorkoutsFinishActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsFinishActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsTabbedActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainingPlansDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory get(

            ) {
          return new TrainingPlansDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the field whose binding name (BindAdvancedWorkoutsEditActivity) differs from its
      // subcomponent name (AdvancedWorkoutsTrackActivity).
      this.advancedWorkoutsTrackActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsTrackActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainingPlansListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory get(

            ) {
          return new TrainingPlansListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.xCaptureConfirmActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory get(

            ) {
          return new XCaptureConfirmActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedHrmDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory get(

            ) {
          return new AdvancedHrmDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.fitnessMachineActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory get(

            ) {
          return new FitnessMachineActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.xCaptureSelectTypeActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory get(

            ) {
          return new XCaptureSelectTypeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsLandingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsLandingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.createTemplateActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory get(

            ) {
          return new CreateTemplateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory get(

            ) {
          return new AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.workoutDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory get(

            ) {
          return new WorkoutDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns an ActivityLevels-named fragment factory that belongs to
      // AdvancedWorkoutsBindingModule.
      this.activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory get(

            ) {
          return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.workoutsQuickActionsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory get(

            ) {
          return new WorkoutsQuickActionsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.workoutsTemplatesWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory get(

            ) {
          return new WorkoutsTemplatesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityLevelsOnboardingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory get(

            ) {
          return new ActivityLevelsOnboardingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.latestWorkoutsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory get(

            ) {
          return new LatestWorkoutsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.advancedSprint8DetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory get(

            ) {
          return new AdvancedSprint8DetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Activity feature group from ActivityBindingModule.
      this.activityHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory get(

            ) {
          return new ActivityHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityLevelsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory get(

            ) {
          return new ActivityLevelsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The gym ranking fragment factory and the ranking-ended factory both come from
      // ActivityBindingModule.
      this.gymRankingFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory get() {
          return new GymRankingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rankingEndedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory get(

            ) {
          return new RankingEndedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityLevelsInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory get(

            ) {
          return new ActivityLevelsInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.levelUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory get(

            ) {
          return new LevelUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activityDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory get(

            ) {
          return new ActivityDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.gymRankingDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory get(

            ) {
          return new GymRankingDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.levelMaintainInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory get(

            ) {
          return new LevelMaintainInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get(

            ) {
          return new OnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goldLevelWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory get(

            ) {
          return new GoldLevelWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthRecommendationsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory get(

            ) {
          return new HealthRecommendationsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // EGym linking group. The binding name BingEGymAuthActivity is used as it stands and must
      // match the nested type exactly.
      this.eGymAuthActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory get(

            ) {
          return new EGymAuthActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymLinkingFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory get(

            ) {
          return new EGymLinkingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymRegistrationFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory get(

            ) {
          return new EGymRegistrationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymResetPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory get(

            ) {
          return new EGymResetPasswordActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymSetNewPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory get(

            ) {
          return new EGymSetNewPasswordActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymMagicLinkingFragmentSubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.Factory get(

            ) {
          return new EGymMagicLinkingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Both SocialBindingsModule and ClubFeedBindingsModule declare a nested
      // SocialFeedFragmentSubcomponent. The SBM_BSFF_ prefix on this factory class keeps it apart
      // from the club feed one.
      this.socialFeedFragmentSubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>() {
        @Override
        public SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory get() {
          // Builds the social-module variant; swapping it with the CFBM_BSFF_ factory would inject
          // the wrong module's bindings into the fragment.
          return new SBM_BSFF_SocialFeedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.socialFeedTabbedActivitySubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory>() {
        @Override
        public SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory get(

            ) {
          return new SocialFeedTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.socialFeedCommentsActivitySubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.Factory>() {
        @Override
        public SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.Factory get(

            ) {
          return new SocialFeedCommentsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.socialDashboardWidgetSubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.Factory>() {
        @Override
        public SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.Factory get(

            ) {
          return new SocialDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.socialDashboardWidgetItemFragmentSubcomponentFactoryProvider = new Provider<SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.Factory>() {
        @Override
        public SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.Factory get(

            ) {
          return new SocialDashboardWidgetItemFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The suffix 2 on this field keeps it apart from
      // socialFeedFragmentSubcomponentFactoryProvider, which has the same simple nested type name
      // but comes from SocialBindingsModule.
      this.socialFeedFragmentSubcomponentFactoryProvider2 = new Provider<ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory get(

            ) {
          // Builds the club-feed variant; the CFBM_BSFF_ prefix separates it from the social one.
          return new CFBM_BSFF_SocialFeedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubFeedTabbedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory get(

            ) {
          return new ClubFeedTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubFeedCommentsActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory get(

            ) {
          return new ClubFeedCommentsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubFeedDashboardWidgetSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory get(

            ) {
          return new ClubFeedDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.userFeedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory get() {
          return new UserFeedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.commentsActionsMenuFragmentSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory get(

            ) {
          return new CommentsActionsMenuFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The service feedback fragment factory is the only binding from
      // ServiceFeedbackBindingModule.
      this.serviceFeedbackFragmentSubcomponentFactoryProvider = new Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory get(

            ) {
          return new ServiceFeedbackFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Challenges group from ChallengesBindingModule; it ends the method.
      this.challengesTabbedActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory get(

            ) {
          return new ChallengesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeDetailsActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory get(

            ) {
          return new ChallengeDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeLeaderboardActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory get(

            ) {
          return new ChallengeLeaderboardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.joinedChallengeActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory get(

            ) {
          return new JoinedChallengeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // ChallengesBindingModule has its own SocialFeedActivitySubcomponent, separate from
      // SocialBindingsModule's SocialFeedTabbedActivitySubcomponent assigned earlier.
      this.socialFeedActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.Factory get() {
          return new SocialFeedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeGymEquipmentActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory get(

            ) {
          return new ChallengeGymEquipmentActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengesListFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory get(

            ) {
          return new ChallengesListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeProgressTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory get(

            ) {
          return new ChallengeProgressTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeInfoTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory get(

            ) {
          return new ChallengeInfoTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeOverviewFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory get(

            ) {
          return new ChallengeOverviewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns one of the challenge fields declared at the top of the class; its type must match
      // that declaration.
      this.challengeDescriptionFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory get(

            ) {
          return new ChallengeDescriptionFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeGoalFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory get(

            ) {
          return new ChallengeGoalFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeRulesFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory get(

            ) {
          return new ChallengeRulesFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
    }
  }
}
