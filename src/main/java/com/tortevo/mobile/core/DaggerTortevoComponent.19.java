package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource;
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource_Factory;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource_Factory;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl_Factory;
import com.evtalor.egym_id.linking.di.DataModule_ProvideLinkingApiFactory;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase_Factory;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationExecutor_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationReducer_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStoreFactory_Factory;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroBootstrapper;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroBootstrapper_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroExecutor_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroReducer_Factory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStoreFactory_Factory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.client.CampaignClient;
import com.tortevo.mobile.campaign.data.client.CampaignClient_Factory;
import com.tortevo.mobile.campaign.data.client.NewsClient;
import com.tortevo.mobile.campaign.data.client.NewsClient_Factory;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignApiFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignDaoFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignDatabaseFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideNewsApiFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideNewsDaoFactory;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeParticipantsDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengePrizeDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideQltInviteApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideSocialActivityApiFactory;
import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ChallengesClient;
import com.tortevo.mobile.challenges2.client.ChallengesClient_Factory;
import com.tortevo.mobile.challenges2.client.QltInviteClient_Factory;
import com.tortevo.mobile.challenges2.client.SocialActivityClient_Factory;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideClubFeedDbFactory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideFeedApiFactory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideFeedDaoFactory;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;
import com.tortevo.mobile.club_feed.client.ClubFeedClient_Factory;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBarcodeFormatProviderFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.module.MviModule_StoreFactoryFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider_Factory;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase_Factory;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.client.DealsClient_Factory;
import com.tortevo.mobile.deals.client.ExtraDealsClient;
import com.tortevo.mobile.deals.client.ExtraDealsClient_Factory;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideDealsDaoFactory;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideExtraDealsApiFactory;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideExtraDealsDaoFactory;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;
import com.tortevo.mobile.goal_center_2.client.GoalsClient_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideClientFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDaoFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaDataModule_ProvideMicroWebAppServiceApiFactory;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource_Factory;
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository;
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetExerciserInfoUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetExerciserInfoUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase_Factory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel_Factory;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.data.network.QltPlus1Api;
import com.tortevo.mobile.plus1.data.network.QltPlus1Client_Factory;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule_ProvideApiFactory;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;
import com.tortevo.mobile.preventioncourses.client.CoursesClient_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCourseNotificationsUseCaseFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesApiFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDaoFactory;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator_Factory;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideReferralMessagesPrefFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideReferralUrlFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideEarnRuleDaoFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideHistoryDaoFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideVoucherDaoFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient_Factory;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Container for the component implementation. All wiring is done once by assigning provider
 * fields, and each object graph is built lazily on the first get() call.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds one Provider field per binding. Fields wrapped with DoubleCheck.provider yield one
   * shared instance for the life of this component. Unwrapped fields build a new instance on every
   * get().
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Shared by every REST client below, so all of them send requests through the same authorizing
     * HTTP client.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    private Provider<BarcodeFormatProvider> barcodeFormatProvider;

    private Provider<CampaignClient> campaignClientProvider;

    private Provider<ChallengesClient> challengesClientProvider;

    private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

    private Provider<ClubFeedClient> clubFeedClientProvider;

    private Provider<CourseNotificationDelayCalculator> courseNotificationDelayCalculatorProvider;

    private Provider<CourseNotificationsUseCase> courseNotificationsUseCaseProvider;

    private Provider<CoursesClient> coursesClientProvider;

    private Provider<DealsClient> dealsClientProvider;

    private Provider<DefaultMicroWebAppRepository> defaultMicroWebAppRepositoryProvider;

    private Provider<EGymFeature> eGymFeatureProvider;

    private Provider<EgymIdLinkingLocalDataSource> egymIdLinkingLocalDataSourceProvider;

    private Provider<EgymIdLinkingNetworkDataSource> egymIdLinkingNetworkDataSourceProvider;

    private Provider<EgymIdRepositoryImpl> egymIdRepositoryImplProvider;

    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

    private Provider<ExerciseInfoUseCase> exerciseInfoUseCaseProvider;

    private Provider<ExtraDealsClient> extraDealsClientProvider;

    /**
     * The single feature-repository provider that every FeatureConfigModule factory and
     * GetMwaFeatureUseCase read from. Replacing it changes feature lookups for all of those at
     * once.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

    private Provider<GetEgymIdLinkingUseCase> getEgymIdLinkingUseCaseProvider;

    private Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider;

    private Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider;

    private Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

    private Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider;

    private Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

    private Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

    private Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

    private Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

    private Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

    private Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

    private Provider<GoalsClient> goalsClientProvider;

    private Provider<InitializationExecutor> initializationExecutorProvider;

    private Provider<InitializationStoreFactory> initializationStoreFactoryProvider;

    private Provider<InitializationViewModel> initializationViewModelProvider;

    private Provider<IntroBootstrapper> introBootstrapperProvider;

    private Provider<IntroExecutor> introExecutorProvider;

    private Provider<IntroStoreFactory> introStoreFactoryProvider;

    private Provider<MicroWebAppNetworkDataSource> microWebAppNetworkDataSourceProvider;

    private Provider<MwaDashboardWidgetViewModel> mwaDashboardWidgetViewModelProvider;

    private Provider<MwaFullscreenViewModel> mwaFullscreenViewModelProvider;

    private Provider<NewsClient> newsClientProvider;

    private Provider<IAdvancedSocialFeature> provideAdvancedSocialFeatureProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<ReferralApi> provideApiProvider;

    private Provider<QltPlus1Api> provideApiProvider2;

    private Provider<IBarcodeFormatProvider> provideBarcodeFormatProvider;

    private Provider<IBrandConfig> provideBrandConfigProvider;

    private Provider<CampaignApi> provideCampaignApiProvider;

    private Provider<CampaignDAO> provideCampaignDaoProvider;

    private Provider<CampaignDatabase> provideCampaignDatabaseProvider;

    private Provider<CampaignFeature> provideCampaignFeatureProvider;

    private Provider<ChallengeDao> provideChallengeDaoProvider2;

    private Provider<ChallengeParticipantDao> provideChallengeParticipantsDaoProvider;

    private Provider<ChallengePrizeDao> provideChallengePrizeDaoProvider;

    private Provider<ChallengeProgressHistoryDao> provideChallengeProgressHistoryDaoProvider;

    private Provider<Challenges2Feature> provideChallenges2FeatureProvider;

    private Provider<ChallengesApi> provideChallengesApiProvider;

    private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

    // Wires the club feed, challenges, rewards, referrals, deals, courses, campaign, goals,
    // Plus1, micro web app and eGym ID linking providers.
    private void initialize9(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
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
        final ActivityFeatureModule activityFeatureModuleParam, final ActivityDataModule activityDataModuleParam,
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
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        final DatabaseModule databaseModuleParam, final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
      // Each factory stores the provider references it receives at this moment. Any field passed
      // in must already be assigned when this line runs. A field still null here stays null inside
      // the factory and fails only later, when get() is called. So reordering these lines can
      // break the graph without a compile error.
      this.provideSocialApiProvider = ApiModule_ProvideSocialApiFactory.create(apiModuleParam, socialClientProvider);
      // The client must be assigned before the next line, because the feed API factory captures
      // this field's current value.
      this.clubFeedClientProvider = ClubFeedClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
      // Wrapped in DoubleCheck so all consumers share one feed API instance instead of building a
      // new client per injection.
      this.provideFeedApiProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideFeedApiFactory.create(clubFeedDataModuleParam, clubFeedClientProvider));
      // The database is memoized because both the feed DAO and anything else injecting it must see
      // the same database instance. A second instance would open a separate connection.
      this.provideClubFeedDbProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideClubFeedDbFactory.create(clubFeedDataModuleParam, provideContextProvider, provideObjectMapperProvider));
      // Takes the memoized database provider, so every DAO get() resolves against the one shared
      // database.
      this.provideFeedDaoProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideFeedDaoFactory.create(clubFeedDataModuleParam, provideClubFeedDbProvider));
      this.exerciseInfoUseCaseProvider = ExerciseInfoUseCase_Factory.create(provideWorkoutLibraryDAOProvider);
      // Binds the interface through the module, with the concrete use case from the previous line
      // as input. Both lines must stay in this order.
      this.provideExerciseInfoUseCaseProvider = CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory.create(commonUseCasesModuleParam, exerciseInfoUseCaseProvider);
      this.provideAdvancedSocialFeatureProvider = FeatureConfigModule_ProvideAdvancedSocialFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.serviceFeedbackClientProvider = ServiceFeedbackClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideServiceFeedbackApiProvider = ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory.create(serviceFeedbackDataModuleParam, serviceFeedbackClientProvider);
      // Each challenges DAO is memoized separately but all read from
      // provideChallengesDatabaseProvider, which must already be assigned when this runs.
      this.provideChallengeDaoProvider2 = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      this.challengesClientProvider = ChallengesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideChallengesApiProvider = ChallengesDataModule_ProvideChallengesApiFactory.create(challengesDataModuleParam, challengesClientProvider);
      this.provideChallengeParticipantsDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeParticipantsDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      // Feature objects are not memoized. Each injection asks the features repository again, so
      // consumers see the current feature configuration rather than a cached copy.
      this.provideChallenges2FeatureProvider = FeatureConfigModule_ProvideChallenges2FeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.socialActivityClientProvider = SocialActivityClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideSocialActivityApiProvider = ChallengesDataModule_ProvideSocialActivityApiFactory.create(challengesDataModuleParam, socialActivityClientProvider);
      // The reminder counter gets context, credentials and object mapper. A new instance is built
      // per injection, so any state it keeps in memory is not shared between consumers.
      this.provideConnectedAppsReminderSkipCounterProvider = ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory.create(challengesDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.provideChallengePrizeDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengePrizeDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      this.provideChallengeProgressHistoryDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      this.qltInviteClientProvider = QltInviteClient_Factory.create(authorizableHttpClientProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.provideQltInviteApiProvider = ChallengesDataModule_ProvideQltInviteApiFactory.create(challengesDataModuleParam, qltInviteClientProvider);
      this.provideRewardsWelcomeScreenShownPreferenceProvider = RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider);
      this.provideRewardsFeatureProvider = FeatureConfigModule_ProvideRewardsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideRateClubVisitUserCancelTimesPreferenceProvider2 = RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The rewards database and its DAOs (384 to 388) are built from
      // provideChallengesDatabaseProvider2, which must already be assigned at this point.
      this.provideRewardsDatabaseProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsDatabaseFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      this.provideEarnRuleDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideEarnRuleDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      this.provideVoucherDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideVoucherDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      this.provideRewardsWidgetIntroWasProcessedPreferenceProvider2 = RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideHistoryDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideHistoryDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      this.provideReferralUrlProvider = ReferralsDataModule_ProvideReferralUrlFactory.create(referralsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideReferralMessagesPrefProvider = ReferralsDataModule_ProvideReferralMessagesPrefFactory.create(referralsDataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.referralClientProvider = ReferralClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideApiProvider = ReferralsDataModule_ProvideApiFactory.create(referralsDataModuleParam, referralClientProvider);
      this.provideReferFriendAdvancedFeatureProvider = FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideTortevoStatsTrackerProvider2 = CommonUseCasesModule_ProvideTortevoStatsTrackerFactory.create(commonUseCasesModuleParam, provideContextProvider);
      this.dealsClientProvider = DealsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideDealsApiProvider = ApiModule_ProvideDealsApiFactory.create(apiModuleParam, dealsClientProvider);
      // Both deals DAOs share provideDealsDatabaseProvider, which must already be assigned here.
      // Each DAO is memoized on its own.
      this.provideDealsDaoProvider = DoubleCheck.provider(DealsDataModule_ProvideDealsDaoFactory.create(dealsDataModuleParam, provideDealsDatabaseProvider));
      this.provideExtraDealsDaoProvider = DoubleCheck.provider(DealsDataModule_ProvideExtraDealsDaoFactory.create(dealsDataModuleParam, provideDealsDatabaseProvider));
      this.provideDealsFeatureProvider = FeatureConfigModule_ProvideDealsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.extraDealsClientProvider = ExtraDealsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideExtraDealsApiProvider = DealsDataModule_ProvideExtraDealsApiFactory.create(dealsDataModuleParam, extraDealsClientProvider);
      // Depends on clubCheckinFeaturesUseCaseProvider, which must already be assigned before this
      // line runs.
      this.barcodeFormatProvider = BarcodeFormatProvider_Factory.create(clubCheckinFeaturesUseCaseProvider);
      this.provideBarcodeFormatProvider = CommonUseCasesModule_ProvideBarcodeFormatProviderFactory.create(commonUseCasesModuleParam, barcodeFormatProvider);
      this.coursesClientProvider = CoursesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideCoursesApiProvider = CoursesDataModule_ProvideCoursesApiFactory.create(coursesDataModuleParam, coursesClientProvider);
      this.provideCoursesDaoProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDaoFactory.create(coursesDataModuleParam, provideCoursesDatabaseProvider));
      this.providePreventionCoursesFeatureProvider = FeatureConfigModule_ProvidePreventionCoursesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The delay calculator reads the prevention courses feature. It therefore has to come after
      // the feature provider on the previous line.
      this.courseNotificationDelayCalculatorProvider = CourseNotificationDelayCalculator_Factory.create(systemUtilsProvider2, providePreventionCoursesFeatureProvider, provideUserCredentialsProvider);
      // Uses the memoized courses DAO from above. Every notifications use case instance shares
      // that DAO, while the use case itself is rebuilt per injection.
      this.courseNotificationsUseCaseProvider = CourseNotificationsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider, provideCoursesDaoProvider, courseNotificationDelayCalculatorProvider, provideEnabledUseCaseProvider);
      this.provideCourseNotificationsUseCaseProvider = CoursesDataModule_ProvideCourseNotificationsUseCaseFactory.create(coursesDataModuleParam, courseNotificationsUseCaseProvider);
      this.provideNewsFeatureProvider = FeatureConfigModule_ProvideNewsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideCampaignFeatureProvider = FeatureConfigModule_ProvideCampaignFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The campaign database is memoized so the news DAO and the campaign DAO below open the same
      // instance. It must be assigned before both DAO lines.
      this.provideCampaignDatabaseProvider = DoubleCheck.provider(CampaignDataModule_ProvideCampaignDatabaseFactory.create(campaignDataModuleParam, provideContextProvider));
      this.provideNewsDaoProvider = DoubleCheck.provider(CampaignDataModule_ProvideNewsDaoFactory.create(campaignDataModuleParam, provideCampaignDatabaseProvider));
      this.newsClientProvider = NewsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideNewsApiProvider = CampaignDataModule_ProvideNewsApiFactory.create(campaignDataModuleParam, newsClientProvider);
      this.provideCampaignDaoProvider = DoubleCheck.provider(CampaignDataModule_ProvideCampaignDaoFactory.create(campaignDataModuleParam, provideCampaignDatabaseProvider));
      this.campaignClientProvider = CampaignClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideCampaignApiProvider = CampaignDataModule_ProvideCampaignApiFactory.create(campaignDataModuleParam, campaignClientProvider);
      this.goalsClientProvider = GoalsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideClientProvider = GoalCenterDataModule_ProvideClientFactory.create(goalCenterDataModuleParam, goalsClientProvider);
      // The goals DAO and the progress history DAO both come from provideGoalsDbProvider, which
      // must already be assigned at this point.
      this.provideGoalsDaoProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDaoFactory.create(goalCenterDataModuleParam, provideGoalsDbProvider));
      this.provideGoalMotivationsPreferenceProvider = GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.provideGoalCenter2FeatureProvider = FeatureConfigModule_ProvideGoalCenter2FeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideLastShownCompleteGoalIdPreferenceProvider = GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideGoalFeedbackPreferenceProvider = GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.provideGoalsProgressHistoryDaoProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory.create(goalCenterDataModuleParam, provideGoalsDbProvider));
      this.qltPlus1ClientProvider = QltPlus1Client_Factory.create(authorizableHttpClientProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
      this.provideApiProvider2 = QltPlus1DataModule_ProvideApiFactory.create(qltPlus1DataModuleParam, qltPlus1ClientProvider);
      this.provideQltPlus1FeatureProvider = FeatureConfigModule_ProvideQltPlus1FeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The micro web app chain from 431 to 433 is fully memoized. One service API, one network
      // source and one repository are shared by every consumer, and all of them are built from the
      // shared Retrofit provider.
      this.provideMicroWebAppServiceApiProvider = DoubleCheck.provider(MwaDataModule_ProvideMicroWebAppServiceApiFactory.create(mwaDataModuleParam, provideRetrofitProvider));
      this.microWebAppNetworkDataSourceProvider = DoubleCheck.provider(MicroWebAppNetworkDataSource_Factory.create(provideMicroWebAppServiceApiProvider));
      // The repository also takes the network-info use case. Its provider must already be assigned
      // here.
      this.defaultMicroWebAppRepositoryProvider = DoubleCheck.provider(DefaultMicroWebAppRepository_Factory.create(microWebAppNetworkDataSourceProvider, provideNetworkInfoUseCaseProvider));
      this.getMwaFeatureUseCaseProvider = GetMwaFeatureUseCase_Factory.create(featuresRepositoryProvider2);
      this.getUserCredentialsUseCaseProvider = GetUserCredentialsUseCase_Factory.create(provideUserCredentialsProvider);
      // The raw Provider cast passes the concrete repository provider where the factory expects a
      // provider of another declared type. Java generics are invariant, so
      // Provider<DefaultMicroWebAppRepository> cannot be passed as a provider of its supertype
      // without the cast. The compiler does not check this cast, so changing the repository type
      // is only caught at runtime.
      this.getMwaAuthTokenUseCaseProvider = GetMwaAuthTokenUseCase_Factory.create((Provider) defaultMicroWebAppRepositoryProvider, getMwaFeatureUseCaseProvider, getUserCredentialsUseCaseProvider);
      // Memoized, so the display and refresh event use cases below and both view models observe
      // the same portal-events instance. If this were unwrapped, each consumer would get its own
      // unconnected event source.
      this.getMwaPortalEventsUseCaseProvider = DoubleCheck.provider(GetMwaPortalEventsUseCase_Factory.create(provideAnalyticsTrackerProvider));
      // Derived from the shared portal-events provider. It must come after line 437.
      this.getMwaPortalDisplayEventsUseCaseProvider = DoubleCheck.provider(GetMwaPortalDisplayEventsUseCase_Factory.create(getMwaPortalEventsUseCaseProvider));
      // The same raw-cast rule applies as for the auth token use case. It shares the repository,
      // feature and credentials providers with that use case.
      this.getExerciserInfoUseCaseProvider = GetExerciserInfoUseCase_Factory.create((Provider) defaultMicroWebAppRepositoryProvider, getMwaFeatureUseCaseProvider, getUserCredentialsUseCaseProvider);
      // Combines portal events, auth token, exerciser info and the object mapper. All four
      // providers must be assigned before this line, and the result is memoized.
      this.getMwaPortalRefreshEventsUseCaseProvider = DoubleCheck.provider(GetMwaPortalRefreshEventsUseCase_Factory.create(getMwaPortalEventsUseCaseProvider, getMwaAuthTokenUseCaseProvider, getExerciserInfoUseCaseProvider, provideObjectMapperProvider));
      // Each view model injection builds a new view model. It still shares the memoized portal
      // display and refresh use cases, and the auth token and feature use cases are rebuilt per
      // get().
      this.mwaDashboardWidgetViewModelProvider = MwaDashboardWidgetViewModel_Factory.create(getMwaAuthTokenUseCaseProvider, getMwaFeatureUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, provideLocalisationUseCaseProvider);
      // Same inputs as the dashboard widget view model plus the analytics tracker. It shares the
      // same memoized event use cases, so both screens observe one event stream.
      this.mwaFullscreenViewModelProvider = MwaFullscreenViewModel_Factory.create(provideAnalyticsTrackerProvider, getMwaAuthTokenUseCaseProvider, getMwaFeatureUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, provideLocalisationUseCaseProvider);
      // One store factory serves both the initialization and the intro stores below, so it must be
      // assigned before lines 452 and 458.
      this.storeFactoryProvider = DoubleCheck.provider(MviModule_StoreFactoryFactory.create(mviModuleParam));
      // Takes the eGym ID linking DataModule parameter, not the core DataModule or the other
      // modules of the same simple name.
      this.provideLinkingApiProvider = DataModule_ProvideLinkingApiFactory.create(dataModuleParam3, provideRetrofitProvider);
      this.egymIdLinkingNetworkDataSourceProvider = EgymIdLinkingNetworkDataSource_Factory.create(provideLinkingApiProvider, provideSystemConfigProvider, provideContextProvider);
      // Reads and writes the linking status preference on the IO dispatcher. Both providers must
      // already be assigned here.
      this.egymIdLinkingLocalDataSourceProvider = EgymIdLinkingLocalDataSource_Factory.create(providesIoDispatcherProvider, egymLinkingStatusIPreferenceProvider);
      // The repository is not memoized. Each use case that injects it gets a fresh repository with
      // fresh data sources, so no cached state is shared between them.
      this.egymIdRepositoryImplProvider = EgymIdRepositoryImpl_Factory.create(egymIdLinkingNetworkDataSourceProvider, egymIdLinkingLocalDataSourceProvider);
      this.getLinkingUserInfoUseCaseProvider = GetLinkingUserInfoUseCase_Factory.create(egymIdRepositoryImplProvider);
      this.getEgymIdLinkingUseCaseProvider = GetEgymIdLinkingUseCase_Factory.create(provideUserCredentialsProvider, getLinkingUserInfoUseCaseProvider);
      // Uses a raw Provider cast for the same invariance reason as the micro web app use cases. It
      // also depends on systemUtilsProvider2 already being assigned.
      this.getMagicLinkStateUseCaseProvider = GetMagicLinkStateUseCase_Factory.create((Provider) egymIdRepositoryImplProvider, systemUtilsProvider2);
      this.initializationExecutorProvider = InitializationExecutor_Factory.create(getEgymIdLinkingUseCaseProvider, getMagicLinkStateUseCaseProvider, provideUserCredentialsProvider);
      // The reducer factory takes no dependencies, so it is created inline here instead of being
      // stored in a field.
      this.initializationStoreFactoryProvider = InitializationStoreFactory_Factory.create(storeFactoryProvider, InitializationReducer_Factory.create(), initializationExecutorProvider);
      this.initializationViewModelProvider = InitializationViewModel_Factory.create(initializationStoreFactoryProvider);
      // Depends on eGymFeatureProvider and urlUseCaseProvider, which must already be assigned when
      // this line runs.
      this.getBrandLogoUrlUseCaseProvider = GetBrandLogoUrlUseCase_Factory.create(eGymFeatureProvider, urlUseCaseProvider);
      // Must follow the brand logo line because it captures getBrandLogoUrlUseCaseProvider. It
      // also needs the brand config provider to be assigned.
      this.getScreenTitlesUseCaseProvider = GetScreenTitlesUseCase_Factory.create(eGymFeatureProvider, getBrandLogoUrlUseCaseProvider, provideContextProvider, provideUserCredentialsProvider, provideBrandConfigProvider);
      this.introBootstrapperProvider = IntroBootstrapper_Factory.create(getScreenTitlesUseCaseProvider);
      this.introExecutorProvider = IntroExecutor_Factory.create(getEgymIdLinkingUseCaseProvider, provideAnalyticsTrackerProvider);
      // The intro store adds a bootstrapper, which the initialization store does not use. The
      // argument order must match IntroStoreFactory_Factory.create: store factory, bootstrapper,
      // reducer, executor.
      this.introStoreFactoryProvider = IntroStoreFactory_Factory.create(storeFactoryProvider, introBootstrapperProvider, IntroReducer_Factory.create(), introExecutorProvider);
    }
  }
}
