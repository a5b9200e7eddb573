package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideOAuth2LoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideOAuth2ReloginPluginFactory;
import com.tortevo.mobile.core.api.ApiModule_BelnovelCredentialsApiFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.client.interceptor.UserUuidInterceptor;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideCancelUseCaseFactory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.social.database.SocialDatabase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dependency graph for the application. Each private method below returns a new object on every
 * call, while the Provider fields return whatever their own binding gives. Code that needs one
 * shared instance should use a Provider field, not call a factory method twice.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements TortevoComponent by wiring module factories and constructors. The eight module
   * fields are final and set once, so every factory call sees the same module instances.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Only providers that more than one method needs, or that are injected as Provider, are kept
     * as fields. Values needed once are built inline by the methods.
     */
    private Provider<ConfigDAO> configDAOProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

    private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

    private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<CoroutineScope> provideCoroutineAppScopeProvider;

    private Provider<CoursesDatabase> provideCoursesDatabaseProvider;

    private Provider<AdoptionReportingDatabase> provideDbProvider;

    private Provider<DealsDatabase> provideDealsDatabaseProvider;

    private Provider<GoalCenterDatabase> provideGoalsDbProvider;

    private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider2;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

    private Provider<SocialDatabase> provideSocialWorkoutsDbProvider;

    private Provider<ISystemConfig> provideSystemConfigProvider;

    /**
     * Most clients receive this Provider itself, not the current value. They can then read
     * credentials when a request is made, not when the client is built, so a later login is picked
     * up without rebuilding the client.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<LocalNotificationsFeatureConfig> providesLocalNotificationConfigProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    private final ApiModule apiModule;

    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final LocalNotificationsModule localNotificationsModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    /**
     * Builds a new preference wrapper on each call from the context and the shared ObjectMapper.
     * The login, register and exerciser clients each get their own wrapper.
     */
    private IPreference<Membership> iPreferenceOfMembership() {
      return DataModule_ProvideMembershipPreferenceFactory.provideMembershipPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * Uses only the non-authorizable client, since it runs before any credentials exist. The
     * OAuth2 relogin chain below also builds on this client, so relogin does not depend on the
     * session it is renewing.
     */
    private StandardLoginClient standardLoginClient() {
      return new StandardLoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
    }

    private CompanyTopicsClient companyTopicsClient() {
      // The credentials Provider is passed unresolved, so this constructor never blocks on or
      // fails because of missing credentials.
      return new CompanyTopicsClient(provideUserCredentialsProvider, authorizableHttpClient());
    }

    private WorkoutClient workoutClient() {
      return WorkoutClient_Factory.newInstance(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    /**
     * Same inputs as StandardLoginClient: a non-authorizable HTTP client plus the membership
     * preference.
     */
    private LoginClient loginClient() {
      return new LoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
    }

    private GroupXClient groupXClient() {
      return new GroupXClient(provideUserCredentialsProvider, authorizableHttpClient());
    }

    private MyIClubClient myIClubClient() {
      return new MyIClubClient(provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private ChallengeClient challengeClient() {
      return new ChallengeClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private ClubNewsClient clubNewsClient() {
      return new ClubNewsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private ScheduleClient scheduleClient() {
      return new ScheduleClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    /**
     * Registration also takes the non-authorizable client, because the user has no session at this
     * point.
     */
    private StandardRegisterClient standardRegisterClient() {
      return new StandardRegisterClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
    }

    private com.tortevo.mobile.rewards_legacy.client.RewardsClient rewardsClient() {
      return new com.tortevo.mobile.rewards_legacy.client.RewardsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private DealsClient dealsClient() {
      return new DealsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private GoalClient goalClient() {
      return new GoalClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private ConfigClient configClient() {
      return new ConfigClient(provideUserCredentialsProvider, provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), staticConfig(), authorizableHttpClient());
    }

    /**
     * Takes both HTTP clients, plus the membership preference. Calls made before and after login
     * can then share one client object.
     */
    private ExerciserClient exerciserClient() {
      return new ExerciserClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), provideSystemConfigProvider.get(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), authorizableHttpClient(), iPreferenceOfMembership());
    }

    private FavoriteCompanyClient favoriteCompanyClient() {
      return new FavoriteCompanyClient(provideUserCredentialsProvider, authorizableHttpClient());
    }

    private CompanyClient companyClient() {
      // Takes both non-authorizable and authorizable clients. Argument order matters, because both
      // parameters are HTTP clients and swapping them would still compile.
      return new CompanyClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), authorizableHttpClient());
    }

    private BrandInfoClient brandInfoClient() {
      return new BrandInfoClient(provideUserCredentialsProvider, provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private GuestPassClient guestPassClient() {
      // The authorizable client comes before the non-authorizable one here, the reverse of
      // CompanyClient. Keep this order in mind when editing argument lists.
      return new GuestPassClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule));
    }

    private GuestLoginClient guestLoginClient() {
      // Guest login starts without a session, so it gets only the non-authorizable client.
      return new GuestLoginClient(ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule), iPreferenceOfMembership());
    }

    private LocateClient locateClient() {
      return new LocateClient(provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private EgymClient egymClient() {
      // Takes the same argument order as GuestPassClient: authorizable client first, then
      // non-authorizable.
      return new EgymClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient(), ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule));
    }

    private UserUuidInterceptor userUuidInterceptor() {
      // Gets the credentials Provider, so the interceptor reads the current user on each use
      // instead of keeping the value from build time.
      return new UserUuidInterceptor(provideUserCredentialsProvider);
    }

    private BrandFeatureConfigs brandFeatureConfigs() {
      // Reads the stored preference once per call and passes its current value to the module.
      // brandFeatureConfigs() therefore reflects the latest stored configs each time.
      return FeatureConfigModule_ProvideBrandFeatureConfigsFactory.provideBrandFeatureConfigs(featureConfigModule, provideBrandFeatureConfigsProvider.get());
    }

    private IPreference<BrandInfo> iPreferenceOfBrandInfo() {
      return DataModule_DynamicBrandInfoPreferenceFactory.dynamicBrandInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    private BrandingConfigUseCase brandingConfigUseCase2() {
      return new BrandingConfigUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), iPreferenceOfBrandInfo());
    }

    private IPreference<Boolean> membershipMatchPreferenceIPreferenceOfBoolean() {
      return DataModule_IsMembershipMatchingFactory.isMembershipMatching(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private CanonicalMmsConfig canonicalMmsConfig() {
      // Derived from brandFeatureConfigs() on every call, so it is rebuilt whenever the stored
      // brand configs change.
      return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.providesCanonicalMmsConfig(featureConfigModule, brandFeatureConfigs());
    }

    private MembershipMatchingUseCase membershipMatchingUseCase2() {
      // The brand config, the matching flag preference and the MMS config are each resolved fresh
      // for this use case.
      return new MembershipMatchingUseCase(brandConfig(), membershipMatchPreferenceIPreferenceOfBoolean(), canonicalMmsConfig());
    }

    private UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase() {
      return new UpdateNotificationPreferenceUseCase(userProfileRepositoryProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    private EgymLinkingUseCase egymLinkingUseCase() {
      // The system utils and package manager extension come from shared providers, and the linked
      // status preference is resolved per call.
      return new EgymLinkingUseCase(linkedStatusPreference(), systemUtilsProvider2.get(), providePackageManagerExtensionProvider.get());
    }

    private IEgymLinkingUseCase iEgymLinkingUseCase() {
      // The module maps the concrete use case to its interface. Callers should depend on
      // IEgymLinkingUseCase, not EgymLinkingUseCase.
      return CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.provideEgymLinkingUseCase(commonUseCasesModule, egymLinkingUseCase());
    }

    private MyAccountClient myAccountClient() {
      return new MyAccountClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private MyAccountApi myAccountApi() {
      // Passes a new MyAccountClient on each call, exposed through the MyAccountApi interface.
      return MyAccount2Module_ProvideMyAccountClientFactory.provideMyAccountClient(myAccount2Module, myAccountClient());
    }

    private GroupXStartTimeUseCase groupXStartTimeUseCase() {
      return new GroupXStartTimeUseCase(systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private MetValuesDAO metValuesDAO() {
      // Both DAOs below are taken from tortevoDatabase(), so met values and workout categories
      // share that database.
      return DataModule_ProvideMetValuesDAOFactory.provideMetValuesDAO(dataModule, tortevoDatabase());
    }

    private WorkoutCategoriesDAO workoutCategoriesDAO() {
      return DataModule_ProvideWorkoutCategoriesDAOFactory.provideWorkoutCategoriesDAO(dataModule, tortevoDatabase());
    }

    private UserCredentialsUseCase userCredentialsUseCase() {
      // Takes the companies DAO from a shared provider. Each call still creates a new use case
      // object.
      return new UserCredentialsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get(), provideCompaniesDaoProvider.get());
    }

    private IUserCredentialsUseCase iUserCredentialsUseCase() {
      return CommonUseCasesModule_ProvideUserCredUseCaseFactory.provideUserCredUseCase(commonUseCasesModule, userCredentialsUseCase());
    }

    private IPreference<String> homeClubHeaderLogoUrlIPreferenceOfString() {
      return DataModule_HomeClubLogoUrlFactory.homeClubLogoUrl(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private AnalyticsUtils analyticsUtils2() {
      return new AnalyticsUtils(brandingConfigUseCase());
    }

    private BelnovelCredentialsClient belnovelCredentialsClient() {
      // Also reads configDAOProvider at build time. The DAO instance is fixed per client, while
      // credentials stay lazy.
      return new BelnovelCredentialsClient(provideUserCredentialsProvider, staticConfig(), configDAOProvider.get(), provideObjectMapperProvider.get(), authorizableHttpClient());
    }

    private BelnovelCredentialsApi belnovelCredentialsApi() {
      // The module exposes the client through its API interface. Inject BelnovelCredentialsApi to
      // keep callers away from the concrete client.
      return ApiModule_BelnovelCredentialsApiFactory.belnovelCredentialsApi(apiModule, belnovelCredentialsClient());
    }

    private RealLocalNotificationCancelUseCase realLocalNotificationCancelUseCase() {
      // The notification config is passed as a Provider, so the use case can read it when it
      // cancels notifications, not when it is built.
      return new RealLocalNotificationCancelUseCase(brandConfig(), providesLocalNotificationConfigProvider, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private LocalNotificationCancelUseCase localNotificationCancelUseCase() {
      return LocalNotificationsModule_ProvideCancelUseCaseFactory.provideCancelUseCase(localNotificationsModule, realLocalNotificationCancelUseCase());
    }

    private AppUserDataCleanerUseCase appUserDataCleanerUseCase() {
      // Receives every feature database plus the config DAO, the app coroutine scope and the
      // notification cancel use case. A new database added to the graph is not included here
      // unless it is added to this argument list. isTestingRun() is passed so the cleaner can tell
      // test runs apart.
      return new AppUserDataCleanerUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), tortevoDatabase(), provideTortevoDatabaseProvider2.get(), provideAdvancedWorkoutsDbProvider.get(), provideDbProvider.get(), provideChallengesDatabaseProvider.get(), provideSocialWorkoutsDbProvider.get(), provideChallengesDatabaseProvider2.get(), provideGoalsDbProvider.get(), provideCoursesDatabaseProvider.get(), provideDealsDatabaseProvider.get(), configDAOProvider.get(), provideCoroutineAppScopeProvider.get(), localNotificationCancelUseCase(), isTestingRun());
    }

    private OAuth2LoginApi oAuth2LoginApi() {
      // The login API is built on StandardLoginClient, so relogin requests use the
      // non-authorizable HTTP client.
      return ApiModule_ProvideOAuth2LoginApiFactory.provideOAuth2LoginApi(apiModule, standardLoginClient());
    }

    private RealOAuth2ReloginPlugin realOAuth2ReloginPlugin() {
      return new RealOAuth2ReloginPlugin(oAuth2LoginApi());
    }

    private OAuth2ReloginPlugin oAuth2ReloginPlugin2() {
      // Chain: standardLoginClient, then OAuth2LoginApi, then RealOAuth2ReloginPlugin, then
      // OAuth2ReloginPlugin. Every call builds the whole chain anew.
      return ApiModule_ProvideOAuth2ReloginPluginFactory.provideOAuth2ReloginPlugin(apiModule, realOAuth2ReloginPlugin());
    }

    private ClubPurchaseDao clubPurchaseDao() {
      return DataModule_ProvideClubPurchaseDaoFactory.provideClubPurchaseDao(dataModule, tortevoDatabase());
    }

    private IVirtualClassesFeature iVirtualClassesFeature() {
      // The virtual classes feature is read from the shared features repository on each call.
      return VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.provideVirtualClassesFeature(virtualClassesFeatureModule, featuresRepositoryProvider2.get());
    }

    private String contentProviderString() {
      // The content provider string is derived from the current virtual classes feature. It can
      // change between calls if the features repository changes.
      return VirtualClassesFeatureModule_ProvideContentProviderFactory.provideContentProvider(virtualClassesFeatureModule, iVirtualClassesFeature());
    }

    private VirtualClassesClient virtualClassesClient() {
      // The content provider string is fixed when the client is built. A client created before a
      // feature change keeps the old value.
      return new VirtualClassesClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClient(), contentProviderString(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }
  }
}
