package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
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
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * The root graph implementation. It holds one Provider per Android-injectable screen, widget or
   * service, and each Provider hands out the factory that builds that screen's subcomponent.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Provider fields are filled in by initialize2 and stay null until it runs. Any injection that
     * looks one up before then fails with a NullPointerException.
     */
    private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory> analysisHistoricalTabFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory> analysisAddNewValueActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory> analysisMuscleHealthActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory> analysisHomeActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory> analysisLogActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory> analysisDashboardWidgetSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory> analysisIntroScreenFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory> categoryDetailsActivitySubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the binding module name. The factory type is
     * the key the subcomponent is bound under.
     */
    private Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory> accountDetailsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory> checkinBarcodeTabbedFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory> checkinBarcodeFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory> activationCodeActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory> challengeListActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory> challengeStatsFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory> challengeLeaderboardFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory> challengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory> activeChallengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory> classesDashboardWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory> classesBookedWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory> classesFilterActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory> challengesOnboardingActivitySubcomponentFactoryProvider;

    /**
     * Takes every module instance of the graph so all initializeN steps share one signature. This
     * step only assigns subcomponent factory providers, and none of them reads a module parameter.
     * Each get() builds a factory from tortevoComponentImpl alone, so these assignments do not
     * depend on one another and may run in any order.
     */
    private void initialize2(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final ApplicationModule applicationModuleParam, final CoroutinesModule coroutinesModuleParam,
        final AnalyticsModule analyticsModuleParam, final CredentialsModule credentialsModuleParam,
        final FeatureConfigModule featureConfigModuleParam, final DAOModule daoModuleParam,
        final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam,
        final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam,
        final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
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
        final ReferralsDataModule referralsDataModuleParam,
        final DealsDataModule dealsDataModuleParam, final CoursesDataModule coursesDataModuleParam,
        final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltPlus1DataModule qltPlus1DataModuleParam,
        final Plus1AddressDataModule plus1AddressDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam,
        final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam,
        final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModule2Param,
        final com.evtalor.egym_id.linking.di.DataModule dataModule3Param,
        final com.evtalor.dynamic_promo.di.DataModule dataModule4Param,
        final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
      // Wrapping construction in an anonymous Provider defers it. No factory object exists until a
      // screen of this type is actually injected, which keeps graph setup cheap when there are
      // dozens of screens.
      this.analysisHistoricalTabFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory get() {
          // get() is not cached. Every call returns a new factory instance, so two lookups never
          // yield the same object and identity comparisons between them are always false.
          return new AnalysisHistoricalTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisAddNewValueActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory get() {
          return new AnalysisAddNewValueActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The bound type and the returned class must match exactly. A factory class implementing a
      // different subcomponent's Factory would not compile here, and that is the check keeping
      // each key paired with its implementation.
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          return new WelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMuscleHealthActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory get(
            ) {
          return new AnalysisMuscleHealthActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisHomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory get(
            ) {
          return new AnalysisHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisLogActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory get(
            ) {
          return new AnalysisLogActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisDashboardWidgetSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory get(
            ) {
          return new AnalysisDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.profileUpdateRequestFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory get(
            ) {
          return new ProfileUpdateRequestFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisIntroScreenFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory get(
            ) {
          return new AnalysisIntroScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.categoryDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory get(
            ) {
          return new CategoryDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory get(
            ) {
          return new MeasurementDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementChartFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory get(
            ) {
          return new MeasurementChartFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementHistoryActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory get(
            ) {
          return new MeasurementHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here the providers come from TortevoBindingModule rather than AnalysisBindingModule.
      // The pattern is the same: one lazy, uncached factory per injectable target.
      this.firstVisitActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory get(
            ) {
          return new FirstVisitActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Services go through the same lookup as activities and fragments. This provider is what
      // lets that service receive members injection from the root graph.
      this.fcmIntentServiceSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory get(
            ) {
          return new FcmIntentServiceSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationCenterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory get(
            ) {
          return new NotificationCenterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationPreviewActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory get(
            ) {
          return new NotificationPreviewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.countriesListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory get(
            ) {
          return new CountriesListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sessionsTabbedActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory get(
            ) {
          return new SessionsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myMembershipActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory get(
            ) {
          return new MyMembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get(
            ) {
          return new OrderDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myZoneActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory get(
            ) {
          return new MyZoneActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectAppFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory get(
            ) {
          return new ConnectAppFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectedAppsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory get(
            ) {
          return new ConnectedAppsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myExpensesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory get(
            ) {
          return new MyExpensesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The field for this provider is declared above with the others. An assignment whose field
      // is missing, or whose generic type differs, is a compile error rather than a runtime
      // failure.
      this.accountDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory get(
            ) {
          return new AccountDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipAgreementActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory get(
            ) {
          return new MembershipAgreementActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.xidSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory get(
            ) {
          return new XidSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sessionsTabFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory get(
            ) {
          return new SessionsTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.fullScreenBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory get(
            ) {
          return new FullScreenBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myAccountPurchaseActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory get(
            ) {
          return new MyAccountPurchaseActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory get(
            ) {
          return new EmailSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailVerificationPageFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory get(
            ) {
          return new EmailVerificationPageFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailConsentFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory get(
            ) {
          return new EmailConsentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailOnboardingActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailOnboardingActivity.EmailOnboardingActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEmailOnboardingActivity.EmailOnboardingActivitySubcomponent.Factory get(
            ) {
          return new EmailOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory get(
            ) {
          return new ClassDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory get(
            ) {
          return new SupportActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sendFeedbackActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory get(
            ) {
          return new SendFeedbackActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinBarcodeTabbedFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory get(
            ) {
          return new CheckinBarcodeTabbedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.editBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory get(
            ) {
          return new EditBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinBarcodeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory get(
            ) {
          return new CheckinBarcodeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activationCodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory get(
            ) {
          return new ActivationCodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dashboard3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory get(
            ) {
          return new Dashboard3ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dashboard3FragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory get(
            ) {
          return new Dashboard3FragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sideMenu3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory get(
            ) {
          return new SideMenu3ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.locationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory get(
            ) {
          return new LocationsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory get(
            ) {
          return new ChallengeListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeStatsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory get(
            ) {
          return new ChallengeStatsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengePrizeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get(
            ) {
          // The implementing class carries an NBM_BCPF_ prefix while the key is the plain
          // ChallengePrizeFragmentSubcomponent.Factory. Callers only ever see the key type, so the
          // class name does not matter to them.
          return new NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeLeaderboardFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory get(
            ) {
          return new ChallengeLeaderboardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory get(
            ) {
          return new ChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.newChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory get(
            ) {
          return new NewChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activeChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory get(
            ) {
          return new ActiveChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory get(
            ) {
          return new ClassesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubInstructorFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory get(
            ) {
          return new ClubInstructorFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubClassTypeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory get(
            ) {
          return new ClubClassTypeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Same lazy pattern as above. Only the line wrapping of get() differs.
      this.groupXFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory get() {
          return new GroupXFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.defaultWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory get() {
          return new DefaultWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.supportDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory get(
            ) {
          return new SupportDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory get(
            ) {
          return new ContactsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method name ends in List, but the subcomponent is for an activity. The field
      // name follows the subcomponent.
      this.findAClass2ListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory get(
            ) {
          return new FindAClass2ListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2ListFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory get(
            ) {
          return new FindAClass2ListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2StartActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory get(
            ) {
          return new FindAClass2StartActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2ScheduleDetailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory get(
            ) {
          return new FindAClass2ScheduleDetailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Binding method and subcomponent word order differ here ("UpcomingClasses" versus
      // "ClassesUpcoming"). Search by the subcomponent name when tracing this binding.
      this.classesUpcomingWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory get(
            ) {
          return new ClassesUpcomingWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesBookedWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory get(
            ) {
          return new ClassesBookedWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesFilterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory get(
            ) {
          return new ClassesFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory get(
            ) {
          return new EgymLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // BindEgymLogin1Activity produces the EgymPreLoginActivity subcomponent. Trace this binding
      // by the subcomponent type, not the module method name.
      this.egymPreLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory get(
            ) {
          return new EgymPreLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymNonMMSLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory get(
            ) {
          return new EgymNonMMSLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The subcomponent spells "SingIn" while the binding method spells "SignIn". Both names must
      // stay exactly as declared, or the key and the factory type no longer line up.
      this.egymNonMMSSingInActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory get(
            ) {
          return new EgymNonMMSSingInActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method name ends in Module, but what it binds is the NotificationWidget
      // subcomponent factory.
      this.notificationWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory get(
            ) {
          return new NotificationWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get(
            ) {
          return new SettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dashboard3QuickActionsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory get(
            ) {
          return new Dashboard3QuickActionsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.eGymMagicLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory get(
            ) {
          return new EGymMagicLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // BindBranchEntryActivity yields the LaunchActivity subcomponent. The entry screen is
      // reached through this key.
      this.launchActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory get(
            ) {
          return new LaunchActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.loadBrandResActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory get(
            ) {
          return new LoadBrandResActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mirrorPrivacyDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory get(
            ) {
          return new MirrorPrivacyDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get(
            ) {
          return new TermsAndConditionsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.requestTrainerActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory get(
            ) {
          return new RequestTrainerActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.requestSentFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory get(
            ) {
          return new RequestSentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.ssoUrlActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory get() {
          return new SsoUrlActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainAwayWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory get(
            ) {
          return new TrainAwayWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rateClubVisitFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory get(
            ) {
          return new RateClubVisitFragmentV2SubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rateClubVisitThanksFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory get(
            ) {
          return new RateClubVisitThanksFragmentV2SubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rateClubVisitOptOutFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory get(
            ) {
          return new RateClubVisitOptOutFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory get(
            ) {
          return new EditProfileActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.accountSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory get(
            ) {
          return new AccountSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.lockedFeaturesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory get(
            ) {
          return new LockedFeaturesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltMembershipWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory get(
            ) {
          return new QltMembershipWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.containerGenericWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory get(
            ) {
          return new ContainerGenericWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trialPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory get(
            ) {
          return new TrialPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.guestPassWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory get(
            ) {
          return new GuestPassWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.guestPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory get(
            ) {
          return new GuestPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengesOnboardingActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory get(
            ) {
          return new ChallengesOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get(
            ) {
          return new PrivacyPolicyFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePrivacyFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.nicknameActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory get(
            ) {
          return new NicknameActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // BindBackgroundLocationActivity yields the LocationPermissionActivity subcomponent. The key
      // is the subcomponent's Factory type, whatever the method is called.
      this.locationPermissionActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory get(
            ) {
          return new LocationPermissionActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Last provider assigned in this step. Any injectable type without an assignment in some
      // initializeN step keeps a null provider and fails when it is injected.
      this.magicLinkCompleteAccountActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory get(
            ) {
          return new MagicLinkCompleteAccountActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
    }
  }
}
