package com.tortevo.mobile.core;
import android.content.pm.PackageManager;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsTestingRunFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDaoFactory;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient_Factory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.client.AnalysisClient_Factory;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BmiLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BodyFatLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory_Impl;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory_Impl;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory_Impl;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_CategoriesSyncDateFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthFetchUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWriteUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory_Impl;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory_Impl;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule_ProvideContainerResApiFactory;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase;
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory_Impl;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_CrashlyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideRetrofitWithMobileApiFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerAnalyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerAnalyticsRepositoryFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerEventsDaoFactory;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory_Impl;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDynamicServerUrlFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMobileApiUrlFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMobileUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.network.NetworkModule_ProvideRetrofitFactory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.Plus1AddressDataModule;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideProgressReportDaoFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory_Impl;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger annotation marking this class as the component implementation. Every binding below is
 * reached through this holder rather than by constructing the classes directly.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Holds one provider field per binding in the graph. The field values are filled in by a chain
     * of initialize methods, and each method may read fields that an earlier one assigned. Those
     * methods must therefore run in their fixed order before any provider is used.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Provider fields hold factories, not instances. Calling get() on a plain factory builds a
         * new object every time. Only the fields wrapped with DoubleCheck.provider hand out one
         * shared instance.
         */
        private Provider<AdoptionReportingClient> adoptionReportingClientProvider;

        /**
         * This is kept as the concrete worker factory type because the matching Impl factory is
         * built from it further down. The Impl is the object exposed through the Factory
         * interface.
         */
        private AdoptionReportingWorker_Factory adoptionReportingWorkerProvider;

        private Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

        private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

        private Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider;

        private Provider<AnalysisClient> analysisClientProvider;

        /**
         * One of two OkHttp clients in the graph; the other is nonAuthorizableHttpClientProvider.
         * Every API client below takes this authorizable one. The container resource API is the
         * only place that also receives the non-authorizable client.
         */
        private Provider<OkHttpClient> authorizableHttpClientProvider;

        private Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

        /**
         * There are thirteen separate "last update time" preferences, one per analysis metric.
         * They are all passed together to BioAgeLastTimeUpdateUseCase in a fixed argument order.
         */
        private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

        private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

        private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

        private Provider<BrandingConfigApi> brandingConfigApiProvider;

        private Provider<BrandingConfigClient> brandingConfigClientProvider;

        private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

        private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

        private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

        private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

        private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

        private Provider<IPreference<Long>> categoriesSyncDateProvider;

        private Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider;

        private CheckInLocationWorker_Factory checkInLocationWorkerProvider;

        private CheckInRewardWorker_Factory checkInRewardWorkerProvider;

        private Provider<ConfigDAO> configDAOProvider;

        private Provider<FirebaseCrashlytics> crashlyticsProvider;

        private Provider<DeviceIdProvider> deviceIdProvider;

        private Provider<DownloadContainerImageUseCase> downloadContainerImageUseCaseProvider;

        private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

        /**
         * The numeric suffixes on factoryProvider only reflect the order of creation. The generic
         * type, not the number, identifies which worker factory a field holds.
         */
        private Provider<CheckInLocationWorker.Factory> factoryProvider;

        private Provider<AdoptionReportingWorker.Factory> factoryProvider10;

        private Provider<SubmitWorkoutWorker.Factory> factoryProvider11;

        private Provider<UpdateWorkoutWorker.Factory> factoryProvider12;

        private Provider<CheckInRewardWorker.Factory> factoryProvider2;

        private Provider<SHealthFetchWorker.Factory> factoryProvider3;

        private Provider<SHealthWriteWorker.Factory> factoryProvider4;

        private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

        private Provider<UpdateBrandConfigWorker.Factory> factoryProvider6;

        private Provider<SaveEventWorker.Factory> factoryProvider7;

        private Provider<SendEventsWorker.Factory> factoryProvider8;

        private Provider<ProgressReportingWorker.Factory> factoryProvider9;

        /**
         * Two repository providers exist. This one is typed as the concrete FeaturesRepository,
         * while featuresRepositoryProvider2 exposes IFeaturesRepository. The feature-config and
         * virtual-classes bindings below use the interface one.
         */
        private Provider<FeaturesRepository> featuresRepositoryProvider;

        private Provider<IFeaturesRepository> featuresRepositoryProvider2;

        private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

        private Provider<LoadBrandResourcesUseCase> loadBrandResourcesUseCaseProvider;

        private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

        private Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

        private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

        private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

        private Provider<PackageManager> packageManagerProvider;

        private ProgressReportingWorker_Factory progressReportingWorkerProvider;

        private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

        private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

        private Provider<AnalysisApi> provideApiClientProvider;

        private Provider<IPreference<AnalysisBioAgeSummary>> provideBioAgeSummaryPreferenceProvider;

        private Provider<BrandingConfigDAO> provideBrandingConfigDAOProvider;

        /**
         * The name comes from the module method. The field is a String provider derived from the
         * virtual classes feature. It is not an Android ContentProvider.
         */
        private Provider<String> provideContentProvider;

        // Wires the worker factories together with the clients, use cases and preferences they depend on.
        private void initialize5(final ApiModule apiModuleParam,
            final NetworkModule networkModuleParam, final ContainerResApiModule containerResApiModuleParam,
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
            final GoalCenterDataModule goalCenterDataModuleParam, final QltPlus1DataModule qltPlus1DataModuleParam,
            final Plus1AddressDataModule plus1AddressDataModuleParam,
            final DaxkoProgramDataModule daxkoProgramDataModuleParam,
            final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
            final GlobalClassesModule globalClassesModuleParam,
            final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
            final MviModule mviModuleParam,
            final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
            final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
            final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
            final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
            final DatabaseModule databaseModuleParam,
            final com.evtalor.wlp.membership.di.DataModule dataModuleParam5) {
          // Every factory copies the provider references it is given at create time. Any field
          // read on a line must already be assigned, either earlier in this method or by an
          // earlier initialize method. Moving a line above the assignment of a field it reads
          // would leave the factory holding null, which only fails later when get() is called.
          this.factoryProvider = CheckInLocationWorker_Factory_Impl.create(checkInLocationWorkerProvider);
          // The legacy rewards client needs credentials, the object mapper and the authorizable
          // HTTP client. It must be assigned before line 352 wraps it as the rewards API.
          this.rewardsClientProvider2 = com.tortevo.mobile.rewards_legacy.client.RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
          this.provideRewardsApiProvider2 = ApiModule_ProvideRewardsApiFactory.create(apiModuleParam, rewardsClientProvider2);
          // The check-in reward worker is wired with the logging provider whose name carries the
          // SHealth tag. This is the same provider the SHealth and bio-age workers use.
          this.checkInRewardWorkerProvider = CheckInRewardWorker_Factory.create(provideRewardsApiProvider2, provideTimberWithSHealthTagProvider);
          this.factoryProvider2 = CheckInRewardWorker_Factory_Impl.create(checkInRewardWorkerProvider);
          this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
          this.provideWorkoutApiProvider = ApiModule_ProvideWorkoutApiFactory.create(apiModuleParam, workoutClientProvider);
          // The categories sync date preference is shared by both the basic and the
          // advanced-workouts fetch use cases below. It must therefore exist before either of them
          // is created.
          this.categoriesSyncDateProvider = SHealthModule_CategoriesSyncDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
          this.providesDefaultDispatcherProvider = CoroutinesModule_ProvidesDefaultDispatcherFactory.create(coroutinesModuleParam);
          // The basic fetch use case is not scoped. Each get() builds a fresh one, and that
          // includes the get() made through the scoped provider at line 370.
          this.sHealthFetchUseCaseProvider = SHealthFetchUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, provideContextProvider, provideWorkoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthCategoryMappingDAOProvider, providesDefaultDispatcherProvider);
          this.advancedWorkoutsClientProvider = AdvancedWorkoutsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
          this.advancedWorkoutsApiProvider = AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory.create(advancedWorkoutsDataModuleParam, advancedWorkoutsClientProvider);
          // Scoped with DoubleCheck, so all consumers share one workout library DAO per component.
          // The DAO is created lazily on first get() and is guarded for concurrent first access.
          this.provideWorkoutLibraryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
          this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(credentialsModuleParam, provideTortevoApplicationProvider);
          this.provideUserProfileMetricSetProvider = CredentialsModule_ProvideUserProfileMetricSetFactory.create(credentialsModuleParam, provideUserProfileProvider);
          // AttributesUseCase_Factory.create() is called separately here and on the next line.
          // Each converter therefore gets its own attributes factory rather than a shared one.
          this.exerciseListUIAttributesConverterProvider = ExerciseListUIAttributesConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create());
          // This reads exerciseListUIAttributesConverterProvider, so it must stay below line 365.
          this.workoutsHistoryDTOConverterProvider = WorkoutsHistoryDTOConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create(), provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
          this.providesHealthAdvancedWorkoutsCategoryMappingProvider = AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
          this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory.create(provideObjectMapperProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
          // This takes nine providers, including both synced-workouts DAO providers (the plain and
          // the "2" variant) and the category mapping from line 367. The argument order must match
          // the factory signature.
          this.sHealthFetchAdvancedWorkoutsUseCaseProvider = SHealthFetchAdvancedWorkoutsUseCase_Factory.create(advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, provideSHealthSyncedWorkoutsDAOProvider2, workoutsHistoryDTOConverterProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider, providesDefaultDispatcherProvider);
          // This is a single scoped instance chosen by the SHealth module from the feature
          // repository. It receives both fetch use cases. The fetch worker and the write worker
          // below share this one instance.
          this.provideSHealthFetchUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthFetchUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthFetchUseCaseProvider, sHealthFetchAdvancedWorkoutsUseCaseProvider));
          this.sHealthFetchWorkerProvider = SHealthFetchWorker_Factory.create(provideSHealthWorkerUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
          this.factoryProvider3 = SHealthFetchWorker_Factory_Impl.create(sHealthFetchWorkerProvider);
          this.sHealthWriteUseCaseProvider = SHealthWriteUseCase_Factory.create(provideContextProvider, provideSHealthWorkoutStateUseCaseProvider, provideHealthDataStoreProvider, provideTimberWithSHealthTagProvider);
          // This is scoped, so the write worker always gets the same write use case instance.
          this.provideSHealthWriteUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWriteUseCaseFactory.create(sHealthModuleParam, sHealthWriteUseCaseProvider));
          // The write worker also depends on the fetch use case. Line 370 must therefore run
          // before this line.
          this.sHealthWriteWorkerProvider = SHealthWriteWorker_Factory.create(provideSHealthWriteUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
          this.factoryProvider4 = SHealthWriteWorker_Factory_Impl.create(sHealthWriteWorkerProvider);
          // These thirteen preferences all use the context and user credentials. They are likely
          // keyed per user, but the code shown only establishes that credentials are an input.
          this.bioAgeLastUpdateTimeProvider = AnalysisFeatureModule_BioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.metabolicAgeLastUpdateTimeProvider = AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.musclesAgeLastUpdateTimeProvider = AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.cardioAgeLastUpdateTimeProvider = AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.musclesUpperBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.musclesLowerBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.musclesCoreLastUpdateTimeProvider = AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.cardioVO2MaxLastUpdateTimeProvider = AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.cardioRestingHeartRateLastUpdateTimeProvider = AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.cardioBloodPressureLastUpdateTimeProvider = AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.bmiLastUpdateTimeProvider = AnalysisFeatureModule_BmiLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.bodyFatLastUpdateTimeProvider = AnalysisFeatureModule_BodyFatLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          this.waistHipRatioLastUpdateTimeProvider = AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
          // The argument order here is positional. Swapping two of these same-typed
          // IPreference<Long> providers would still compile but would bind the wrong metric.
          this.bioAgeLastTimeUpdateUseCaseProvider = BioAgeLastTimeUpdateUseCase_Factory.create(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
          // The analysis feature comes from the interface-typed repository. The analysis client on
          // the next line needs it when it is created.
          this.providesAnalysisFeatureProvider = FeatureConfigModule_ProvidesAnalysisFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
          this.analysisClientProvider = AnalysisClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, providesAnalysisFeatureProvider, provideLocalisationUseCaseProvider);
          this.provideApiClientProvider = AnalysisFeatureModule_ProvideApiClientFactory.create(analysisFeatureModuleParam, analysisClientProvider);
          // The bio-age summary preference additionally needs the object mapper. This suggests the
          // summary is stored serialized, in contrast to the plain Long timestamps.
          this.provideBioAgeSummaryPreferenceProvider = AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
          this.refreshBioAgeWorkerProvider = RefreshBioAgeWorker_Factory.create(bioAgeLastTimeUpdateUseCaseProvider, provideApiClientProvider, provideBioAgeSummaryPreferenceProvider, provideTimberWithSHealthTagProvider);
          this.factoryProvider5 = RefreshBioAgeWorker_Factory_Impl.create(refreshBioAgeWorkerProvider);
          // brandingConfigUseCaseProvider2 is read here and in several lines below. It must be
          // assigned by an earlier initialize method.
          this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);
          this.brandingConfigApiProvider = ApiModule_BrandingConfigApiFactory.create(apiModuleParam, brandingConfigClientProvider);
          this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
          this.userCredentialsUseCaseProvider = UserCredentialsUseCase_Factory.create(provideContextProvider, provideObjectMapperProvider, provideCompaniesDaoProvider);
          this.provideUserCredUseCaseProvider = CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(commonUseCasesModuleParam, userCredentialsUseCaseProvider);
          this.tortevoUrlUseCaseProvider = TortevoUrlUseCase_Factory.create(brandingConfigUseCaseProvider2, provideUserCredUseCaseProvider);
          // The URL use case is scoped, so every consumer of the dynamic server URL resolves
          // through the same instance.
          this.urlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_UrlUseCaseFactory.create(commonUseCasesModuleParam, tortevoUrlUseCaseProvider));
          // The dynamic URL is not scoped. Each Retrofit built from line 405 asks for it again, so
          // the base URL can follow branding or credential changes between builds.
          this.provideDynamicServerUrlProvider = ApiModule_ProvideDynamicServerUrlFactory.create(apiModuleParam, urlUseCaseProvider);
          this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideDynamicServerUrlProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
          // The container resource API receives the non-authorizable HTTP client alongside the
          // authorizable Retrofit. This means image downloads can bypass the auth client.
          this.provideContainerResApiProvider = ContainerResApiModule_ProvideContainerResApiFactory.create(containerResApiModuleParam, nonAuthorizableHttpClientProvider, provideRetrofitProvider);
          this.downloadContainerImageUseCaseProvider = DownloadContainerImageUseCase_Factory.create(provideContainerResApiProvider, provideContextProvider);
          // Brand resource loading combines the API and client from lines 397–398, the DAO,
          // network info and the image download use case. All of these must exist first.
          this.loadBrandResourcesUseCaseProvider = LoadBrandResourcesUseCase_Factory.create(brandingConfigApiProvider, provideContextProvider, provideBrandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider2, provideNetworkInfoUseCaseProvider, downloadContainerImageUseCaseProvider);
          this.changeAppIconUseCaseProvider = ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);
          this.provideChangeAppIconUseCaseProvider = CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(commonUseCasesModuleParam, changeAppIconUseCaseProvider);
          // The brand config worker both reloads resources and can switch the app icon through the
          // PackageManager-backed use case.
          this.updateBrandConfigWorkerProvider = UpdateBrandConfigWorker_Factory.create(loadBrandResourcesUseCaseProvider, provideChangeAppIconUseCaseProvider);
          this.factoryProvider6 = UpdateBrandConfigWorker_Factory_Impl.create(updateBrandConfigWorkerProvider);
          this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);
          this.mobileApiUrlUseCaseProvider = MobileApiUrlUseCase_Factory.create(brandingConfigUseCaseProvider2);
          // The mobile API URL use case is scoped separately from the dynamic server URL use case
          // at line 403. The two are independent singletons.
          this.provideMobileUrlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideMobileUrlUseCaseFactory.create(commonUseCasesModuleParam, mobileApiUrlUseCaseProvider));
          this.provideMobileApiUrlProvider = ApiModule_ProvideMobileApiUrlFactory.create(apiModuleParam, provideMobileUrlUseCaseProvider);
          // Analytics uses the shared Retrofit with the mobile API URL swapped in. Both providers
          // must already exist.
          this.provideRetrofitWithMobileApiProvider = AnalyticsModule_ProvideRetrofitWithMobileApiFactory.create(analyticsModuleParam, provideRetrofitProvider, provideMobileApiUrlProvider, provideUserCredentialsProvider);
          // The server analytics store and its events DAO are both scoped. Save and send workers
          // therefore write to and read from the same store.
          this.provideServerAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerAnalyticsFactory.create(analyticsModuleParam, provideContextProvider, provideObjectMapperProvider));
          this.provideServerEventsDaoProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerEventsDaoFactory.create(analyticsModuleParam, provideServerAnalyticsProvider));
          this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(applicationModuleParam, provideContextProvider);
          // StaticConfig is scoped and built from resources and context. The ApplicationModule
          // binding on the next line only wraps this single instance.
          this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider));
          this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(applicationModuleParam, staticConfigProvider);
          // The repository collects device id, Retrofit, events DAO, config DAO, static config and
          // credentials. configDAOProvider and provideSystemDataUseCaseProvider must be set by
          // earlier initialize methods.
          this.serverAnalyticsRepositoryProvider = ServerAnalyticsRepository_Factory.create(provideSystemDataUseCaseProvider, deviceIdProvider, provideRetrofitWithMobileApiProvider, provideServerEventsDaoProvider, configDAOProvider, provideStaticConfigProvider, provideUserCredentialsProvider);
          // The repository is scoped, so the save and send workers share one repository.
          this.provideServerAnalyticsRepositoryProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerAnalyticsRepositoryFactory.create(analyticsModuleParam, serverAnalyticsRepositoryProvider));
          this.saveEventWorkerProvider = SaveEventWorker_Factory.create(provideServerAnalyticsRepositoryProvider, provideObjectMapperProvider);
          this.factoryProvider7 = SaveEventWorker_Factory_Impl.create(saveEventWorkerProvider);
          this.sendEventsWorkerProvider = SendEventsWorker_Factory.create(provideServerAnalyticsRepositoryProvider);
          this.factoryProvider8 = SendEventsWorker_Factory_Impl.create(sendEventsWorkerProvider);
          this.provideVirtualClassesFeatureProvider = VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.create(virtualClassesFeatureModuleParam, featuresRepositoryProvider2);
          // The content string depends on the virtual classes feature. The feature must be
          // resolved before the client on the next line is built.
          this.provideContentProvider = VirtualClassesFeatureModule_ProvideContentProviderFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesFeatureProvider);
          this.virtualClassesClientProvider = VirtualClassesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideContentProvider, provideLocalisationUseCaseProvider);
          this.provideVirtualClassesApiProvider = VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.create(virtualClassesFeatureModuleParam, virtualClassesClientProvider);
          // The virtual classes database takes the feature repository as an input in addition to
          // context and mapper.
          this.provideVirtualClassesDatabaseProvider = VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.create(virtualClassesFeatureModuleParam, provideContextProvider, featuresRepositoryProvider2, provideObjectMapperProvider);
          this.provideProgressReportDaoProvider = VirtualClassesFeatureModule_ProvideProgressReportDaoFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
          // Progress reporting uses the IO dispatcher, unlike the SHealth use cases above, which
          // use the default dispatcher from line 358.
          this.progressReportingWorkerProvider = ProgressReportingWorker_Factory.create(provideVirtualClassesApiProvider, provideProgressReportDaoProvider, providesIoDispatcherProvider);
          this.factoryProvider9 = ProgressReportingWorker_Factory_Impl.create(progressReportingWorkerProvider);
          this.provideDaoProvider = AdoptionReportingModule_ProvideDaoFactory.create(adoptionReportingModuleParam, provideDbProvider);
          this.adoptionReportingClientProvider = AdoptionReportingClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
          this.adoptionReportingWorkerProvider = AdoptionReportingWorker_Factory.create(provideDaoProvider, (Provider) adoptionReportingClientProvider);
          this.factoryProvider10 = AdoptionReportingWorker_Factory_Impl.create(adoptionReportingWorkerProvider);
          // The sync info DAO is scoped. Submit and update workers share it, along with the
          // workouts database from provideAdvancedWorkoutsDbProvider.
          this.provideAdvancedWorkoutsSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
          this.submitWorkoutWorkerProvider = SubmitWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
          this.factoryProvider11 = SubmitWorkoutWorker_Factory_Impl.create(submitWorkoutWorkerProvider);
          this.updateWorkoutWorkerProvider = UpdateWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
          this.factoryProvider12 = UpdateWorkoutWorker_Factory_Impl.create(updateWorkoutWorkerProvider);
          this.provideIsInstrumentationTestProvider = ApplicationModule_ProvideIsInstrumentationTestFactory.create(applicationModuleParam);
          // The testing-run flag combines the unit-test and instrumentation-test providers.
          // provideIsUnitTestProvider must already be assigned.
          this.provideIsTestingRunProvider = ApplicationModule_ProvideIsTestingRunFactory.create(applicationModuleParam, provideIsUnitTestProvider, provideIsInstrumentationTestProvider);
          // The Crashlytics and Firebase Analytics providers are not scoped here. Each get() calls
          // through the module again.
          this.crashlyticsProvider = AnalyticsModule_CrashlyticsFactory.create(analyticsModuleParam);
          this.firebaseAnalyticsProvider = AnalyticsModule_FirebaseAnalyticsFactory.create(analyticsModuleParam, provideTortevoApplicationProvider);
        }
    }
}
