package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView_Factory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideBarcodeFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideLastNameFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter_Factory;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter_Factory;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase_Factory;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class LocationPermissionActivitySubcomponentImpl implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent {
    private final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<LocationPermissionActivity> arg0Provider;

    private Provider<LocationPermissionPresenter> locationPermissionPresenterProvider;

    private Provider<LocationPermissionView> locationPermissionViewProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ILocationPermissionNavigation> provideNavigationProvider;

    private Provider<LocationPermissionViewModel> provideViewModelProvider;
  }

  public static final class MagicLinkCompleteAccountActivitySubcomponentImpl implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent {
    private final MagicLinkCompleteAccountActivitySubcomponentImpl magicLinkCompleteAccountActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<MagicLinkCompleteAccountActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MagicLinkCompleteAccountUseCase> magicLinkCompleteAccountUseCaseProvider;

    private Provider<IMagicLinkCompleteAccountUseCase> provideUseCaseProvider;

    private Provider<IMagicLinkCompleteAccountNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MagicLinkCompleteAccountAdapter> magicLinkCompleteAccountAdapterProvider;

    private Provider<MagicLinkCompleteAccountPresenterArguments> providePresenterArgumentsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MagicLinkCompleteAccountPresenter> magicLinkCompleteAccountPresenterProvider;

    private Provider<MagicLinkCompleteAccountView> magicLinkCompleteAccountViewProvider;

    private MagicLinkCompleteAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MagicLinkCompleteAccountModule magicLinkCompleteAccountModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, MagicLinkCompleteAccountActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(magicLinkCompleteAccountModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final MagicLinkCompleteAccountModule magicLinkCompleteAccountModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MagicLinkCompleteAccountActivity activityParam) {
      // One shared view per subcomponent: DoubleCheck caches the first instance, so the adapter
      // built at 156 and the view injected at 175 are the same object.
      this.magicLinkCompleteAccountViewProvider = DoubleCheck.provider(MagicLinkCompleteAccountView_Factory.create());
      // Wraps the activity being injected so module factories can take it as a Provider; every
      // per-activity binding below reads from this, so it must be set before them.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Unscoped, so each get() calls the module again; the use case at 151 is scoped and
      // therefore captures only the scope returned on its first get().
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      // Scoped to this subcomponent, so the presenter and anything else that asks for the use case
      // share one instance per injected activity.
      this.magicLinkCompleteAccountUseCaseProvider = DoubleCheck.provider(MagicLinkCompleteAccountUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      // Exposes the concrete use case under its interface; it delegates to the scoped provider, so
      // the interface and the concrete type resolve to the same object.
      this.provideUseCaseProvider = MagicLinkCompleteAccountModule_ProvideUseCaseFactory.create(magicLinkCompleteAccountModuleParam, magicLinkCompleteAccountUseCaseProvider);
      this.provideNavigationProvider = MagicLinkCompleteAccountModule_ProvideNavigationFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      // Unscoped: each get() builds a new error view around the current activity and the app-wide
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Takes the scoped view from 148, which is why that provider has to be assigned first;
      // reordering would pass a null provider into the factory.
      this.magicLinkCompleteAccountAdapterProvider = DoubleCheck.provider(MagicLinkCompleteAccountAdapter_Factory.create(magicLinkCompleteAccountViewProvider, tortevoComponentImpl.provideContextProvider));
      this.providePresenterArgumentsProvider = MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(magicLinkCompleteAccountModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity at 158, so 158 must be assigned
      // before this line.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter is scoped, so all of its dependencies are captured once, on the first get()
      // in the injector. The raw Provider cast widens the dialog view to the type the factory
      // expects, and it relies on DialogProgressingView matching that parameter type.
      this.magicLinkCompleteAccountPresenterProvider = DoubleCheck.provider(MagicLinkCompleteAccountPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, magicLinkCompleteAccountAdapterProvider, providePresenterArgumentsProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.magicSignUpAccountsPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MagicLinkCompleteAccountActivity activityParam) {
      injectMagicLinkCompleteAccountActivity(activityParam);
    }

    @CanIgnoreReturnValue
    private MagicLinkCompleteAccountActivity injectMagicLinkCompleteAccountActivity(MagicLinkCompleteAccountActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the module, not through a cached provider, so each injection gets
      // whatever the module returns on that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent component, so its lifetime follows that component's binding rather
      // than this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Must be the same view instance the adapter holds; both come from the scoped provider at
      // 148.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, magicLinkCompleteAccountViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, magicLinkCompleteAccountPresenterProvider.get());
      return instance;
    }
  }

  public static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<MembershipVerificationActivity> arg0Provider;

    private Provider<IMembershipVerificationUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MembershipVerificationUseCase> membershipVerificationUseCaseProvider;

    private Provider<IMembershipVerificationNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IMembershipVerificationAdapter> provideAdapterProvider;

    private Provider<MembershipVerificationAdapter> membershipVerificationAdapterProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<String> provideLastNameProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideScanBarcodeUseCaseProvider;

    private Provider<MembershipVerificationPresenter> membershipVerificationPresenterProvider;

    private Provider<MembershipVerificationView> membershipVerificationViewProvider;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MembershipVerificationModule membershipVerificationModuleParam,
        final MembershipVerificationActivity activityParam) {
      // The same login-failure provider is passed to four constructor parameters, so all four
      // receive values from one binding.
      this.membershipVerificationViewProvider = DoubleCheck.provider(MembershipVerificationView_Factory.create(tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider, tortevoComponentImpl.loginFailureUseCaseProvider));
      // Wraps the activity being injected; barcode, last name, navigation and scope providers
      // below all read from it, so it must be assigned before them.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(membershipVerificationModuleParam, arg0Provider);
      // Scoped per subcomponent; it captures the coroutine scope from 231 on its first get().
      this.membershipVerificationUseCaseProvider = DoubleCheck.provider(MembershipVerificationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MembershipVerificationModule_ProvideUseCaseFactory.create(membershipVerificationModuleParam, membershipVerificationUseCaseProvider);
      this.provideNavigationProvider = MembershipVerificationModule_ProvideNavigationFactory.create(membershipVerificationModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(membershipVerificationModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(membershipVerificationModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Unscoped, so a new navigation object is built for every StartDashboardDelegate that is
      // created.
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw cast widens AuthorizationNavigation to the parameter type the delegate factory
      // declares.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // Scoped adapter over the scoped view from 229, so both refer to the one view injected at
      // 262.
      this.membershipVerificationAdapterProvider = DoubleCheck.provider(MembershipVerificationAdapter_Factory.create(membershipVerificationViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
      // Interface binding delegating to the scoped adapter, so the presenter gets the same adapter
      // instance.
      this.provideAdapterProvider = MembershipVerificationModule_ProvideAdapterFactory.create(membershipVerificationModuleParam, membershipVerificationAdapterProvider);
      // Barcode and last name are strings the module derives from the activity; they share the
      // type String, so they stay apart only because each has its own module method and factory.
      this.provideBarcodeProvider = MembershipVerificationModule_ProvideBarcodeFactory.create(membershipVerificationModuleParam, arg0Provider);
      this.provideLastNameProvider = MembershipVerificationModule_ProvideLastNameFactory.create(membershipVerificationModuleParam, arg0Provider);
      // Both result use cases use the parent's activity-result provider and the application
      // context, not this activity.
      this.provideSelectLocationsUseCaseProvider = MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory.create(membershipVerificationModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideScanBarcodeUseCaseProvider = MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory.create(membershipVerificationModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Argument order must match the presenter factory's parameter order exactly. The two String
      // providers at 244 and 245 could be swapped without a compile error.
      this.membershipVerificationPresenterProvider = DoubleCheck.provider(MembershipVerificationPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, startDashboardDelegateProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideBarcodeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideBarcodeProvider, provideLastNameProvider, provideSelectLocationsUseCaseProvider, provideScanBarcodeUseCaseProvider));
    }

    @Override
    public void inject(MembershipVerificationActivity activityParam) {
      injectMembershipVerificationActivity(activityParam);
    }

    @CanIgnoreReturnValue
    private MembershipVerificationActivity injectMembershipVerificationActivity(MembershipVerificationActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, membershipVerificationViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, membershipVerificationPresenterProvider.get());
      return instance;
    }
  }

  public static final class ClubNewsWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent {
    private final ClubNewsWebViewFragmentSubcomponentImpl clubNewsWebViewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubNewsWebViewFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(ClubNewsWebViewFragment arg0) {
      injectClubNewsWebViewFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ClubNewsWebViewFragment injectClubNewsWebViewFragment(ClubNewsWebViewFragment instance) {
      // The cast narrows the parent's provider value to IFeaturesRepository. It depends on that
      // provider really yielding an instance of that interface, or a ClassCastException is thrown
      // at injection.
      ClubNewsWebViewFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
