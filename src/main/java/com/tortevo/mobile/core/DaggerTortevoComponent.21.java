package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsTestingRunFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the application-wide bindings. Provider-backed accessors return whatever their provider
   * yields, while the other accessors build or fetch through a module method on each call.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final CredentialsModule credentialsModule;

    private final AnalyticsModule analyticsModule;

    /**
     * Child components get this instance so they resolve every application-level binding through
     * the same providers, not through copies of their own.
     */
    private final TortevoComponentImpl tortevoComponentImpl = this;

    private Provider<TelephonyManager> provideTelephonyManagerProvider;

    private Provider<StaticConfig> staticConfigProvider;

    private Provider<BrandConfig> brandConfigProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<StatsRendererFactory> statsRendererFactoryProvider;

    private Provider<SystemConfig> systemConfigProvider;

    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    private Provider<FeaturesDAO> provideFeaturesDaoProvider;

    private Provider<FeaturesRepository> featuresRepositoryProvider;

    /**
     * A second provider for the same repository, typed by its interface. featureRepository() reads
     * this one and featureRepositoryImplementation() reads the concrete one, so the two accessors
     * can each be bound on their own.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<IFontsUseCase> fontsUseCaseProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<ConfigDAO> configDAOProvider;

    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<CryptoManager> provideCryptoManagerProvider;

    private Provider<AdvertisingIdProvider> advertisingIdProvider;

    private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

    private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

    private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

    private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

    private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<NotificationDao> provideNotificationsDaoProvider;

    private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

    @Override
    public void inject(SentryInitializer sentryInitializer) {
      injectSentryInitializer(sentryInitializer);
    }

    @Override
    public void inject(LokaliseInitializer lokaliseInitializer) {
      injectLokaliseInitializer(lokaliseInitializer);
    }

    @Override
    public void inject(WorkManagerWithFactoryInitializer workManagerWithFactoryInitializer) {
      injectWorkManagerWithFactoryInitializer(workManagerWithFactoryInitializer);
    }

    @Override
    public void inject(WorkoutsListFragment workoutsListFragment) {
      injectWorkoutsListFragment(workoutsListFragment);
    }

    @Override
    public void inject(TortevoApplication tortevoApplication) {
      injectTortevoApplication(tortevoApplication);
    }

    @Override
    public ISHealthConnectionUseCase sHealthConnectionUseCase() {
      return provideSHealthConnectionUseCaseProvider.get();
    }

    @Override
    public boolean isUnitTest() {
      // Read from the module on every call; this component keeps no copy of the value.
      return ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule);
    }

    @Override
    public boolean isInstrumentationTest() {
      return ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule);
    }

    @Override
    public boolean isTestingRun() {
      // Both test flags are read from the module on every call and passed into the combined check,
      // so the result can never disagree with isUnitTest() and isInstrumentationTest().
      return ApplicationModule_ProvideIsTestingRunFactory.provideIsTestingRun(applicationModule, ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule));
    }

    @Override
    public TortevoWorkerFactory factory() {
      // Each call builds a new worker factory over a freshly assembled map from worker class to
      // child factory.
      return new TortevoWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
      // The tracker is assembled on every call from the two provider-backed trackers plus the
      // app-rating feature and statistics use cases. Only the provider-backed parts can be shared
      // between calls.
      return AnalyticsModule_ProvideAnalyticsTrackerFactory.provideAnalyticsTracker(analyticsModule, multiServiceAnalyticsTrackerProvider.get(), provideAppRatingAnalyticsTrackerProvider.get(), iAppRatingFeatureUseCase(), iAppRatingStatisticsDataUseCase());
    }

    @Override
    public IAnalyticsUtils analyticsUtils() {
      return AnalyticsModule_AnalyticsUtilsFactory.analyticsUtils(analyticsModule, analyticsUtils2());
    }

    @Override
    public ServerAnalyticsTracker serverAnalyticsTracker() {
      return AnalyticsModule_ServerAnalyticsTrackerFactory.serverAnalyticsTracker(analyticsModule, tortevoServerAnalyticsTracker());
    }

    @Override
    public ObjectMapper objectMapper() {
      return provideObjectMapperProvider.get();
    }

    @Override
    public FeaturesDAO featuresDao() {
      return provideFeaturesDaoProvider.get();
    }

    @Override
    public UserCredentials userCredentials() {
      // This component keeps no instance of its own here. Every call goes back to the module with
      // the unit-test flag and the application, and every member injector and converter below that
      // needs credentials calls this method.
      return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    @Override
    public TelephonyManager telephonyManager() {
      return provideTelephonyManagerProvider.get();
    }

    @Override
    public IStaticConfig staticConfig() {
      // The concrete config from the provider is passed through the module, and callers only see
      // the interface it returns.
      return ApplicationModule_ProvideStaticConfigFactory.provideStaticConfig(applicationModule, staticConfigProvider.get());
    }

    @Override
    public IBrandConfig brandConfig() {
      // Same pattern as staticConfig(): the provider's concrete BrandConfig goes through the
      // module method and comes out as the interface.
      return ApplicationModule_ProvideBrandConfigFactory.provideBrandConfig(applicationModule, brandConfigProvider.get());
    }

    @Override
    public ISystemDataUseCase systemDataUseCase() {
      return provideSystemDataUseCaseProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return provideContentResolverProvider.get();
    }

    @Override
    public StatsRendererFactory statsRendererFactory() {
      return statsRendererFactoryProvider.get();
    }

    @Override
    public SystemConfig systemConfig() {
      return systemConfigProvider.get();
    }

    @Override
    public IUserProfileRepository userProfileRepository() {
      return userProfileRepositoryProvider.get();
    }

    @Override
    public IFeaturesRepository featureRepository() {
      return featuresRepositoryProvider2.get();
    }

    @Override
    public IFeaturesUseCase featuresUseCase() {
      return ApplicationModule_ProvideFeaturesUseCaseFactory.provideFeaturesUseCase(applicationModule, featuresUseCase2());
    }

    @Override
    public ISystemUtils systemUtils() {
      return systemUtilsProvider2.get();
    }

    @Override
    public ConfigDAO configDAO() {
      return configDAOProvider.get();
    }

    @Override
    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {
      return classForFeedbackScheduleDAOProvider.get();
    }

    @Override
    public ClassForFeedbackConverter classForFeedbackConverter() {
      // A new converter on each call, built with the credentials current at that moment.
      return new ClassForFeedbackConverter(userCredentials());
    }

    @Override
    public FeaturesRepository featureRepositoryImplementation() {
      return featuresRepositoryProvider.get();
    }

    @Override
    public IFontsUseCase fontsUseCase() {
      return fontsUseCaseProvider.get();
    }

    @Override
    public IMembershipMatchingUseCase membershipMatchingUseCase() {
      return CommonUseCasesModule_MembershipMatchingUseCaseFactory.membershipMatchingUseCase(commonUseCasesModule, membershipMatchingUseCase2());
    }

    @Override
    public CryptoManager cryptoManager() {
      return provideCryptoManagerProvider.get();
    }

    @Override
    public IAdvertisingIdProvider advertisingIdProvider() {
      return provideAdvertisingIdProvider.get();
    }

    @Override
    public ITortevoUrlUseCase tortevoUrlUseCase() {
      return urlUseCaseProvider.get();
    }

    @Override
    public IMobileApiUrlUseCase mobileApiUrlUseCase() {
      return provideMobileUrlUseCaseProvider.get();
    }

    @Override
    public TortevoDatabase tortevoDatabase() {
      // Goes to the module on every call with the application context and the shared ObjectMapper.
      // Any reuse of one database instance has to come from the module, because nothing is cached
      // here.
      return DataModule_ProvideTortevoDatabaseFactory.provideTortevoDatabase(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    @Override
    public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {
      // A new use case on each call; only its DAO and context come from other bindings.
      return new LoadWorkoutsWithCategoryNameUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), workoutCategoriesDAO());
    }

    @Override
    public ICloudMessagingUseCase cloudMessagingUseCase() {
      return provideCloudMessagingUseCaseProvider.get();
    }

    @Override
    public CompaniesDao companiesDao() {
      return provideCompaniesDaoProvider.get();
    }

    @Override
    public IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase() {
      return ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.provideServiceFeedbackCampaignUseCase(applicationModule, serviceFeedbackCampaignUseCase2());
    }

    @Override
    public NotificationDao notificationsDao() {
      return provideNotificationsDaoProvider.get();
    }

    @Override
    public INetworkInfoUseCase networkInfoUseCase() {
      return CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.provideNetworkInfoUseCase(commonUseCasesModule, networkInfoUseCase2());
    }

    @Override
    public IAppVersionUseCase appVersionUseCase() {
      return provideAppVersionUseCaseProvider.get();
    }

    @Override
    public TasksManager tasksManager() {
      // A new RealTasksManager is handed to the module on every call, so the module decides what
      // is actually returned.
      return ApplicationModule_ProvideTasksManagerFactory.provideTasksManager(applicationModule, new RealTasksManager());
    }

    @Override
    public TestComponent forTest() {
      // The test component wraps this same instance, so test code sees the same providers as the
      // app.
      return new TestComponentImpl(tortevoComponentImpl);
    }

    @Override
    public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {
      // Fails fast on a null module, before a subcomponent is built that would only break later
      // when a binding is first requested.
      Preconditions.checkNotNull(fragmentModule);
      return new FragmentComponentImpl(tortevoComponentImpl, fragmentModule);
    }

    @Override
    public ActivityComponent addActivityComponent(ActivityModule activityModule) {
      // Same null check as the fragment path; an activity component cannot be created without its
      // module.
      Preconditions.checkNotNull(activityModule);
      return new ActivityComponentImpl(tortevoComponentImpl, activityModule);
    }

    /**
     * Members are set on the passed-in object, and that same object is returned so a call can be
     * chained or its result ignored.
     */
    @CanIgnoreReturnValue
    private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(
        CheckMembershipMatchingTask instance) {
      CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
      CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
      CheckMembershipMatchingTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      CheckMembershipMatchingTask_MembersInjector.injectClient(instance, exerciser());
      CheckMembershipMatchingTask_MembersInjector.injectCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask instance) {
      StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      StandardRegisterTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      StandardRegisterTask_MembersInjector.injectEgymApi(instance, egymApi());
      StandardRegisterTask_MembersInjector.injectRegisterApi(instance, standardRegister());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseEGymLinkingStatusTask injectBaseEGymLinkingStatusTask(
        BaseEGymLinkingStatusTask instance) {
      BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetEgymLinkingStatusIfAccountIsCreatedTask injectGetEgymLinkingStatusIfAccountIsCreatedTask(
        GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(instance, egymApi());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    @CanIgnoreReturnValue
    private EGymLinkTask injectEGymLinkTask(EGymLinkTask instance) {
      // The base-class members go in first and the subclass's own API member after, the same order
      // as injectBaseEGymLinkingStatusTask. A new member on the base task must be added to each of
      // these subclass methods too, or it stays unset there.
      BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      EGymLinkTask_MembersInjector.injectEgymApi(instance, egymApi());
      return instance;
    }

    @CanIgnoreReturnValue
    private EGymRegistrationTask injectEGymRegistrationTask(EGymRegistrationTask instance) {
      // Same base-then-subclass order as injectEGymLinkTask.
      BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      EGymRegistrationTask_MembersInjector.injectEgymApi(instance, egymApi());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(GetEgymLinkingStatusTask instance) {
      // Same base-then-subclass order as injectEGymLinkTask.
      BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
      return instance;
    }

    @CanIgnoreReturnValue
    private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
      ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
      ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
      ActivateMembershipTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }
  }
}
