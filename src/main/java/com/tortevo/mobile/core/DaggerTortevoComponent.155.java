package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentPresenter_Factory;
import com.tortevo.mobile.email_onboarding.email_consent.view.EmailConsentView;
import com.tortevo.mobile.email_onboarding.email_consent.view.EmailConsentView_Factory;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageArgs;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment_MembersInjector;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageModule;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageModule_ProvideArgsFactory;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.email_onboarding.email_verification.adapter.EmailVerificationPageAdapter;
import com.tortevo.mobile.email_onboarding.email_verification.adapter.EmailVerificationPageAdapter_Factory;
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPagePresenter;
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPagePresenter_Factory;
import com.tortevo.mobile.email_onboarding.email_verification.usecase.SendVerificationEmailUseCase;
import com.tortevo.mobile.email_onboarding.email_verification.usecase.SendVerificationEmailUseCase_Factory;
import com.tortevo.mobile.email_onboarding.email_verification.view.EmailVerificationPageView;
import com.tortevo.mobile.email_onboarding.email_verification.view.EmailVerificationPageView_Factory;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter_Factory;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.EmailSettingsView_Factory;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one EmailConsentFragment. It is built with the fragment instance and its
   * modules, and it reads app-wide bindings through tortevoComponentImpl. Providers wrapped in
   * DoubleCheck live as long as this subcomponent. The others create a new object on each get().
   */
  public static final class EmailConsentFragmentSubcomponentImpl implements TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<EmailConsentFragment> emailConsentFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<EmailOnboardingPhaseProgressListener> provideProgressListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

    private Provider<EmailConsentView> emailConsentViewProvider;

    /**
     * The parent component must be stored before initialize runs. Several providers there read
     * fields of tortevoComponentImpl.
     */
    private EmailConsentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, EmailConsentModule emailConsentModuleParam,
        EmailConsentFragment emailConsentFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, emailConsentModuleParam, emailConsentFragmentParam);

    }

    /**
     * Each provider may be created only after the providers it receives, because factories capture
     * them at creation. For example, the fragment provider must exist before the activity and
     * view-context providers that derive from it.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EmailConsentModule emailConsentModuleParam,
        final EmailConsentFragment emailConsentFragmentParam) {
      // This wraps the already-built fragment, so every dependency derived from "the fragment"
      // resolves to this one instance.
      this.emailConsentFragmentProvider = InstanceFactory.create(emailConsentFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailConsentModuleParam, emailConsentFragmentProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideProgressListenerProvider = EmailConsentModule_ProvideProgressListenerFactory.create(emailConsentModuleParam, emailConsentFragmentProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailConsentModuleParam, emailConsentFragmentProvider);
      // This is wrapped in DoubleCheck, so one EmailSettingsUseCase exists per fragment
      // subcomponent and is shared by every consumer inside it. It uses the fragment's coroutine
      // scope. A second subcomponent, such as the activity one below, builds its own separate
      // instance.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserEmailSettingsApiProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.emailPreferencesProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = EmailConsentModule_ProvideUseCaseFactory.create(emailConsentModuleParam, emailSettingsUseCaseProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Scoped with DoubleCheck, so the presenter handed to the fragment on line 147 is the same
      // object for every later get() in this subcomponent. The progressing view provider is
      // unscoped, so the presenter gets whatever single view it pulls at creation. The raw cast
      // only widens the generic type for the factory.
      this.emailConsentPresenterProvider = DoubleCheck.provider(EmailConsentPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideProgressListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Scoped so the view injected on line 146 stays the same instance for the life of this
      // subcomponent.
      this.emailConsentViewProvider = DoubleCheck.provider(EmailConsentView_Factory.create());
    }

    @Override
    public void inject(EmailConsentFragment arg0) {
      injectEmailConsentFragment(arg0);
    }

    /**
     * The view is injected before the presenter, and both come from scoped providers. Injecting
     * the same fragment again yields the same view and presenter objects.
     */
    @CanIgnoreReturnValue
    private EmailConsentFragment injectEmailConsentFragment(EmailConsentFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, emailConsentViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, emailConsentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one EmailVerificationPageFragment. Unlike the consent screen, its adapter and
   * presenter refer to each other, so the presenter is built through a DelegateFactory.
   */
  public static final class EmailVerificationPageFragmentSubcomponentImpl implements TortevoBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent {
    private final EmailVerificationPageFragmentSubcomponentImpl emailVerificationPageFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<EmailVerificationPageFragment> emailVerificationPageFragmentProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EmailOnboardingPhaseProgressListener> provideProgressListenerProvider;

    private Provider<EmailVerificationPageView> emailVerificationPageViewProvider;

    private Provider<EmailVerificationPagePresenter> emailVerificationPagePresenterProvider;

    private Provider<EmailVerificationPageAdapter> emailVerificationPageAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailVerificationPageArgs> provideArgsProvider;

    private Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private EmailVerificationPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EmailVerificationPageModule emailVerificationPageModuleParam,
        EmailVerificationPageFragment emailVerificationPageFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, emailVerificationPageModuleParam, emailVerificationPageFragmentParam);

    }

    /**
     * The order matters here as in the other subcomponents, with one extra constraint. Everything
     * between line 204 and line 209 may only capture the presenter placeholder, never call get()
     * on it.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EmailVerificationPageModule emailVerificationPageModuleParam,
        final EmailVerificationPageFragment emailVerificationPageFragmentParam) {
      this.emailVerificationPageFragmentProvider = InstanceFactory.create(emailVerificationPageFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressListenerProvider = EmailVerificationPageModule_ProvideProgressListenerFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      // This is scoped, so the adapter on line 205 and the fragment on line 220 receive the same
      // view instance.
      this.emailVerificationPageViewProvider = DoubleCheck.provider(EmailVerificationPageView_Factory.create());
      // A placeholder provider breaks the adapter–presenter cycle. The adapter factory on line 205
      // receives this empty DelegateFactory, and the real presenter provider is set into it on
      // line 209. Moving line 205 above this line, or dropping line 209, leaves the cycle
      // unresolved.
      this.emailVerificationPagePresenterProvider = new DelegateFactory<>();
      // The adapter takes the presenter through a Provider, not an instance. It reaches the
      // presenter lazily, so the delegate set on line 209 is in place by the time the adapter
      // reads it. The raw (Provider) cast only loosens the generic type to match the factory
      // parameter.
      this.emailVerificationPageAdapterProvider = DoubleCheck.provider(EmailVerificationPageAdapter_Factory.create(emailVerificationPageViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) emailVerificationPagePresenterProvider, tortevoComponentImpl.provideQltSupportEmailProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      // Scoped per subcomponent, so repeated presenter use shares one use case bound to the
      // fragment's coroutine scope.
      this.sendVerificationEmailUseCaseProvider = DoubleCheck.provider(SendVerificationEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider));
      // The page arguments are derived from the fragment instance passed to this subcomponent, not
      // from any app-wide state.
      this.provideArgsProvider = EmailVerificationPageModule_ProvideArgsFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
      // The presenter's real provider is bound here, after the adapter already holds the
      // placeholder from line 204. The adapter and presenter depend on each other, so this call
      // has to run before any get() on either provider. A get() that comes first fails, because
      // the delegate is still unset.
      DelegateFactory.setDelegate(emailVerificationPagePresenterProvider, DoubleCheck.provider(EmailVerificationPagePresenter_Factory.create((Provider) emailVerificationPageAdapterProvider, provideArgsProvider, (Provider) emailVerificationPageFragmentProvider, (Provider) sendVerificationEmailUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideProgressListenerProvider)));
    }

    @Override
    public void inject(EmailVerificationPageFragment arg0) {
      injectEmailVerificationPageFragment(arg0);
    }

    /**
     * The presenter get() on line 221 first resolves the delegate. It works only because
     * initialize has already set it on line 209. The package-manager extension comes from the
     * parent component and is cast to the interface type the injector expects.
     */
    @CanIgnoreReturnValue
    private EmailVerificationPageFragment injectEmailVerificationPageFragment(
        EmailVerificationPageFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, emailVerificationPageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, emailVerificationPagePresenterProvider.get());
      EmailVerificationPageFragment_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one EmailSettingsActivity. The activity module is kept in a field as well as
   * passed to initialize, because injection on line 300 needs it again.
   */
  public static final class EmailSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
    private final EmailSettingsActivitySubcomponentImpl emailSettingsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EmailSettingsActivity> emailSettingsActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    private Provider<IEmailSettingsToolbarView> provideToolbarViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;

    private Provider<IEmailSettingsNavigation> provideNavigationProvider;

    private Provider<EmailSettingsPresenter> emailSettingsPresenterProvider;

    private Provider<EmailSettingsView> emailSettingsViewProvider;

    private EmailSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EmailSettingsModule emailSettingsModuleParam,
        EmailSettingsActivity emailSettingsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, emailSettingsModuleParam, emailSettingsActivityParam);

    }

    /**
     * The view is created first because the data adapter on line 287 is built from it. Both the
     * fragment and activity subcomponents scope the view, so the adapter and the activity share
     * one instance.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EmailSettingsModule emailSettingsModuleParam,
        final EmailSettingsActivity emailSettingsActivityParam) {
      this.emailSettingsViewProvider = DoubleCheck.provider(EmailSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.emailSettingsActivityProvider = InstanceFactory.create(emailSettingsActivityParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // The view context here comes from the FragmentActivity binding, not from a Fragment as it
      // does in the fragment subcomponents.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // This is the same factory as in the consent fragment, but it is fed the activity's
      // coroutine scope. Its scoped instance therefore belongs only to this activity's
      // subcomponent.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserEmailSettingsApiProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.emailPreferencesProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = EmailSettingsModule_ProvideUseCaseFactory.create(emailSettingsModuleParam, emailSettingsUseCaseProvider);
      this.provideToolbarViewProvider = EmailSettingsModule_ProvideToolbarViewFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.emailSettingsDataAdapterProvider = DoubleCheck.provider(EmailSettingsDataAdapter_Factory.create(emailSettingsViewProvider));
      this.provideNavigationProvider = EmailSettingsModule_ProvideNavigationFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // Scoped, so line 304 and any other consumer in this subcomponent get one presenter. The
      // feature repository, analytics tracker and toaster are shared app-wide through the parent
      // component.
      this.emailSettingsPresenterProvider = DoubleCheck.provider(EmailSettingsPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideUseCaseProvider, provideToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EmailSettingsActivity arg0) {
      injectEmailSettingsActivity(arg0);
    }

    /**
     * The base-activity members (analytics, controllers manager, force-update and unauthorized
     * controllers) are injected before the MVP view and presenter.
     */
    @CanIgnoreReturnValue
    private EmailSettingsActivity injectEmailSettingsActivity(EmailSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is produced by calling the module method directly, not through a
      // stored provider. Each injection therefore asks the module again rather than reusing a
      // cached object.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from a provider held by the parent component, so its
      // lifetime follows that component's binding, not this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, emailSettingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private Provider<MyAccountPurchaseActivity> myAccountPurchaseActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MyAccountPurchaseDataAdapter> myAccountPurchaseDataAdapterProvider;

    private Provider<MyAccountOauthNavigation> myAccountOauthNavigationProvider;

    private Provider<IMyAccountOauthNavigation> provideMyAccountOauthNavigationProvider;

    private Provider<MyAccountOauthExtension> myAccountOauthExtensionProvider;

    private Provider<IMyAccountPurchaseNavigation> provideNavigationProvider;

    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;
  }
}
