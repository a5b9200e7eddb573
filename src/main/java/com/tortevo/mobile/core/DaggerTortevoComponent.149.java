package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView_Factory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase_Factory;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase;
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen Dagger subcomponents. Each one builds its object graph once, when it is
 * created, and then fills the fields of the single screen instance it was created for.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one SideMenu3Activity. Providers wrapped in DoubleCheck give one instance per
   * subcomponent, so the adapter, presenter and view injected into this activity all see the same
   * objects. Unwrapped providers build a new object on every get().
   */
  public static final class SideMenu3ActivitySubcomponentImpl implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<ActivityResultUseCase<Unit, String>> providePhotoFromGalleryUseCaseProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    private Provider<SideMenu3UseCase> sideMenu3UseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<SideMenu3Adapter> sideMenu3AdapterProvider;

    private Provider<SideMenu3Presenter> sideMenu3PresenterProvider;

    private Provider<SideMenu3View> sideMenu3ViewProvider;

    private Provider<SideMenu3Activity> arg0Provider;

    /**
     * The raw Provider casts below cover bindings whose declared types differ from the factory
     * parameter types. That is why unchecked warnings are suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final SideMenu3Module sideMenu3ModuleParam, final SideMenu3Activity activityParam) {
      // The activity becomes the root binding that the activity, fragment-activity,
      // coroutine-scope and page-group providers all read from. InstanceFactory rejects a null
      // instance, so activityParam must not be null.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // A single provider object is passed to both SideMenu3UseCase and UpdateAvatarUseCase. It is
      // not scoped, so each get() asks the module again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sideMenu3ModuleParam, arg0Provider);
      this.providePageGroupProvider = SideMenu3Module_ProvidePageGroupFactory.create(sideMenu3ModuleParam);
      // Dependencies taken from tortevoComponentImpl live as long as the parent component. Only
      // the DoubleCheck wrapper ties this use case to the activity's subcomponent.
      this.sideMenu3UseCaseProvider = DoubleCheck.provider(SideMenu3UseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.featuresRepositoryProvider, providePageGroupProvider));
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider));
      // The adapter and the presenter depend on each other; the adapter is bound once the presenter exists.
      this.sideMenu3AdapterProvider = new DelegateFactory<>();
      // Provider creation order only has to respect references. Each provider must be assigned
      // before it is passed to a factory below, or that factory would capture null.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sideMenu3ModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sideMenu3ModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.readExternalStorageProvider = PermissionModule_ReadExternalStorageFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.providePhotoFromGalleryUseCaseProvider = SideMenu3Module_ProvidePhotoFromGalleryUseCaseFactory.create(sideMenu3ModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideEditPhotoUseCaseProvider = SideMenu3Module_ProvideEditPhotoUseCaseFactory.create(sideMenu3ModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
      // The presenter is built with the still-empty adapter delegate. This is safe only because
      // nothing calls get() on the delegate until the activity is injected, after initialize
      // returns. The presenter is scoped, so the adapter and the activity receive the same
      // instance.
      this.sideMenu3PresenterProvider = DoubleCheck.provider(SideMenu3Presenter_Factory.create((Provider) sideMenu3UseCaseProvider, (Provider) afterSignOutUseCaseProvider, (Provider) sideMenu3AdapterProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (Provider) arg0Provider, (Provider) unseenNotificationUseCaseProvider, cameraProvider, readExternalStorageProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, providePhotoFromGalleryUseCaseProvider, provideEditPhotoUseCaseProvider, (Provider) updateAvatarUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The delegate must be set exactly once, after sideMenu3PresenterProvider exists. Calling
      // get() before this line, or setting it a second time, makes DelegateFactory throw. The
      // adapter is scoped, so the view and the presenter share one adapter.
      DelegateFactory.setDelegate(sideMenu3AdapterProvider, DoubleCheck.provider(SideMenu3Adapter_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideContextProvider, (Provider) sideMenu3PresenterProvider, tortevoComponentImpl.provideMyProfileFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider)));
      // The view reads the adapter through the delegate. Requesting the view therefore
      // transitively creates the adapter and the presenter.
      this.sideMenu3ViewProvider = DoubleCheck.provider(SideMenu3View_Factory.create(sideMenu3AdapterProvider));
    }

    /**
     * Entry point used by the activity. Every call re-injects all fields, but scoped objects come
     * back as the same instances.
     */
    @Override
    public void inject(SideMenu3Activity activity) {
      injectSideMenu3Activity(activity);
    }

    /**
     * The return value only allows chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private SideMenu3Activity injectSideMenu3Activity(SideMenu3Activity instance) {
      // Base-class fields are injected before the MVP and subclass fields, following the class
      // hierarchy.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called on every injection instead of going through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider's value is cast at runtime. If the bound object does not implement
      // IController, this throws ClassCastException during injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view first already instantiates the scoped presenter through the adapter. The
      // next line then receives that same presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sideMenu3ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sideMenu3PresenterProvider.get());
      // SideMenu3Activity has its own analytics field, separate from the one in ActivityBase2.
      // Both are filled from the same parent call.
      SideMenu3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  /**
   * Object graph for one Dashboard3Activity, with providers built once at construction.
   */
  public static final class Dashboard3ActivitySubcomponentImpl implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final Dashboard3ActivitySubcomponentImpl dashboard3ActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;

    private Provider<Dashboard3LocalNotificationManager> dashboard3LocalNotificationManagerProvider;

    private Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider;

    private Provider<Dashboard3Navigation> dashboard3NavigationProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    private Provider<Dashboard3TabsPagerAdapter> dashboard3TabsPagerAdapterProvider;

    private Provider<Dashboard3ProfileAdapter> dashboard3ProfileAdapterProvider;

    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

    private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

    private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

    private Provider<Dashboard3View> dashboard3ViewProvider;

    private Provider<Dashboard3Activity> arg0Provider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<EmailOnboardingActivityResultUseCase> emailOnboardingActivityResultUseCaseProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Dashboard3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, Dashboard3Module dashboard3ModuleParam,
        Dashboard3Activity activityParam) {
      // Both fields must be assigned before initialize runs, because provider creation reads
      // tortevoComponentImpl.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, dashboard3ModuleParam, activityParam);

    }
  }

  /**
   * Object graph for one Dashboard3Fragment. Scoped objects such as PrivacyUseCase live as long as
   * this subcomponent, not longer.
   */
  public static final class Dashboard3FragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final Dashboard3FragmentSubcomponentImpl dashboard3FragmentSubcomponentImpl = this;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Dashboard3Fragment> arg0Provider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Dashboard3PageView> dashboard3PageViewProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<Dashboard3PageUseCase> dashboard3PageUseCaseProvider;

    private Provider<IDashboard3PageUseCase> provideUseCaseProvider;

    private Provider<IDashboard3PageNavigation> provideNavigationProvider;

    private Provider<Dashboard3PagePresenter> dashboard3PagePresenterProvider;

    private Dashboard3FragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        Dashboard3FragmentModule dashboard3FragmentModuleParam, Dashboard3Fragment fragmentParam) {
      // The parent component must be stored before initialize, which reads its providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, dashboard3FragmentModuleParam, fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final Dashboard3FragmentModule dashboard3FragmentModuleParam,
        final Dashboard3Fragment fragmentParam) {
      // The fragment is the root binding for the fragment, page-group and navigation providers. It
      // must not be null.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dashboard3FragmentModuleParam, arg0Provider);
      // The FragmentManager is derived from the fragment through the module on each get(). It is
      // not cached here.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // This uses featuresRepositoryProvider2, while the page use case below uses
      // featuresRepositoryProvider. These are separate parent bindings and are not
      // interchangeable.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.dashboard3PageViewProvider = DoubleCheck.provider(Dashboard3PageView_Factory.create(provideFragmentManagerProvider, (Provider) privacyUseCaseProvider));
      // The page group comes from the fragment instance, so each fragment subcomponent can serve a
      // different page group.
      this.providePageGroupProvider = Dashboard3FragmentModule_ProvidePageGroupFactory.create(dashboard3FragmentModuleParam, arg0Provider);
      this.dashboard3PageUseCaseProvider = DoubleCheck.provider(Dashboard3PageUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider, providePageGroupProvider));
      // The presenter depends on the IDashboard3PageUseCase interface, so which implementation it
      // gets is decided by the module. The concrete use case passed in is scoped to this
      // subcomponent.
      this.provideUseCaseProvider = Dashboard3FragmentModule_ProvideUseCaseFactory.create(dashboard3FragmentModuleParam, dashboard3PageUseCaseProvider);
      this.provideNavigationProvider = Dashboard3FragmentModule_ProvideNavigationFactory.create(dashboard3FragmentModuleParam, arg0Provider);
      // The presenter is scoped, so repeated injections of the same fragment receive the same
      // presenter.
      this.dashboard3PagePresenterProvider = DoubleCheck.provider(Dashboard3PagePresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(Dashboard3Fragment fragment) {
      injectDashboard3Fragment(fragment);
    }

    @CanIgnoreReturnValue
    private Dashboard3Fragment injectDashboard3Fragment(Dashboard3Fragment instance) {
      // The view is injected before the presenter, matching the activity injectors above. Both are
      // scoped, so re-injection reuses the existing instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dashboard3PageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dashboard3PagePresenterProvider.get());
      return instance;
    }
  }
}
