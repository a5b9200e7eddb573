package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.usecases.RxLocationUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The outer class only nests the component implementation, and the annotation marks it for Dagger
 * tooling. Edits here are overwritten whenever the graph is rebuilt, so change the modules
 * instead.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds one Provider per binding of the application graph. Fields are assigned once during
   * setup, spread across several initialize methods, and then only read. A field read before its
   * initialize step has run is still null.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider<AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory> appRatingBottomSheetFragmentSubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;
    /**
     * Two separate OkHttpClient providers exist because both are passed to ExerciserClient. Keep
     * them distinct, since the client takes the authorizable and non-authorizable variants as
     * separate arguments.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;
    private Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory> campaignListActivitySubcomponentFactoryProvider;
    private Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory> campaignWidgetSubcomponentFactoryProvider;
    private Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory> challengeGoalProgressFragmentSubcomponentFactoryProvider;
    private Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory> challengeInviteColleagueFragmentSubcomponentFactoryProvider;
    private Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory> challengeParticipantsFragmentSubcomponentFactoryProvider;
    /**
     * The trailing 2 keeps this field name apart from another field with the same base name.
     * Rename it only together with every read of it.
     */
    private Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider2;
    private Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory> challengeRecommendationFragmentSubcomponentFactoryProvider;
    private Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory> challengeRewardFragmentSubcomponentFactoryProvider;
    private Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory> challengesWidgetSubcomponentFactoryProvider;
    /**
     * Held as the concrete factory type rather than a Provider. Code that needs the worker factory
     * itself, not just get(), can then use it without a cast.
     */
    private CheckInLocationWorker_Factory checkInLocationWorkerProvider;
    private Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory> connectedAppsReminderFragmentSubcomponentFactoryProvider;
    private Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory> contraindicationsAcceptFragmentSubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory> courseDetailsActivitySubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory> courseInfoFragmentSubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory> courseListFragmentSubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory> courseRewardsFragmentSubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory> coursesOnboardingActivitySubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory> coursesPrivacyUpdateFragmentSubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory> coursesTabbedActivitySubcomponentFactoryProvider;
    private Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory> coursesWebViewActivitySubcomponentFactoryProvider;
    private Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory> customMotivationFragmentSubcomponentFactoryProvider;
    private Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory> dailyStreaksFragmentSubcomponentFactoryProvider;
    /**
     * Kept as its own field, not just inlined into the API factory, so other bindings can depend
     * on ExerciserClient directly. It is unscoped, so each get() yields a new client.
     */
    private Provider<ExerciserClient> exerciserClientProvider;
    /**
     * Paired with authorizableHttpClientProvider. Swapping the two at the ExerciserClient call
     * would give it the wrong client for each role with no type error, because both have the same
     * type.
     */
    private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    /**
     * Fourth stage of setting up the component's providers. The module arguments are passed
     * through even where this stage never reads them, so every initialize stage can share the same
     * parameter list. Assignments here depend on fields set in earlier stages, so this must run
     * after them and before anything requests an instance.
     */
    private void initialize4(final ApiModule apiModuleParam,
        final NetworkModule networkModuleParam, final ContainerResApiModule containerResApiModuleParam,
        final ApplicationModule applicationModuleParam,
        final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam,
        final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
        final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam,
        final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
        final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam,
        final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final EgymLinkingFeatureModule egymLinkingFeatureModuleParam,
        final SocialDataModule socialDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam,
        final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltPlus1DataModule qltPlus1DataModuleParam,
        final Plus1AddressDataModule plus1AddressDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
        final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
      // Each subcomponent factory provider below follows one pattern. It is an anonymous Provider
      // whose get() returns a fresh factory bound to tortevoComponentImpl. The factories are not
      // cached, so two get() calls return two distinct but equivalent factories.
      this.challengeParticipantsFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory get(
            ) {
          // Passing tortevoComponentImpl lets the subcomponent reach every parent binding. That
          // reference must be set before get() is first called, or the factory holds null.
          return new ChallengeParticipantsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The assigned field is the one with the 2 suffix, so reads elsewhere must use that name.
      this.challengePrizeFragmentSubcomponentFactoryProvider2 = new Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get(
            ) {
          // The factory class carries a short prefix because another class already uses the plain
          // ChallengePrizeFragmentSubcomponentFactory name. Changing either name risks a clash.
          return new CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeRewardFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory get(
            ) {
          return new ChallengeRewardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeGoalProgressFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory get(
            ) {
          return new ChallengeGoalProgressFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeRecommendationFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory get(
            ) {
          return new ChallengeRecommendationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dailyStreaksFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory get(
            ) {
          return new DailyStreaksFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.weeklyStreakFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory get(
            ) {
          return new WeeklyStreakFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectedAppsReminderFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory get(
            ) {
          return new ConnectedAppsReminderFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengesWidgetSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory get(
            ) {
          return new ChallengesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeInviteColleagueFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory get(
            ) {
          return new ChallengeInviteColleagueFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Rewards-section factories start here. As above, each get() builds a new factory, and
      // building it does no work beyond storing the parent reference.
      this.rewardsWelcomeActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory get(
            ) {
          return new RewardsWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsTabbedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory get(
            ) {
          return new RewardsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsCatalogueFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory get(
            ) {
          return new RewardsCatalogueFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsEarnRulesFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory get(
            ) {
          return new RewardsEarnRulesFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardVouchersFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory get(
            ) {
          return new RewardVouchersFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardClaimActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory get(
            ) {
          return new RewardClaimActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardOrderActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory get(
            ) {
          return new RewardOrderActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardRedeemActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory get(
            ) {
          return new RewardRedeemActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardDescriptionActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory get(
            ) {
          return new RewardDescriptionActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardOrderConfirmedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory get(
            ) {
          return new RewardOrderConfirmedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardShippingActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory get(
            ) {
          return new RewardShippingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardShippingConfirmationActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory get(
            ) {
          return new RewardShippingConfirmationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsDashboardWidgetSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory get(
            ) {
          return new RewardsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsTermAndConditionsActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory get(
            ) {
          return new RewardsTermAndConditionsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory get(
            ) {
          return new RewardsHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsHistoryListFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory get(
            ) {
          return new RewardsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.digitalRewardHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory get(
            ) {
          return new DigitalRewardHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Referral-section factories. The share-result receiver below is created through the same
      // path as the activities, so it also needs the parent reference to be set.
      this.referFriendActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory>() {
        @Override
        public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory get(
            ) {
          return new ReferFriendActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
        @Override
        public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory get(
            ) {
          return new ContactsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.shareReferralLinkResultReceiverSubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory>() {
        @Override
        public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory get(
            ) {
          return new ShareReferralLinkResultReceiverSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Deals-section factories.
      this.dealsTabbedActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory get(
            ) {
          return new DealsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dealsListFragmentSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory get(
            ) {
          return new DealsListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dealDetailsActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory get(
            ) {
          return new DealDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dealsDashboardWidgetSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory get(
            ) {
          return new DealsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Courses-section factories. These include fragment entries as well as activity entries.
      // Each is looked up by its own type key, so the same screen type must not be bound twice.
      this.coursesTabbedActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory get(
            ) {
          return new CoursesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.courseDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory get(
            ) {
          return new CourseDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.joinedCourseActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory get(
            ) {
          return new JoinedCourseActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.unitDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory get(
            ) {
          return new UnitDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.theoryModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory get(
            ) {
          return new TheoryModuleActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.videoModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory get(
            ) {
          return new VideoModuleActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.coursesWebViewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory get(
            ) {
          return new CoursesWebViewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.courseInfoFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory get(
            ) {
          return new CourseInfoFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.courseRewardsFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory get(
            ) {
          return new CourseRewardsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.unitsListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory get(
            ) {
          return new UnitsListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.articleFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory get(
            ) {
          return new ArticleFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.startQuizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory get(
            ) {
          return new StartQuizActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.quizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory get(
            ) {
          return new QuizActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.quizQuestionFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory get(
            ) {
          return new QuizQuestionFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.coursesPrivacyUpdateFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory get(
            ) {
          return new CoursesPrivacyUpdateFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contraindicationsAcceptFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory get(
            ) {
          return new ContraindicationsAcceptFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.coursesOnboardingActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory get(
            ) {
          return new CoursesOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.unitsPreviewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory get(
            ) {
          return new UnitsPreviewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.courseListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory get(
            ) {
          return new CourseListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Campaign-section factories.
      this.campaignWidgetSubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory>() {
        @Override
        public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory get(
            ) {
          return new CampaignWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.campaignListActivitySubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory>() {
        @Override
        public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory get(
            ) {
          return new CampaignListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Goal-center-section factories. Wizard, details and widget screens each get their own
      // subcomponent, so they do not share any per-screen instances.
      this.goalWizardActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory get(
            ) {
          return new GoalWizardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.selectTargetWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory get(
            ) {
          return new SelectTargetWizardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.selectGoalWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory get(
            ) {
          return new SelectGoalWizardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.summaryWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory get(
            ) {
          return new SummaryWizardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.customMotivationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory get(
            ) {
          return new CustomMotivationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalCenterActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory get(
            ) {
          return new GoalCenterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalCenterPageFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory get(
            ) {
          return new GoalCenterPageFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalCompleteActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory get(
            ) {
          return new GoalCompleteActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalFeedbackFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory get(
            ) {
          return new GoalFeedbackFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory get(
            ) {
          return new GoalDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsProgressFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory get(
            ) {
          return new GoalDetailsProgressFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsActivityFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory get(
            ) {
          return new GoalDetailsActivityFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsRecommendationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory get(
            ) {
          return new GoalDetailsRecommendationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsInspirationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory get(
            ) {
          return new GoalDetailsInspirationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.extendGoalFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory get(
            ) {
          return new ExtendGoalFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalCenterWidgetSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory get(
            ) {
          return new GoalCenterWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.ssoContentFragmentSubcomponentFactoryProvider = new Provider<DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory>() {
        @Override
        public DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory get(
            ) {
          return new SsoContentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.oAuth2LoginFragmentSubcomponentFactoryProvider = new Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory>() {
        @Override
        public OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory get(
            ) {
          return new OAuth2LoginFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Plus-one, membership and locked-feature factories. The address activity binding returns a
      // factory whose type name differs from its binding method name, so search by type when
      // tracing it.
      this.qltPlus1ActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory get(
            ) {
          return new QltPlus1ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltInviteOptsActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent.Factory get(
            ) {
          return new QltInviteOptsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltInviteColleagueActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory get(
            ) {
          return new QltInviteColleagueActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltInviteThanksActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory get(
            ) {
          return new QltInviteThanksActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpPlus1AddressActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory get(
            ) {
          return new WlpPlus1AddressActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltPlus1MembershipActivitySubcomponentFactoryProvider = new Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory get(
            ) {
          return new QltPlus1MembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltLockedFeaturesActivitySubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory>() {
        @Override
        public QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory get(
            ) {
          return new QltLockedFeaturesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipInactiveFragmentSubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory>() {
        @Override
        public QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory get(
            ) {
          return new MembershipInactiveFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipInsufficientFragmentSubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory>() {
        @Override
        public QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory get(
            ) {
          return new MembershipInsufficientFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method names say Section while the subcomponent types say Session. Both names
      // refer to the same binding, so keep them paired when renaming.
      this.programSessionListActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory get(
            ) {
          return new ProgramSessionListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.programFilterActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory get(
            ) {
          return new ProgramFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.programSessionDetailActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory get(
            ) {
          return new ProgramSessionDetailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaDashboardWidgetSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory get(
            ) {
          return new MwaDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaFullscreenFragmentSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory get(
            ) {
          return new MwaFullscreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.appRatingBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new AppRatingBottomSheetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Factories for screens that come from egym modules are set up in the same way and share
      // this component as parent.
      this.partnerAccessCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory get(
            ) {
          return new PartnerAccessCodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory get(
            ) {
          return new EgymIdActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dynamicPromoWidgetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory get(
            ) {
          return new DynamicPromoWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpMembershipActivitySubcomponentFactoryProvider = new Provider<BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory>() {
        @Override
        public BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory get(
            ) {
          return new WlpMembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpMembershipFragmentSubcomponentFactoryProvider = new Provider<BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory>() {
        // The membership fragment factory is the last subcomponent provider set up. Everything
        // from here down reads providers assigned earlier in the component's setup, never ones
        // assigned later in this method.
        @Override
        public BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory get(
            ) {
          return new WlpMembershipFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The exerciser client provider is assigned inside the argument list so that the same
      // instance feeds both its own field and the exerciser API factory. Every provider it reads
      // (credentials, object mapper, system config, both HTTP clients and membership preference)
      // must already be assigned when this line runs. Otherwise the factory captures a null and
      // fails only later, on the first get().
      this.provideExerciserApiProvider = ApiModule_ProvideExerciserApiFactory.create(apiModuleParam, this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, provideSystemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, provideMembershipPreferenceProvider));
      // DoubleCheck.provider wraps the factory so the notifications DAO is built at most once for
      // this component and then reused. Removing the wrapper would make each get() build a new DAO
      // over the same database provider. The database provider must be assigned before this line.
      this.provideNotificationsDaoProvider = DoubleCheck.provider(DataModule_ProvideNotificationsDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
      // The nested assignments run innermost first: the Rx location provider, then the Rx location
      // use case built from it, then the location use case, and last the check-in worker factory.
      // Each step needs the one inside it, so splitting this line must keep that order. The
      // context provider and the tagged Timber provider must already be assigned. None of these is
      // wrapped in DoubleCheck, so each get() on them creates a new instance.
      this.checkInLocationWorkerProvider = CheckInLocationWorker_Factory.create(this.provideLocationUseCaseProvider = CommonUseCasesModule_ProvideLocationUseCaseFactory.create(commonUseCasesModuleParam, this.rxLocationUseCaseProvider = RxLocationUseCase_Factory.create(this.provideRxLocationProvider = DataModule_ProvideRxLocationProviderFactory.create(dataModuleParam, provideContextProvider), provideContextProvider)), provideTimberWithSHealthTagProvider);
    }
  }
}
