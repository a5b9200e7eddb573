package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideConnectivityManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideHealthDataStoreFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvidePermissionManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthConnectionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkerUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideOAuth2LoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideOAuth2ReloginPluginFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.client.interceptor.UserUuidInterceptor_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideWorkingHoursDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideCompaniesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.system_config.SystemConfig_Factory;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideDealsDatabaseFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDbFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineAppScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.login.client.StandardLoginClient_Factory;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDatabaseFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.SocialDataModule_ProvideSocialWorkoutsDbFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holder for the application-wide dependency graph. Wiring happens once, when the component is
 * built, and every binding below is then reached through the Provider fields of the nested
 * implementation.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Keeps one Provider per binding. Providers wrapped in DoubleCheck hand out a single instance
     * for the life of this component. Unwrapped providers call their factory again on every get(),
     * so each consumer may receive a fresh object.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Each subcomponent factory provider builds the factory used to inject one analysis or
         * check-in screen. Map multibindings keyed by screen class can pick these up, so the field
         * type must match the binding module's nested Factory exactly.
         */
        private Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory> analysisCardioActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory> analysisConductNewTestActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory> analysisDetailsActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory> analysisMetabolicActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory> analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory> analysisMusclesActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory> analysisMusclesFragmentSubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory> analysisOverviewFragmentSubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory> analysisSelectExerciseListActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory> analysisSummaryFragmentSubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory> analysisTestListFragmentSubcomponentFactoryProvider;

        /**
         * There are two OkHttpClient providers, authorizable and non-authorizable. They are told
         * apart only by field and factory, so a consumer must take the one its factory was created
         * with, not just any OkHttpClient.
         */
        private Provider<OkHttpClient> authorizableHttpClientProvider;

        private Provider<BrandConfig> brandConfigProvider;

        private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

        /**
         * The interface-typed twin of brandingConfigUseCaseProvider. It exposes the concrete use
         * case through CommonUseCasesModule, so consumers that ask for IBrandingConfigUseCase get
         * whatever that module returns.
         */
        private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

        private Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory> checkInHistoryDashboardWidgetSubcomponentFactoryProvider;

        private Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory> checkInHistoryFragmentSubcomponentFactoryProvider;

        private Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory> checkInHistoryTabbedActivitySubcomponentFactoryProvider;

        private Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory> checkInReportActivitySubcomponentFactoryProvider;

        private Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory> checkInReportsListActivitySubcomponentFactoryProvider;

        private Provider<CheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

        private Provider<ConfigDAO> configDAOProvider;

        private Provider<DeepLinkClient> deepLinkClientProvider;

        /**
         * Shares its name with dynamicBrandInfoPreferenceProvider2 but holds a different type.
         * This one stores BelnovelCredentials and comes from SHealthModule. The other stores
         * BrandInfo and comes from DataModule.
         */
        private Provider<IPreference<BelnovelCredentials>> dynamicBrandInfoPreferenceProvider;

        private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider2;

        private Provider<FeaturesRepository> featuresRepositoryProvider;

        /**
         * Interface view of the features repository, produced by ApplicationModule from
         * featuresRepositoryProvider. Both are scoped, but they are separate DoubleChecks. The
         * interface one holds whatever the module method returns for the first concrete instance
         * it sees.
         */
        private Provider<IFeaturesRepository> featuresRepositoryProvider2;

        private Provider<FetchBelnovelCredentialsUseCase> fetchBelnovelCredentialsUseCaseProvider;

        private Provider<IntervalToSHealthWorkoutConverter> intervalToSHealthWorkoutConverterProvider;

        private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

        private Provider<PackageManagerExtension> packageManagerExtensionProvider;

        private Provider<PackageManager> packageManagerProvider;

        /**
         * Despite the field name, the type is PreferencesUserProfileRepository. It is the input to
         * userProfileRepositoryProvider.
         */
        private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

        private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

        private Provider<Context> provideContextProvider;

        /**
         * Assigns every Provider field in dependency order. A factory's create() captures the
         * Provider object it is given at that moment. Any field used as an argument must therefore
         * already be assigned above its use, or the factory captures null and fails only when
         * get() is first called. Moving a line above the lines that set its arguments breaks that
         * chain. Module parameters are passed in as built and are not checked here.
         */
        private void initialize(final ApiModule apiModuleParam, final NetworkModule networkModuleParam,
                final ContainerResApiModule containerResApiModuleParam,
                final ApplicationModule applicationModuleParam, final CoroutinesModule coroutinesModuleParam,
                final AnalyticsModule analyticsModuleParam, final CredentialsModule credentialsModuleParam,
                final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
                final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam,
                final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam,
                final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam,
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
                final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
                final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
                final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
                final GoalCenterDataModule goalCenterDataModuleParam,
                final QltPlus1DataModule qltPlus1DataModuleParam, final Plus1AddressDataModule plus1AddressDataModuleParam,
                final DaxkoProgramDataModule daxkoProgramDataModuleParam,
                final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
                final GlobalClassesModule globalClassesModuleParam,
                final LocalNotificationsModule localNotificationsModuleParam,
                final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam,
                final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
                final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
                final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
                final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam,
                final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
            // The ObjectMapper is scoped, so every preference, database and client below shares
            // one mapper instance. Most of the later factories take it, which is why it is set
            // first.
            provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(dataModuleParam));
            // Unscoped, so the module is asked again on each get(). The credentials provider below
            // depends on it together with the application provider.
            provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(applicationModuleParam);
            provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(applicationModuleParam);
            // Credentials are resolved on demand from the unit-test flag and the application.
            // Everything user-bound, such as the UUID interceptor, the rewards client and the
            // deep-link client, takes this provider rather than a cached value.
            provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModuleParam, provideIsUnitTestProvider, provideTortevoApplicationProvider);
            // The login chain uses the non-authorizable client. The client that adds the user UUID
            // is built from credentials that the login flow itself produces.
            nonAuthorizableHttpClientProvider = ApiModule_NonAuthorizableHttpClientFactory.create(apiModuleParam);
            // Context is needed by most bindings that follow. It must stay ahead of its first use
            // on the next line.
            provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
            // The membership preference is unscoped. Each StandardLoginClient built from the
            // provider below gets its own preference object over the same context and mapper.
            provideMembershipPreferenceProvider = DataModule_ProvideMembershipPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            // StandardLoginClient is unscoped and is shared as an input by both the OAuth2 login
            // API here and the standard login API further down. Each get() builds a new client.
            standardLoginClientProvider = StandardLoginClient_Factory.create(nonAuthorizableHttpClientProvider, provideMembershipPreferenceProvider);
            provideOAuth2LoginApiProvider = ApiModule_ProvideOAuth2LoginApiFactory.create(apiModuleParam, standardLoginClientProvider);
            // The relogin plugin wraps the OAuth2 login API. ApiModule then exposes it under its
            // own binding on the next line.
            realOAuth2ReloginPluginProvider = RealOAuth2ReloginPlugin_Factory.create(provideOAuth2LoginApiProvider);
            provideOAuth2ReloginPluginProvider = ApiModule_ProvideOAuth2ReloginPluginFactory.create(apiModuleParam, realOAuth2ReloginPluginProvider);
            packageManagerProvider = ApplicationModule_PackageManagerFactory.create(applicationModuleParam);
            // SystemConfig is created once from the package manager and context. ApplicationModule
            // re-exposes it through a second scoped provider, so both yield one stable instance
            // each.
            systemConfigProvider = DoubleCheck.provider(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
            provideSystemConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideSystemConfigFactory.create(applicationModuleParam, systemConfigProvider));
            userUuidInterceptorProvider = UserUuidInterceptor_Factory.create(provideUserCredentialsProvider);
            // The authorizable client is built with the UUID interceptor. Clients that must send
            // the user identity, such as rewards and deep links, are wired to this one and not to
            // the non-authorizable client.
            authorizableHttpClientProvider = ApiModule_AuthorizableHttpClientFactory.create(apiModuleParam, userUuidInterceptorProvider);
            rewardsClientProvider = RewardsClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
            // The rewards API is scoped, so the first RewardsClient built becomes the only one
            // this binding ever uses.
            provideRewardsApiProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsApiFactory.create(rewardsDataModuleParam, rewardsClientProvider));
            provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider));
            // Order matters here. userProfileRepositoryProvider below wraps this provider, so this
            // one must be set first.
            profileUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileUseCaseFactory.create(applicationModuleParam, provideContextProvider));
            userProfileRepositoryProvider = DoubleCheck.provider(ApplicationModule_UserProfileRepositoryFactory.create(applicationModuleParam, profileUseCaseProvider));
            provideConnectivityManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(applicationModuleParam, provideContextProvider));
            // Unscoped use case over a scoped ConnectivityManager. Every new use case shares the
            // same manager.
            networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(provideConnectivityManagerProvider);
            provideNetworkInfoUseCaseProvider = CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.create(commonUseCasesModuleParam, networkInfoUseCaseProvider);
            // SystemUtils is scoped and reads network info through the CommonUseCasesModule
            // binding, not the concrete use case.
            systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create(provideContextProvider, provideNetworkInfoUseCaseProvider, provideTortevoApplicationProvider));
            systemUtilsProvider2 = DoubleCheck.provider(ApplicationModule_SystemUtilsFactory.create(applicationModuleParam, systemUtilsProvider));
            packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
            providePackageManagerExtensionProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageManagerExtensionFactory.create(applicationModuleParam, packageManagerExtensionProvider));
            // The main database provider is unscoped. Each get() calls DataModule again. The
            // scoped DAOs below call it only on their first get(), while the unscoped SHealth
            // category mapping DAO calls it on every get().
            provideTortevoDatabaseProvider = DataModule_ProvideTortevoDatabaseFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            provideClassesDaoProvider = DoubleCheck.provider(DataModule_ProvideClassesDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
            provideCompaniesDaoProvider = DoubleCheck.provider(DataModule_ProvideCompaniesDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
            deepLinkClientProvider = DoubleCheck.provider(DeepLinkClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
            provideMigrationToContainerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrationToContainerApiFactory.create(applicationModuleParam, deepLinkClientProvider));
            provideSystemDataUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(commonUseCasesModuleParam));
            // ConfigDAO reads the scoped brand feature configs set earlier. BrandConfig depends on
            // it further down, so it must be set before that line.
            configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(dAOModuleParam, provideContextProvider, provideBrandFeatureConfigsProvider));
            provideHealthDataStoreProvider = DoubleCheck.provider(SHealthModule_ProvideHealthDataStoreFactory.create(sHealthModuleParam, provideContextProvider));
            providePermissionManagerProvider = DoubleCheck.provider(SHealthModule_ProvidePermissionManagerFactory.create(sHealthModuleParam, provideHealthDataStoreProvider));
            // Takes the concrete PackageManagerExtension provider, not the
            // ApplicationModule-wrapped scoped one. Each use case therefore gets its own extension
            // over the same PackageManager.
            checkSHealthPermissionsUseCaseProvider = CheckSHealthPermissionsUseCase_Factory.create(providePermissionManagerProvider, packageManagerExtensionProvider, provideHealthDataStoreProvider);
            provideCheckSHealthPermissionsUseCaseProvider = SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory.create(sHealthModuleParam, checkSHealthPermissionsUseCaseProvider);
            provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(applicationModuleParam));
            // Belnovel credential fetching runs on the scoped tasks executor that is created just
            // above.
            fetchBelnovelCredentialsUseCaseProvider = FetchBelnovelCredentialsUseCase_Factory.create(provideTasksExecutorNewProvider);
            provideFetchBelnovelCredentialsUseCaseProvider = SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory.create(sHealthModuleParam, fetchBelnovelCredentialsUseCaseProvider);
            dynamicBrandInfoPreferenceProvider = SHealthModule_DynamicBrandInfoPreferenceFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
            provideFeaturesDatabaseProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDatabaseFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider));
            provideFeaturesDaoProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDaoFactory.create(dataModuleParam, provideFeaturesDatabaseProvider));
            provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(applicationModuleParam);
            // FeaturesRepository is scoped and built from the scoped features DAO, the mapper and
            // the localisation use case. The localisation use case is unscoped, so the module is
            // asked only when the repository is first created.
            featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(provideContextProvider, provideFeaturesDaoProvider, provideObjectMapperProvider, provideLocalisationUseCaseProvider));
            featuresRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_FeaturesRepositoryFactory.create(applicationModuleParam, featuresRepositoryProvider));
            dynamicBrandInfoPreferenceProvider2 = DataModule_DynamicBrandInfoPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider, dynamicBrandInfoPreferenceProvider2);
            brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(commonUseCasesModuleParam, brandingConfigUseCaseProvider);
            // BrandConfig needs the interface-typed features repository, the branding use case via
            // CommonUseCasesModule, context and ConfigDAO. All four must already be assigned
            // above.
            brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, provideContextProvider, configDAOProvider));
            // Unscoped wrapper over a scoped BrandConfig. The module method runs on each get(),
            // but the BrandConfig argument it receives is always the same instance.
            provideBrandConfigProvider = ApplicationModule_ProvideBrandConfigFactory.create(applicationModuleParam, brandConfigProvider);
            // FeatureConfigModule re-exposes the scoped DataModule configs without scoping.
            // SHealth permission and local notification configs are derived from this wrapper.
            provideBrandFeatureConfigsProvider2 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider);
            provideSHealthBrandPermissionProvider = FeatureConfigModule_ProvideSHealthBrandPermissionFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
            provideTimberWithSHealthTagProvider = SHealthModule_ProvideTimberWithSHealthTagFactory.create(sHealthModuleParam);
            sHealthWorkerUseCaseProvider = SHealthWorkerUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, provideContextProvider);
            provideSHealthWorkerUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkerUseCaseFactory.create(sHealthModuleParam, sHealthWorkerUseCaseProvider));
            writeDataEnabledDateProvider = SHealthModule_WriteDataEnabledDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
            // The SHealth connection use case is scoped and takes eleven providers. It mixes
            // module-wrapped bindings with the concrete featuresRepositoryProvider rather than its
            // interface twin. Every one of the eleven must be assigned before this line.
            sHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthConnectionUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider,
                    provideContextProvider, provideFetchBelnovelCredentialsUseCaseProvider,
                    dynamicBrandInfoPreferenceProvider, provideHealthDataStoreProvider, provideBrandConfigProvider,
                    provideSHealthWorkerUseCaseProvider, provideSHealthBrandPermissionProvider,
                    provideTimberWithSHealthTagProvider, writeDataEnabledDateProvider, featuresRepositoryProvider));
            // Check-in history has its own scoped database provider, separate from the DataModule
            // Tortevo database above.
            provideTortevoDatabaseProvider2 = DoubleCheck.provider(CheckinHistoryDataModule_ProvideTortevoDatabaseFactory.create(checkinHistoryDataModuleParam, provideContextProvider));
            provideAdvancedWorkoutsDbProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider));
            provideDbProvider = DoubleCheck.provider(AdoptionReportingModule_ProvideDbFactory.create(adoptionReportingModuleParam, provideContextProvider, provideObjectMapperProvider));
            provideChallengesDatabaseProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengesDatabaseFactory.create(challengesDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            provideSocialWorkoutsDbProvider = DoubleCheck.provider(SocialDataModule_ProvideSocialWorkoutsDbFactory.create(socialDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            // Rewards builds its own scoped challenges database, separate from the one in
            // ChallengesDataModule two lines up. They are two distinct instances even though the
            // names match.
            provideChallengesDatabaseProvider2 = DoubleCheck.provider(RewardsDataModule_ProvideChallengesDatabaseFactory.create(rewardsDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            provideGoalsDbProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDbFactory.create(goalCenterDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            provideCoursesDatabaseProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDatabaseFactory.create(coursesDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            provideDealsDatabaseProvider = DoubleCheck.provider(DealsDataModule_ProvideDealsDatabaseFactory.create(dealsDataModuleParam, provideContextProvider));
            // The IO dispatcher is unscoped. The app coroutine scope below is scoped, so it keeps
            // whichever dispatcher it receives on first creation.
            providesIoDispatcherProvider = CoroutinesModule_ProvidesIoDispatcherFactory.create(coroutinesModuleParam);
            provideCoroutineAppScopeProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineAppScopeFactory.create(coroutinesModuleParam, providesIoDispatcherProvider));
            providesLocalNotificationConfigProvider = FeatureConfigModule_ProvidesLocalNotificationConfigFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
            provideStandardLoginApiProvider = ApiModule_ProvideStandardLoginApiFactory.create(apiModuleParam, standardLoginClientProvider);
            provideChallengeDaoProvider = DoubleCheck.provider(DataModule_ProvideChallengeDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
            provideWorkingHoursDaoProvider = DoubleCheck.provider(DAOModule_ProvideWorkingHoursDaoFactory.create(dAOModuleParam, provideContextProvider));
            provideSHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthConnectionUseCaseFactory.create(sHealthModuleParam, sHealthConnectionUseCaseProvider));
            // Unscoped. Each converter built on the next line asks DataModule for a new DAO over
            // the main database provider.
            provideSHealthCategoryMappingDAOProvider = DataModule_ProvideSHealthCategoryMappingDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
            intervalToSHealthWorkoutConverterProvider = IntervalToSHealthWorkoutConverter_Factory.create(provideSHealthCategoryMappingDAOProvider);
            sHealthSyncedWorkoutsDAOProvider = SHealthSyncedWorkoutsDAO_Factory.create(provideContextProvider, intervalToSHealthWorkoutConverterProvider);
            // The SHealth-synced workouts DAO is built from context and the interval converter,
            // and SHealthModule scopes it.
            provideSHealthSyncedWorkoutsDAOProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(sHealthModuleParam, sHealthSyncedWorkoutsDAOProvider));
            sHealthWorkoutStateUseCaseProvider = SHealthWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider);
            // A second synced-workouts DAO, taken from the scoped advanced-workouts database
            // rather than SHealthModule. It feeds only the advanced workout state use case.
            provideSHealthSyncedWorkoutsDAOProvider2 = AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
            sHealthAdvancedWorkoutStateUseCaseProvider = SHealthAdvancedWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider2);
            // SHealthModule receives both the plain and the advanced workout state use cases plus
            // the features repository. Which one is used is decided inside the module. The result
            // is scoped.
            provideSHealthWorkoutStateUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthWorkoutStateUseCaseProvider, sHealthAdvancedWorkoutStateUseCaseProvider));
            // Subcomponent factory providers are plain anonymous Providers, not DoubleChecks. Each
            // get() creates a new factory bound to tortevoComponentImpl. The screen subcomponents
            // they build therefore resolve parent bindings from this same component.
            this.checkInHistoryTabbedActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory>() {
                @Override
                public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory get() {
                    // The factory holds tortevoComponentImpl so child subcomponents share this
                    // component's scoped instances.
                    return new CheckInHistoryTabbedActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.checkInHistoryFragmentSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory>() {
                @Override
                public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory get() {
                    return new CheckInHistoryFragmentSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.checkInReportActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory>() {
                @Override
                public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory get() {
                    return new CheckInReportActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.checkInHistoryDashboardWidgetSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory>() {
                @Override
                public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory get(
                        ) {
                    return new CheckInHistoryDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.checkInReportsListActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory>() {
                @Override
                public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory get(
                        ) {
                    return new CheckInReportsListActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            // The analysis screen factories follow the same pattern as the check-in ones. They are
            // created lazily on get() and are not cached.
            this.analysisOverviewFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory get(
                        ) {
                    return new AnalysisOverviewFragmentSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisMusclesFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory get(
                        ) {
                    return new AnalysisMusclesFragmentSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisMusclesActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory get(
                        ) {
                    return new AnalysisMusclesActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisCardioActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory get(
                        ) {
                    return new AnalysisCardioActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisMetabolicActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory get(
                        ) {
                    return new AnalysisMetabolicActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisMuscleImbalanceFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory get(
                        ) {
                    return new AnalysisMuscleImbalanceFragmentSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory get(
                        ) {
                    return new AnalysisDetailsActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisSummaryFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory get(
                        ) {
                    return new AnalysisSummaryFragmentSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisConductNewTestActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory get(
                        ) {
                    return new AnalysisConductNewTestActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
            // The last subcomponent provider. Nothing in this method reads these fields. They only
            // need to be set before the component is used for injection.
            this.analysisTestListFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory get() {
                    return new AnalysisTestListFragmentSubcomponentFactory(tortevoComponentImpl);
                }
            };
            this.analysisSelectExerciseListActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory>() {
                @Override
                public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory get(
                        ) {
                    return new AnalysisSelectExerciseListActivitySubcomponentFactory(tortevoComponentImpl);
                }
            };
        }
    }
}
