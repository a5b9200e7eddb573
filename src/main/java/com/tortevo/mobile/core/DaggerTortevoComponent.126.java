package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity_MembersInjector;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView_Factory;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class PrivacyPolicyFragmentSubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<PrivacyPolicyFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyPolicyPresenter> privacyPolicyPresenterProvider;

    private Provider<PrivacyPolicyView> privacyPolicyViewProvider;

    private Provider<PrivacyPolicyNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyModule privacyPolicyModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final PrivacyPolicyFragment privacyPolicyFragmentParam) {
      // The fragment passed to the subcomponent becomes a fixed-instance provider; every get()
      // returns this same object for the life of the subcomponent.
      this.arg0Provider = InstanceFactory.create(privacyPolicyFragmentParam);
      // Every fragment-derived binding below (view context, activity, navigation, listener)
      // resolves through this fragment instance, so this provider must be assigned before any
      // factory that takes it; factories capture the provider reference at creation, and a null
      // field here would be captured as null.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(privacyPolicyModule, arg0Provider);
      // The view context and the activity are both derived from the fragment provider rather than
      // from the parent component, so they follow whichever fragment this subcomponent was built
      // for.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The toaster comes from the parent component, so it is shared across subcomponents, while
      // the activity is per fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = PrivacyPolicyModule_ProvideNavigationFactory.create(privacyPolicyModule, arg0Provider);
      this.provideChallengesOnboardingListenerProvider = PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory.create(privacyPolicyModule, arg0Provider);
      // The presenter is wrapped in DoubleCheck, so one subcomponent hands out a single presenter
      // even if get() is called repeatedly; removing the wrapper would give each injection point
      // its own presenter with its own navigation and listener references. The raw Provider cast
      // on the progressing view lets the factory accept it under the type it declares for that
      // argument.
      this.privacyPolicyPresenterProvider = DoubleCheck.provider(PrivacyPolicyPresenter_Factory.create(provideNavigationProvider, provideChallengesOnboardingListenerProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
      // The view has no dependencies and is also cached, so the fragment and anything else in this
      // subcomponent see the same view object.
      this.privacyPolicyViewProvider = DoubleCheck.provider(PrivacyPolicyView_Factory.create());
    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      // The view is injected before the presenter; both come from cached providers, so repeated
      // inject calls on one subcomponent reuse the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (PrivacyPolicyView) privacyPolicyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (PrivacyPolicyPresenter) privacyPolicyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the object graph for one onboarding activity; bindings that depend on the activity are
   * created here, shared ones are read from the parent component.
   */
  public static final class ChallengesOnboardingActivitySubcomponentImpl implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent {
    private final ChallengesOnboardingActivitySubcomponentImpl challengesOnboardingActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengesOnboardingActivity> arg0Provider;

    private Provider<Challenges2OnboardingArgs> provideScreenArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<ChallengesOnboardingPresenter> challengesOnboardingPresenterProvider;

    private Provider<ChallengesOnboardingView> challengesOnboardingViewProvider;

    private ChallengesOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesOnboardingModule challengesOnboardingModule,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengesOnboardingActivity challengesOnboardingActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengesOnboardingModule, activityInjectorModuleParam, challengesOnboardingActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesOnboardingModule challengesOnboardingModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesOnboardingActivity challengesOnboardingActivityParam) {
      // The activity instance is the root of the screen arguments, the coroutine scope and the
      // presenter, so it is wrapped first.
      this.arg0Provider = InstanceFactory.create(challengesOnboardingActivityParam);
      this.provideScreenArgsProvider = ChallengesOnboardingModule_ProvideScreenArgsFactory.create(challengesOnboardingModule, arg0Provider);
      // The coroutine scope is derived from the activity and is not cached here, so each get()
      // asks the module again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengesOnboardingModule, arg0Provider);
      // The connected-apps use case is cached per activity, so the presenter and any later
      // consumer share one instance and one coroutine scope.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The activity provider is passed with a raw cast so the presenter factory can take it under
      // the type it declares for that argument.
      this.challengesOnboardingPresenterProvider = DoubleCheck.provider(ChallengesOnboardingPresenter_Factory.create(provideScreenArgsProvider, (Provider) arg0Provider, (Provider) connectedAppsUseCaseProvider));
      this.challengesOnboardingViewProvider = DoubleCheck.provider(ChallengesOnboardingView_Factory.create());
    }

    @Override
    public void inject(ChallengesOnboardingActivity activity) {
      injectChallengesOnboardingActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChallengesOnboardingActivity injectChallengesOnboardingActivity(
        ChallengesOnboardingActivity instance) {
      // The base-class members are injected before the MVP view and presenter, and the
      // activity-specific members come last, so each superclass layer is filled before its
      // subclass.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A fresh controller manager is built from the activity module on each injection; it is not
      // cached in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from a parent provider and cast to IController to
      // match the setter.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ChallengesOnboardingView) challengesOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ChallengesOnboardingPresenter) challengesOnboardingPresenterProvider.get());
      ChallengesOnboardingActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ChallengesOnboardingActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Builds the object graph for one guest pass activity; many string and boolean bindings are
   * separate providers so each value can be supplied to the presenter arguments on its own.
   */
  public static final class GuestPassActivitySubcomponentImpl implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
    private final GuestPassActivitySubcomponentImpl guestPassActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<GuestPassActivity> arg0Provider;

    private Provider<Boolean> provideIsClubReadyProvider;

    private Provider<String> provideActivationCodeProvider;

    private Provider<String> provideHomeClubNameProvider;

    private Provider<String> providePhoneNumberProvider;

    private Provider<String> provideBarcodeExpirationDateProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<BarcodeFormat> provideBarcodeFormatProvider;

    private Provider<Boolean> provideIsAbcProvider;

    private Provider<Boolean> provideIsNonMmsProvider;

    private Provider<GuestPassPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ILoadGuestPassUseCase> provideLoadGuestPassUseCaseProvider;

    private Provider<IGuestPassUseCase> provideGuestPassUseCaseProvider;

    private Provider<GuestPassUseCase> guestPassUseCaseProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<GuestPassNavigation> provideNavigationProvider;

    private Provider<GuestPassPresenter> guestPassPresenterProvider;

    private Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;

    private Provider<IGuestPassDataAdapter> provideAdapterProvider;

    private Provider<Boolean> provideIsEgymIdpWithMmsProvider;

    private Provider<Boolean> provideIsEgymIdpWithNonMmsProvider;

    private Provider<GuestPassView> guestPassViewProvider;

    /**
     * The parent component and activity module are stored before initialize runs, because the
     * providers created there read the parent's shared providers through this field.
     */
    private GuestPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, GuestPassModule guestPassModule,
        GuestPassActivity guestPassActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, guestPassModule, guestPassActivityParam);
    }
  }
}
