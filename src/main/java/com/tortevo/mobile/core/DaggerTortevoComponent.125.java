package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView_Factory;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideNavigationFactory;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideViewModelFactory;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter_Factory;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
import com.tortevo.mobile.location_permission.view.LocationPermissionView_Factory;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.nickname.NicknameModule;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideProfilePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter_Factory;
import com.tortevo.mobile.privacy.nickname.view.NicknameView;
import com.tortevo.mobile.privacy.nickname.view.NicknameView_Factory;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for PrivacyPolicyFragment. It keeps a reference to the parent component to reach
   * app-wide providers, and the constructor hands the builder's module instances and fragment to
   * initialize.
   */
  public static final class PrivacyPolicyFragmentSubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<PrivacyPolicyFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

    private Provider<PrivacyPolicyNavigation> provideNavigationProvider;

    private Provider<PrivacyPolicyPresenter> privacyPolicyPresenterProvider;

    private Provider<PrivacyPolicyView> privacyPolicyViewProvider;

    private PrivacyPolicyFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        PrivacyPolicyModule privacyPolicyModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        PrivacyPolicyFragment privacyPolicyFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(privacyPolicyModuleParam, fragmentInjectorModuleParam, privacyPolicyFragmentParam);
    }

  }

  /**
   * Subcomponent for ProfilePrivacyFragment. Bindings wrapped in DoubleCheck live as long as this
   * object. The others produce a new instance on every get().
   */
  public static final class ProfilePrivacyFragmentSubcomponentImpl implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent {
    private final ProfilePrivacyFragmentSubcomponentImpl profilePrivacyFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ProfilePrivacyFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ProfilePrivacyDataAdapter> profilePrivacyDataAdapterProvider;

    private Provider<IUpdateProfilePrivacyUseCase> provideUseCaseProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ProfilePrivacyView> profilePrivacyViewProvider;

    private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

    private Provider<ProfilePrivacyPresenter> profilePrivacyPresenterProvider;

    private ProfilePrivacyFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ProfilePrivacyModule profilePrivacyModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        ProfilePrivacyFragment profilePrivacyFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(profilePrivacyModuleParam, fragmentInjectorModuleParam, profilePrivacyFragmentParam);
    }

    private void initialize(final ProfilePrivacyModule profilePrivacyModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ProfilePrivacyFragment profilePrivacyFragmentParam) {
      // DoubleCheck.provider memoizes: every get() on this provider returns the same
      // ProfilePrivacyView for the life of this subcomponent. The fragment's view field and the
      // data adapter must share that one instance, and that only holds while the wrapper stays.
      profilePrivacyViewProvider = DoubleCheck.provider(ProfilePrivacyView_Factory.create());
      // InstanceFactory wraps the fragment passed to the builder; every get() returns that same
      // object. The module factories below derive the Fragment, Activity and Context from it, so
      // they depend on this line running first.
      arg0Provider = InstanceFactory.create(profilePrivacyFragmentParam);
      provideChallengesOnboardingListenerProvider = ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory.create(profilePrivacyModuleParam,
          arg0Provider);
      // Each provider is assigned before any later provider that takes it as an argument. Moving a
      // line above the assignment of its input passes null into create and fails only when get()
      // is first called.
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profilePrivacyModuleParam,
          arg0Provider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider);
      // The adapter is memoized too, and it is built from the memoized view provider, so it writes
      // into the same view object the fragment receives in injectProfilePrivacyFragment.
      profilePrivacyDataAdapterProvider = DoubleCheck.provider(ProfilePrivacyDataAdapter_Factory.create(profilePrivacyViewProvider,
          provideViewContextProvider));
      // This use case provider is unscoped and is built separately in each subcomponent, so the
      // nickname screen and this fragment never share an instance; state kept inside it does not
      // carry across screens.
      updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider,
          tortevoComponentImpl.userProfileRepositoryProvider,
          tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      provideUseCaseProvider = ProfilePrivacyModule_ProvideUseCaseFactory.create(profilePrivacyModuleParam,
          updateProfilePrivacyUseCaseProvider);
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          tortevoComponentImpl.provideToasterProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter is memoized, so repeated inject calls on this subcomponent hand out one
      // presenter. Its collaborators are mostly unscoped: the use case, error view and progress
      // view are fresh objects each time the factory builds a presenter. Since that happens only
      // once here, each is created a single time per subcomponent.
      profilePrivacyPresenterProvider = DoubleCheck.provider(ProfilePrivacyPresenter_Factory.create(tortevoComponentImpl.provideUserProfileProvider,
          provideChallengesOnboardingListenerProvider, profilePrivacyDataAdapterProvider,
          provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(ProfilePrivacyFragment fragment) {
      injectProfilePrivacyFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
      // The view is injected before the presenter, and both come from memoized providers, so the
      // fragment holds the same view the adapter and presenter were wired with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, profilePrivacyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, profilePrivacyPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Subcomponent for LocationPermissionActivity. The ActivityInjectorModule is stored as a field
   * because the controller manager is requested from it directly at injection time rather than
   * through a provider.
   */
  public static final class LocationPermissionActivitySubcomponentImpl implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<LocationPermissionViewModel> provideViewModelProvider;

    private Provider<LocationPermissionView> locationPermissionViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ILocationPermissionNavigation> provideNavigationProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<LocationPermissionPresenter> locationPermissionPresenterProvider;

    private Provider<LocationPermissionActivity> arg0Provider;

    private LocationPermissionActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LocationPermissionModule locationPermissionModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        LocationPermissionActivity locationPermissionActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      initialize(locationPermissionModuleParam, activityInjectorModuleParam, permissionModuleParam, locationPermissionActivityParam);
    }

    private void initialize(final LocationPermissionModule locationPermissionModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final PermissionModule permissionModuleParam,
        final LocationPermissionActivity locationPermissionActivityParam) {
      // The view model provider is unscoped, but the view that consumes it is memoized, so in
      // practice one view model is created per subcomponent.
      provideViewModelProvider = LocationPermissionModule_ProvideViewModelFactory.create(locationPermissionModuleParam,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider);
      locationPermissionViewProvider = DoubleCheck.provider(LocationPermissionView_Factory.create(provideViewModelProvider));
      arg0Provider = InstanceFactory.create(locationPermissionActivityParam);
      provideNavigationProvider = LocationPermissionModule_ProvideNavigationFactory.create(locationPermissionModuleParam,
          arg0Provider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(locationPermissionModuleParam,
          arg0Provider);
      // The location PermissionUseCase is built from the FragmentActivity derived from the
      // injected activity, so it is tied to that single activity instance.
      locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam,
          provideFragmentActivityProvider);
      // Memoized presenter. Its navigation and permission dependencies all resolve back to
      // arg0Provider, the activity given to the builder.
      locationPermissionPresenterProvider = DoubleCheck.provider(LocationPermissionPresenter_Factory.create(provideNavigationProvider,
          tortevoComponentImpl.provideSettingsUseCaseProvider,
          tortevoComponentImpl.providBackgroundLocationShownPreferenceProvider, locationProvider));
    }

    @Override
    public void inject(LocationPermissionActivity activity) {
      injectLocationPermissionActivity(activity);
    }

    @CanIgnoreReturnValue
    private LocationPermissionActivity injectLocationPermissionActivity(LocationPermissionActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The MVP view and presenter are injected after the base-activity members; both are
      // memoized, so a second inject call on this subcomponent reuses them.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationPermissionViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, locationPermissionPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Subcomponent for NicknameActivity. It has the same layout as the location one: parent
   * reference, stored ActivityInjectorModule, memoized view and presenter.
   */
  public static final class NicknameActivitySubcomponentImpl implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent {
    private final NicknameActivitySubcomponentImpl nicknameActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<NicknameView> nicknameViewProvider;

    private Provider<IUpdateProfilePrivacyUseCase> provideProfilePrivacyUseCaseProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private Provider<NicknameActivity> arg0Provider;

    private Provider<NicknameNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ToolbarView> provideToolbarViewProvider;

    private Provider<NicknamePresenter> nicknamePresenterProvider;

    private NicknameActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        NicknameModule nicknameModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        NicknameActivity nicknameActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      initialize(nicknameModuleParam, activityInjectorModuleParam, nicknameActivityParam);
    }

    private void initialize(final NicknameModule nicknameModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final NicknameActivity nicknameActivityParam) {
      nicknameViewProvider = DoubleCheck.provider(NicknameView_Factory.create());
      // An unscoped profile-privacy use case built from parent providers, then exposed through the
      // module as the IUpdateProfilePrivacyUseCase interface.
      updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider,
          tortevoComponentImpl.userProfileRepositoryProvider,
          tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      provideProfilePrivacyUseCaseProvider = NicknameModule_ProvideProfilePrivacyUseCaseFactory.create(nicknameModuleParam,
          updateProfilePrivacyUseCaseProvider);
      arg0Provider = InstanceFactory.create(nicknameActivityParam);
      provideNavigationProvider = NicknameModule_ProvideNavigationFactory.create(nicknameModuleParam,
          arg0Provider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(nicknameModuleParam,
          arg0Provider);
      // The view context is derived from the FragmentActivity, which is derived from the injected
      // activity, so the progress dialog is bound to this activity's context.
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(nicknameModuleParam,
          arg0Provider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          tortevoComponentImpl.provideToasterProvider);
      provideToolbarViewProvider = NicknameModule_ProvideToolbarViewFactory.create(nicknameModuleParam,
          arg0Provider);
      // Memoized presenter. The raw Provider cast on the progress view mirrors the one in the
      // profile privacy subcomponent and likewise skips generic type checking.
      nicknamePresenterProvider = DoubleCheck.provider(NicknamePresenter_Factory.create(tortevoComponentImpl.userProfileRepositoryProvider,
          provideProfilePrivacyUseCaseProvider, provideNavigationProvider,
          (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideToolbarViewProvider));
    }

    @Override
    public void inject(NicknameActivity activity) {
      injectNicknameActivity(activity);
    }

    @CanIgnoreReturnValue
    private NicknameActivity injectNicknameActivity(NicknameActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Base-activity members are injected first and the MVP pair last, the same order as in the
      // location permission subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, nicknameViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, nicknamePresenterProvider.get());
      return instance;
    }

  }
}
