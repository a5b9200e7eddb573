package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.link.EGymLinkingModule;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUserEmailFactory;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter_Factory;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter_Factory;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase_Factory;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideEgymEmailFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter_Factory;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter_Factory;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase_Factory;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents for the eGym reset-password, registration and linking
 * screens. Each one binds a single screen instance and shares the app-wide bindings of
 * TortevoComponentImpl. Each one builds its own graph, so instances it caches are never shared
 * with another screen or with a later subcomponent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one EGymResetPasswordActivity. The activity passed in is bound as an
   * instance, so a new subcomponent is needed for each activity object that is injected.
   */
  public static final class EGymResetPasswordActivitySubcomponentImpl
      implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    private Provider<EGymResetPasswordActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;

    private Provider<EGymResetPasswordUseCase> eGymResetPasswordUseCaseProvider;

    private Provider<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    private Provider<com.tortevo.mobile.egym.reset.view.EGymResetPasswordView> eGymResetPasswordViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<EGymResetPasswordNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<IEGymResetPasswordUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike in the fragment subcomponents, because the controller manager is
     * requested from this module at injection time rather than through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private EGymResetPasswordActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.egym.reset.EGymResetPasswordModule eGymResetPasswordModuleParam,
        EGymResetPasswordActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, eGymResetPasswordModuleParam, arg0Param);
    }

    /**
     * Order matters here. Each factory captures the provider references it is given when create()
     * runs. If a provider were built before one of its dependencies was assigned, it would capture
     * null and fail on its first get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final com.tortevo.mobile.egym.reset.EGymResetPasswordModule eGymResetPasswordModuleParam,
        final EGymResetPasswordActivity arg0Param) {
      // Cached with DoubleCheck, so the adapter, and through it the presenter, wrap the same view
      // object that is injected into the activity. Without the caching, the presenter would update
      // a view that is not on screen.
      this.eGymResetPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory.create());
      // InstanceFactory rejects a null instance, so a null activity fails here rather than later
      // during injection.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Cached as well, so the presenter and any other consumer see one adapter bound to the
      // single cached view.
      this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordVMAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity form of the same activity. Dialogs built
      // from it are therefore tied to this screen, not to the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached: every get() builds a new progress view. Only one is built per presenter,
      // because the presenter itself is cached.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The scope comes from the activity, so work started by the use case is bound to this
      // activity's scope rather than to an app-wide one.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      this.eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordUseCaseProvider);
      this.providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // The progress-view provider is passed as a raw Provider to satisfy the factory's parameter
      // type. The cast is unchecked, so DialogProgressingView must remain assignable to whatever
      // type the presenter expects, or the mismatch only shows up at runtime. The presenter is
      // cached, so the use case, error view and arguments built for it are created once per
      // subcomponent.
      this.eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, providePresenterArgumentsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EGymResetPasswordActivity activity) {
      injectEGymResetPasswordActivity(activity);
    }

    /**
     * Fields are filled in order: the base activity members first, then the MVP view, then the
     * presenter. Asking for the presenter resolves the cached view again, so both fields refer to
     * one view instance.
     */
    @CanIgnoreReturnValue
    private EGymResetPasswordActivity injectEGymResetPasswordActivity(
        EGymResetPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The manager is obtained straight from the module on each injection, not through a cached
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This app-level provider is read at injection time, so the activity receives whatever
      // instance it yields at that moment.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one EGymRegistrationFragment. The fragment instance is bound, so a new
   * subcomponent is needed for each fragment object.
   */
  public static final class EGymRegistrationFragmentSubcomponentImpl
      implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent {
    private Provider<EGymRegistrationFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymRegisterViewModelAdapter> eGymRegisterViewModelAdapterProvider;

    private Provider<com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter> eGymRegistrationPresenterProvider;

    private Provider<EGymRegistrationUseCase> eGymRegistrationUseCaseProvider;

    private Provider<com.tortevo.mobile.egym.register.view.EGymRegistrationView> eGymRegistrationViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideEgymEmailProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IEGymRegistrationNavigation> provideNavigationProvider;

    private Provider<IEGymRegistrationUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private final EGymRegistrationFragmentSubcomponentImpl eGymRegistrationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymRegistrationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        com.tortevo.mobile.egym.register.EGymRegistrationModule eGymRegistrationModuleParam,
        EGymRegistrationFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, eGymRegistrationModuleParam, arg0Param);
    }

    /**
     * The same ordering rule applies as in the reset-password graph: every provider must be
     * assigned before a later create() receives it.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final com.tortevo.mobile.egym.register.EGymRegistrationModule eGymRegistrationModuleParam,
        final EGymRegistrationFragment arg0Param) {
      // Cached so the fragment's view and the view wrapped by the adapter are the same object.
      this.eGymRegistrationViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.register.view.EGymRegistrationView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = EGymRegistrationModule_ProvideNavigationFactory.create(eGymRegistrationModuleParam, arg0Provider);
      // The email is read from the fragment through the module. Because this provider is not
      // cached, each get() asks the module again. It is read once when the cached adapter is
      // built.
      this.provideEgymEmailProvider = EGymRegistrationModule_ProvideEgymEmailFactory.create(eGymRegistrationModuleParam, arg0Provider);
      this.eGymRegisterViewModelAdapterProvider = DoubleCheck.provider(EGymRegisterViewModelAdapter_Factory.create(eGymRegistrationViewProvider, tortevoComponentImpl.provideContextProvider, provideEgymEmailProvider));
      // The coroutine scope comes from the fragment, tying use-case work to this fragment's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymRegistrationModuleParam, arg0Provider);
      // Combines the per-fragment scope with app-wide linking state, namely the linking use case
      // and the linking-status preference. That state lives beyond this fragment.
      this.eGymRegistrationUseCaseProvider = EGymRegistrationUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideUseCaseProvider = EGymRegistrationModule_ProvideUseCaseFactory.create(eGymRegistrationModuleParam, eGymRegistrationUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymRegistrationModuleParam, arg0Provider);
      // Context and activity are both derived from the fragment, so they are only usable while the
      // fragment is attached to an activity.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The raw Provider cast is unchecked, as in the reset-password graph. The presenter is
      // cached, so its progress view, error view and use case are built once per fragment
      // subcomponent.
      this.eGymRegistrationPresenterProvider = DoubleCheck.provider(EGymRegistrationPresenter_Factory.create(provideNavigationProvider, eGymRegisterViewModelAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.eGymFeatureProvider, tortevoComponentImpl.provideEgymLinksUseCaseProvider));
    }

    @Override
    public void inject(EGymRegistrationFragment fragment) {
      injectEGymRegistrationFragment(fragment);
    }

    /**
     * The view is injected before the presenter. The presenter resolves the same cached view
     * through its adapter.
     */
    @CanIgnoreReturnValue
    private EGymRegistrationFragment injectEGymRegistrationFragment(
        EGymRegistrationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymRegistrationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymRegistrationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one EGymLinkingFragment, built per fragment instance in the same way as the
   * registration graph.
   */
  public static final class EGymLinkingFragmentSubcomponentImpl
      implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent {
    private Provider<EGymLinkingFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter> eGymLinkPresenterProvider;

    private Provider<com.tortevo.mobile.egym.link.view.EGymLinkView> eGymLinkViewProvider;

    private Provider<EGymLinkingUseCase> eGymLinkingUseCaseProvider;

    private Provider<EGymLinkingViewModelAdapter> eGymLinkingViewModelAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IEGymLinkingNavigation> provideNavigationProvider;

    private Provider<IEGymLinkingUseCase> provideUseCaseProvider;

    private Provider<String> provideUserEmailProvider;

    private Provider<Context> provideViewContextProvider;

    private final EGymLinkingFragmentSubcomponentImpl eGymLinkingFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymLinkingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, EGymLinkingModule eGymLinkingModuleParam,
        EGymLinkingFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, eGymLinkingModuleParam, arg0Param);
    }

    /**
     * Every provider must be assigned before it is handed to a later create(), because factories
     * keep the reference they receive.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EGymLinkingModule eGymLinkingModuleParam, final EGymLinkingFragment arg0Param) {
      this.eGymLinkViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.link.view.EGymLinkView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = EGymLinkingModule_ProvideNavigationFactory.create(eGymLinkingModuleParam, arg0Provider);
      // The user email feeds both the adapter and the presenter. It is not cached, so each of them
      // reads it from the module separately.
      this.provideUserEmailProvider = EGymLinkingModule_ProvideUserEmailFactory.create(eGymLinkingModuleParam, arg0Provider);
      this.eGymLinkingViewModelAdapterProvider = DoubleCheck.provider(EGymLinkingViewModelAdapter_Factory.create(eGymLinkViewProvider, tortevoComponentImpl.provideContextProvider, provideUserEmailProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymLinkingModuleParam, arg0Provider);
      // Per-fragment scope is combined with app-wide linking state, so results from linking can
      // outlive this fragment through that shared preference and use case.
      this.eGymLinkingUseCaseProvider = EGymLinkingUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideUseCaseProvider = EGymLinkingModule_ProvideUseCaseFactory.create(eGymLinkingModuleParam, eGymLinkingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymLinkingModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Built once per subcomponent. The unchecked raw Provider cast carries the same type
      // requirement as in the other two presenters.
      this.eGymLinkPresenterProvider = DoubleCheck.provider(EGymLinkPresenter_Factory.create(provideNavigationProvider, eGymLinkingViewModelAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.eGymFeatureProvider, provideUserEmailProvider, tortevoComponentImpl.provideEgymLinksUseCaseProvider));
    }

    @Override
    public void inject(EGymLinkingFragment fragment) {
      injectEGymLinkingFragment(fragment);
    }

    /**
     * The view is injected first, then the presenter, which shares that cached view through its
     * adapter.
     */
    @CanIgnoreReturnValue
    private EGymLinkingFragment injectEGymLinkingFragment(EGymLinkingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymLinkViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymLinkPresenterProvider.get());
      return instance;
    }
  }
}
