package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask_MembersInjector;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_FragmentActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask_MembersInjector;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask_MembersInjector;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.LokaliseInitializer_MembersInjector;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.SentryInitializer_MembersInjector;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer_MembersInjector;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the application-wide providers. Each task or component below is filled from these fields
   * or from the factory methods called beside them.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider<BrandConfig> brandConfigProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<ClassesDao> provideClassesDaoProvider;
    private Provider<CompaniesDao> provideCompaniesDaoProvider;
    private Provider<RewardsApi> provideRewardsApiProvider;
    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;
    private Provider<WorkingHoursStorageDAO> provideWorkingHoursDaoProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Fills the given task in place and returns the same instance, so a caller may ignore the
     * result. Fields are set in the order listed. If a later provider throws, the earlier fields
     * stay set on a partly injected object.
     */
    @CanIgnoreReturnValue
    private GroupXClassOperationTask injectGroupXClassOperationTask(GroupXClassOperationTask instance) {
      // A Provider.get() call is made for every injection, so whether tasks share one DAO depends
      // on how that provider is bound, not on this method.
      GroupXClassOperationTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      GroupXClassOperationTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadGroupXClassesTask injectLoadGroupXClassesTask(LoadGroupXClassesTask instance) {
      LoadGroupXClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadGroupXClassesTask_MembersInjector.injectClient(instance, groupX());
      LoadGroupXClassesTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadMoreGroupXMyScheduleTask injectLoadMoreGroupXMyScheduleTask(LoadMoreGroupXMyScheduleTask instance) {
      LoadMoreGroupXMyScheduleTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadMoreGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadGroupXBrandAllowedOptions injectLoadGroupXBrandAllowedOptions(LoadGroupXBrandAllowedOptions instance) {
      LoadGroupXBrandAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
      LoadGroupXBrandAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadGroupXAllowedOptions injectLoadGroupXAllowedOptions(LoadGroupXAllowedOptions instance) {
      LoadGroupXAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
      LoadGroupXAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private FavouriteCompanyTask injectFavouriteCompanyTask(FavouriteCompanyTask instance) {
      FavouriteCompanyTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      FavouriteCompanyTask_MembersInjector.injectFavoriteCompanyApi(instance, favoriteCompany());
      FavouriteCompanyTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadContactsTask injectLoadContactsTask(LoadContactsTask instance) {
      LoadContactsTask_MembersInjector.injectCompanyApi(instance, company());
      LoadContactsTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      LoadContactsTask_MembersInjector.injectWorkingHoursStorageDAO(instance, provideWorkingHoursDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadRewardPointsTask injectLoadRewardPointsTask(LoadRewardPointsTask instance) {
      LoadRewardPointsTask_MembersInjector.injectRewardsApi(instance, provideRewardsApiProvider.get());
      LoadRewardPointsTask_MembersInjector.injectRewardsPointsPreference(instance, namedIPreferenceOfInteger());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterAndCreateGuestPassTask injectRegisterAndCreateGuestPassTask(RegisterAndCreateGuestPassTask instance) {
      RegisterAndCreateGuestPassTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      RegisterAndCreateGuestPassTask_MembersInjector.injectConfigDAO(instance, configDAOProvider.get());
      RegisterAndCreateGuestPassTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateGuestPassTask injectCreateGuestPassTask(CreateGuestPassTask instance) {
      CreateGuestPassTask_MembersInjector.injectGuestPassApi(instance, guestPass());
      CreateGuestPassTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateGuestPassIfNeededTask injectCreateGuestPassIfNeededTask(CreateGuestPassIfNeededTask instance) {
      CreateGuestPassIfNeededTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private QltCheckInTask injectQltCheckInTask(QltCheckInTask instance) {
      QltCheckInTask_MembersInjector.injectClient(instance, exerciser());
      QltCheckInTask_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      QltCheckInTask_MembersInjector.injectSetCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private SaveWorkoutTask injectSaveWorkoutTask(SaveWorkoutTask instance) {
      SaveWorkoutTask_MembersInjector.injectClient(instance, workout());
      SaveWorkoutTask_MembersInjector.injectTracker(instance, analyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateGoalTask injectCreateGoalTask(CreateGoalTask instance) {
      CreateGoalTask_MembersInjector.injectTracker(instance, analyticsTracker());
      CreateGoalTask_MembersInjector.injectApi(instance, goal());
      return instance;
    }

    @CanIgnoreReturnValue
    private SentryInitializer injectSentryInitializer(SentryInitializer instance) {
      SentryInitializer_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private LokaliseInitializer injectLokaliseInitializer(LokaliseInitializer instance) {
      LokaliseInitializer_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkManagerWithFactoryInitializer injectWorkManagerWithFactoryInitializer(WorkManagerWithFactoryInitializer instance) {
      WorkManagerWithFactoryInitializer_MembersInjector.injectWorkerFactory(instance, factory());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
      WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, iSHealthInterractor());
      WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, intervalToSHealthWorkoutConverter());
      return instance;
    }

    @CanIgnoreReturnValue
    private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
      TortevoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());
      TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, cloudMessagingUseCase2());
      TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      TortevoApplication_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
      TortevoApplication_MembersInjector.injectLoadNotificationsUseCase(instance, iLoadNotificationsUseCase());
      TortevoApplication_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity component. It wraps one ActivityModule and reaches application-level bindings
   * through the parent component it holds.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;
    private Provider<AuthorizationNavigation> authorizationNavigationProvider;
    private Provider<DashboardNavigation> dashboardNavigationProvider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;
    /**
     * Self reference kept so nested helpers can reach this component without a name clash.
     */
    private final ActivityComponentImpl activityComponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityModule activityModule;
    private final PermissionModule permissionModule;

    /**
     * The parent and the module must be assigned before initialize() runs. The providers built
     * there read fields of tortevoComponentImpl and take the module directly.
     */
    private ActivityComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityModule activityModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityModule = activityModuleParam;
      // A new PermissionModule is created for every activity component, so permission state from
      // this module is never shared across activities.
      permissionModule = new PermissionModule();
      initialize(activityModuleParam);
    }

    /**
     * Builds a new navigation object on every call, unlike authorizationNavigationProvider, which
     * goes through its factory.
     */
    private AuthorizationNavigation authorizationNavigation() {
      // The activity comes from the module on each call. The navigation therefore always targets
      // the activity this component was created for.
      return new AuthorizationNavigation(ActivityModule_ActivityFactory.activity(activityModule), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    private StartDashboardDelegate startDashboardDelegate() {
      // Obtains the authorization use case straight from the application module rather than from
      // provideAuthorizationUseCaseProvider, so no provider caching applies on this path.
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    private LoadAndSaveReferralTask loadAndSaveReferralTask() {
      // The referral storage provider returns an untyped value that is cast to Preference here. A
      // binding of another type would fail only at run time with ClassCastException.
      return new LoadAndSaveReferralTask((Preference) tortevoComponentImpl.referralStorageProvider.get(), tortevoComponentImpl.exerciser());
    }

    private PermissionUseCase fineLocationPermissionUseCase() {
      // The location permission use case needs the FragmentActivity view of the module's activity,
      // not the plain Activity.
      return PermissionModule_LocationFactory.location(permissionModule, ActivityModule_FragmentActivityFactory.fragmentActivity(activityModule));
    }

    private DialogProgressingView dialogProgressingView() {
      // Shows its progress dialog on the view context the module supplies. A non-visual context
      // would not host a dialog.
      return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.provideViewContext(activityModule));
    }

    /**
     * Order matters: each factory is created with the providers built before it. activityProvider
     * must precede both navigation providers, authorizationNavigationProvider must precede
     * startDashboardDelegateProvider, and provideViewContextProvider must precede
     * dialogProgressingViewProvider. Moving a line above its inputs would pass null.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      activityProvider = ActivityModule_ActivityFactory.create(activityModuleParam);
      provideViewContextProvider = ActivityModule_ProvideViewContextFactory.create(activityModuleParam);
      authorizationNavigationProvider = AuthorizationNavigation_Factory.create(activityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw Provider cast lets the navigation provider fit the factory's parameter type. A
      // change in either type is not caught at compile time.
      startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
    }

    @Override
    public Activity activity() {
      return ActivityModule_ActivityFactory.activity(activityModule);
    }

    @Override
    public void inject(com.tortevo.mobile.refer_friend.ReferFriendActivity referFriendActivity) {
      injectReferFriendActivity(referFriendActivity);
    }

    @Override
    public void inject(ReferFriendExtActivity referFriendExtActivity) {
      injectReferFriendExtActivity(referFriendExtActivity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity referFriendSwitchActivity) {
      injectReferFriendSwitchActivity(referFriendSwitchActivity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity referFriendWebViewActivity) {
      injectReferFriendWebViewActivity(referFriendWebViewActivity);
    }

    @Override
    public void inject(ReferFriendErrorActivity referFriendErrorActivity) {
      injectReferFriendErrorActivity(referFriendErrorActivity);
    }

    @Override
    public void inject(ClubCheckinActivity clubCheckinActivity) {
      injectClubCheckinActivity(clubCheckinActivity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity fullScreenBarcodeActivity) {
      injectFullScreenBarcodeActivity(fullScreenBarcodeActivity);
    }

    @Override
    public void inject(ScanBarcodeActivity scanBarcodeActivity) {
      injectScanBarcodeActivity(scanBarcodeActivity);
    }

    @Override
    public void inject(DevelopersActivity launchActivity) {
      injectDevelopersActivity(launchActivity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(EGymRegistrationActivity activity) {
      injectEGymRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationActivity activity) {
      injectEGymManualRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity) {
      injectEGymManualRegistrationAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(EGymLinkActivity activity) {
      injectEGymLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkActivity activity) {
      injectEGymManualLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkAdvancedWorkoutsActivity activity) {
      injectEGymManualLinkAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(WorkoutsActivity activity) {
      injectWorkoutsActivity(activity);
    }

    @Override
    public void inject(LastVisitClubActivity activity) {
      injectLastVisitClubActivity(activity);
    }

    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    @Override
    public void inject(QltLocationsActivity activity) {
      injectQltLocationsActivity(activity);
    }

    @Override
    public void inject(JoinNowUpgradeSuccessActivity activity) {
      injectJoinNowUpgradeSuccessActivity(activity);
    }
  }
}
