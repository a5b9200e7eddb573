package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask_MembersInjector;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask_MembersInjector;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask_MembersInjector;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/*
 * Member injection helpers of the component implementation, each one filling the fields
 * of a task or receiver from providers and accessor methods of the component.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the component's module instance and the provider fields read by the member injection
   * helpers below. Each helper writes into a task or receiver that was built elsewhere and hands
   * the same instance back, so a caller can inject and use the object in one expression.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final ApplicationModule applicationModule;

    /**
     * Fields read through a Provider are fetched with get() at the moment of each injection.
     * Whether two tasks receive the same object depends on how that provider was bound, not on
     * anything in these helpers.
     */
    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<ClassesDao> provideClassesDaoProvider;

    private Provider<ChallengesDAO> provideChallengeDaoProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

    private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

    private Provider<ConfigDAO> configDAOProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<BrandConfig> brandConfigProvider;

    private Provider<StandardLoginApi> provideStandardLoginApiProvider;

    private Provider<OAuth2LoginApi> provideOAuth2LoginApiProvider;

    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    @CanIgnoreReturnValue
    private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(
        GetMicoAccountCreationFieldsTask instance) {
      GetMicoAccountCreationFieldsTask_MembersInjector.injectMyAccountApi(instance, myAccountApi());
      return instance;
    }

    /**
     * Uses four dependencies: the GroupX API, the start time use case, and both the classes and
     * companies DAOs. Each DAO is pulled from its provider during this call, not when the
     * component is built.
     */
    @CanIgnoreReturnValue
    private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(
        LoadCanonicalClassesTask instance) {
      LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
      LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(instance, groupXStartTimeUseCase());
      LoadCanonicalClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadCanonicalClassesTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(
        GetMigrationToContainerLinkTask instance) {
      // The migration client is the only dependency here taken from a provider field. Credentials
      // and static config come from accessor methods of the component.
      GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(instance, provideMigrationToContainerApiProvider.get());
      GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
      GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
      return instance;
    }

    /**
     * This sets the same three fields as the enabled-categories helper, only in a different order.
     * Each inject call writes a separate field, so reordering them changes nothing.
     */
    @CanIgnoreReturnValue
    private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(
        LoadWorkoutCategoriesTask instance) {
      LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
      LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
      LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(
        LoadEnabledWorkoutCategoriesTask instance) {
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
      return instance;
    }

    /**
     * Only the categories DAO is injected. No workout client is set, so this task gets no API
     * dependency from this helper.
     */
    @CanIgnoreReturnValue
    private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
      LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
      DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
      // The membership matching accessor ends in 2, which sets it apart from any similarly named
      // accessor. Keep the name exactly as it stands when editing.
      SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
      SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      SendBarcodeTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    @CanIgnoreReturnValue
    private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
      EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
      EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
      RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
      // This helper mirrors much of the AbstractLoginTask injection: the logo preference, company
      // API, companies DAO and the analytics pair. On top of that it adds the standardized flow
      // config and the exerciser API.
      LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
      LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
      LoadUserProfileTask_MembersInjector.injectExerciserApi(instance, exerciser());
      LoadUserProfileTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      LoadUserProfileTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      LoadUserProfileTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadBelnovelCredentialsTask injectLoadBelnovelCredentialsTask(
        LoadBelnovelCredentialsTask instance) {
      LoadBelnovelCredentialsTask_MembersInjector.injectBelnovelCredentialsApi(instance, belnovelCredentialsApi());
      LoadBelnovelCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
      return instance;
    }

    @CanIgnoreReturnValue
    private BootReceiver injectBootReceiver(BootReceiver instance) {
      // The receiver gets the use case from its provider each time it is injected. A receiver
      // instance created again is injected again through this call.
      BootReceiver_MembersInjector.injectUseCase(instance, sHealthConnectionUseCaseProvider.get());
      return instance;
    }

    /**
     * Every AbstractLoginTask subclass helper first repeats the six base-class injections through
     * AbstractLoginTask_MembersInjector, then sets its own fields. If a field is added to the base
     * injector, it must be added to every helper that handles a subclass. Otherwise that subclass
     * keeps an unset field.
     */
    @CanIgnoreReturnValue
    private LoginTask injectLoginTask(LoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      LoginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      return instance;
    }

    /**
     * Besides the base fields, this task receives the brand config straight from its provider,
     * plus a standard login API, an OAuth2 relogin plugin and a login API. That makes three
     * distinct login-related dependencies, each set separately.
     */
    @CanIgnoreReturnValue
    private ReloginTask injectReloginTask(ReloginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      ReloginTask_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
      ReloginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      ReloginTask_MembersInjector.injectStandardLoginApi(instance, standardLogin());
      ReloginTask_MembersInjector.injectOAuth2ReloginPlugin(instance, oAuth2ReloginPlugin2());
      ReloginTask_MembersInjector.injectLoginApi(instance, login());
      return instance;
    }

    @CanIgnoreReturnValue
    private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      // The Provider objects themselves are injected here rather than their values, so the task
      // decides when and whether to call get(). This keeps the standard and OAuth2 APIs from being
      // built until the task asks for one of them.
      StandardLoginTask_MembersInjector.injectStandardLoginApiProvider(instance, provideStandardLoginApiProvider);
      StandardLoginTask_MembersInjector.injectOAuth2LoginApiProvider(instance, provideOAuth2LoginApiProvider);
      return instance;
    }

    /**
     * This covers the case where the abstract type itself is injected. Only the six shared fields
     * are set, so any subclass field stays unset when injection goes through this entry point.
     */
    @CanIgnoreReturnValue
    private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadChallengeStatsAndPrizeTask injectLoadChallengeStatsAndPrizeTask(
        LoadChallengeStatsAndPrizeTask instance) {
      LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengeApi(instance, challenge());
      LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengesDAO(instance, provideChallengeDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadClassPurchasesTask injectLoadClassPurchasesTask(LoadClassPurchasesTask instance) {
      LoadClassPurchasesTask_MembersInjector.injectDao(instance, clubPurchaseDao());
      LoadClassPurchasesTask_MembersInjector.injectApi(instance, schedule());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckAndActiveVirtualClassesTask injectCheckAndActiveVirtualClassesTask(
        CheckAndActiveVirtualClassesTask instance) {
      CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesApi(instance, virtualClassesApi());
      // The two preferences are maps from String to Boolean, as the accessor names show. The
      // features repository comes from the provider field ending in 2.
      CheckAndActiveVirtualClassesTask_MembersInjector.injectIsSubscriptionEligablePreference(instance, virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean());
      CheckAndActiveVirtualClassesTask_MembersInjector.injectShouldCheckSubscriptionOnDashboardPreference(instance, virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean());
      CheckAndActiveVirtualClassesTask_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ActivateGuestPassTask injectActivateGuestPassTask(ActivateGuestPassTask instance) {
      ActivateGuestPassTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadBarcodeTask injectLoadBarcodeTask(LoadBarcodeTask instance) {
      LoadBarcodeTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    /**
     * This injects eleven dependencies, more than any other helper here. Two of them are pulled
     * from providers at call time: the features repository and the config DAO. The rest come from
     * accessor methods.
     */
    @CanIgnoreReturnValue
    private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
      DynamicFeaturesTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      DynamicFeaturesTask_MembersInjector.injectMirrorPrivacyPreference(instance, mirrorPrivacyAcceptedIPreferenceOfBoolean());
      DynamicFeaturesTask_MembersInjector.injectEGymLinkingUseCase(instance, iEgymLinkingUseCase());
      DynamicFeaturesTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      DynamicFeaturesTask_MembersInjector.injectAppShortcutUseCase(instance, iAppShortcutUseCase());
      // The brand config arrives through the brandConfig() accessor, while ReloginTask reads
      // brandConfigProvider directly. The code shown does not tell whether the two yield the same
      // object.
      DynamicFeaturesTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      DynamicFeaturesTask_MembersInjector.injectEgymClient(instance, egymClient());
      DynamicFeaturesTask_MembersInjector.injectFeatureRepository(instance, featuresRepositoryProvider2.get());
      DynamicFeaturesTask_MembersInjector.injectUserProfile(instance, userProfile());
      DynamicFeaturesTask_MembersInjector.injectCredentials(instance, userCredentials());
      DynamicFeaturesTask_MembersInjector.injectConfigDAO(instance, configDAOProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateCompaniesTask injectUpdateCompaniesTask(UpdateCompaniesTask instance) {
      UpdateCompaniesTask_MembersInjector.injectCompanyApi(instance, company());
      UpdateCompaniesTask_MembersInjector.injectCompanyDao(instance, provideCompaniesDaoProvider.get());
      // The authorization use case is built by calling the module's factory method directly on
      // applicationModule. It does not go through a stored provider, so every injection of this
      // task asks the module for a value again.
      UpdateCompaniesTask_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule));
      UpdateCompaniesTask_MembersInjector.injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadMoreGroupXClassesTask injectLoadMoreGroupXClassesTask(
        LoadMoreGroupXClassesTask instance) {
      // The classes DAO is fetched from its provider before the GroupX API is set. The two
      // injections touch separate fields, so their order has no effect.
      LoadMoreGroupXClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadMoreGroupXClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadGroupXMyScheduleTask injectLoadGroupXMyScheduleTask(
        LoadGroupXMyScheduleTask instance) {
      LoadGroupXMyScheduleTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }
  }
}
