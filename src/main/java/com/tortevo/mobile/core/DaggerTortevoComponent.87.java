package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideUseInfoFactory;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideUserEmailFactory;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter_Factory;
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter;
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter_Factory;
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase_Factory;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView_Factory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideRecipientEmailFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;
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

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one EGymMagicLinkingFragment. Providers wrapped in DoubleCheck hand out one instance
   * per subcomponent; all the others build a new object on every get().
   */
  public static final class EGymMagicLinkingFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent {
    private Provider<EGymMagicLinkingFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymMagicLinkPresenter> eGymMagicLinkPresenterProvider;

    private Provider<EGymMagicLinkView> eGymMagicLinkViewProvider;

    private Provider<EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

    private Provider<EGymMagicLinkingViewModelAdapter> eGymMagicLinkingViewModelAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IEGymMagicLinkingNavigation> provideNavigationProvider;

    private Provider<IEGymMagicLinkingUseCase> provideUseCaseProvider;

    private Provider<EGymMagicLinkingUserInfo> provideUseInfoProvider;

    private Provider<String> provideUserEmailProvider;

    private Provider<Context> provideViewContextProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Assignment order matters. Each create() call receives the current value of the provider
     * fields it is given, so a provider must be assigned before any later line passes it on.
     * Moving a line above its dependencies would hand a null provider to the factory.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EGymMagicLinkingModule eGymMagicLinkingModuleParam,
        final EGymMagicLinkingFragment eGymMagicLinkingFragmentParam) {
      // Wraps the fragment being injected, so every module method that depends on arg0Provider
      // sees this same fragment.
      this.arg0Provider = InstanceFactory.create(eGymMagicLinkingFragmentParam);
      // Memoized, so the view injected into the fragment (line 130) is the same object the adapter
      // below renders into.
      this.eGymMagicLinkViewProvider = DoubleCheck.provider(EGymMagicLinkView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.provideNavigationProvider = EGymMagicLinkingModule_ProvideNavigationFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      this.provideUserEmailProvider = EGymMagicLinkingModule_ProvideUserEmailFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      // The adapter is memoized and takes the memoized view, which keeps the presenter's adapter
      // and the fragment's view tied to one view instance.
      this.eGymMagicLinkingViewModelAdapterProvider = DoubleCheck.provider(EGymMagicLinkingViewModelAdapter_Factory.create(eGymMagicLinkViewProvider, tortevoComponentImpl.provideContextProvider, provideUserEmailProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      this.eGymMagicLinkingUseCaseProvider = EGymMagicLinkingUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = EGymMagicLinkingModule_ProvideUseCaseFactory.create(eGymMagicLinkingModuleParam, eGymMagicLinkingUseCaseProvider);
      // The fragment, view context and activity are not read here. They are resolved only when a
      // dependent provider's get() runs, which first happens while the presenter is built during
      // injection.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized, so each presenter creation gets its own progress view.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideUseInfoProvider = EGymMagicLinkingModule_ProvideUseInfoFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      // The presenter is memoized, so repeated get() calls within this subcomponent return one
      // presenter. Its dependencies are resolved on that first get(), not during initialize.
      this.eGymMagicLinkPresenterProvider = DoubleCheck.provider(EGymMagicLinkPresenter_Factory.create(provideNavigationProvider, eGymMagicLinkingViewModelAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.eGymFeatureProvider, provideUserEmailProvider, provideUseInfoProvider, tortevoComponentImpl.provideEgymLinksUseCaseProvider));
    }

    @Override
    public void inject(EGymMagicLinkingFragment eGymMagicLinkingFragmentParam) {
      injectEGymMagicLinkingFragment(eGymMagicLinkingFragmentParam);
    }

    @CanIgnoreReturnValue
    private EGymMagicLinkingFragment injectEGymMagicLinkingFragment(
        EGymMagicLinkingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymMagicLinkViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymMagicLinkPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one EGymSetNewPasswordActivity. Apart from the view, nothing is cached: each helper
   * method below builds a fresh object on every call.
   */
  public static final class EGymSetNewPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
    private Provider<com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    private final EGymSetNewPasswordActivitySubcomponentImpl eGymSetNewPasswordActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule eGymSetNewPasswordModule;

    private final EGymSetNewPasswordActivity arg0;

    /**
     * Fields are assigned before initialize runs. The helper methods read eGymSetNewPasswordModule
     * and arg0, and initialize must run before any injection because
     * iDataView2OfEGymSetNewPasswordViewModel reads the view provider it sets.
     */
    private EGymSetNewPasswordActivitySubcomponentImpl(
        DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        EGymSetNewPasswordActivity eGymSetNewPasswordActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.eGymSetNewPasswordModule = eGymSetNewPasswordModuleParam;
      this.arg0 = eGymSetNewPasswordActivityParam;
      initialize(activityInjectorModuleParam, eGymSetNewPasswordModuleParam, eGymSetNewPasswordActivityParam);
    }

    /**
     * Called again from recipientEmailString, so a single presenter construction evaluates the
     * arguments twice, once directly and once for the recipient email.
     */
    private com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter.Arguments arguments() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideArgumentsFactory.provideArguments(eGymSetNewPasswordModule, arg0);
    }

    private com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation eGymSetNewPasswordNavigation() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideNavigationFactory.provideNavigation(eGymSetNewPasswordModule, arg0);
    }

    /**
     * Uses the memoized view, so the adapter feeding the presenter renders into the same view
     * object that line 239 injects into the activity.
     */
    private IDataView2<com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel> iDataView2OfEGymSetNewPasswordViewModel() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideViewFactory.provideView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
    }

    /**
     * The recipient email is derived from the activity arguments, not supplied separately.
     */
    private String recipientEmailString() {
      return EGymSetNewPasswordModule_ProvideRecipientEmailFactory.provideRecipientEmail(eGymSetNewPasswordModule, arguments());
    }

    private com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter eGymSetNewPasswordVMAdapter() {
      // The application context comes from the parent component's application module, not from the
      // activity.
      return new com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter(iDataView2OfEGymSetNewPasswordViewModel(), recipientEmailString(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private IDataAdapter<Boolean> iDataAdapterOfBoolean() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideAdapterFactory.provideAdapter(eGymSetNewPasswordModule, eGymSetNewPasswordVMAdapter());
    }

    private CoroutineScope coroutineScope() {
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(eGymSetNewPasswordModule, arg0);
    }

    /**
     * Each call creates a new use case bound to the coroutine scope that the module derives from
     * this activity.
     */
    private EGymSetNewPasswordUseCase eGymSetNewPasswordUseCase() {
      return new EGymSetNewPasswordUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.brandConfig());
    }

    private IEGymSetNewPasswordUseCase iEGymSetNewPasswordUseCase() {
      return EGymSetNewPasswordModule_ProvideUseCaseFactory.provideUseCase(eGymSetNewPasswordModule, eGymSetNewPasswordUseCase());
    }

    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(eGymSetNewPasswordModule, arg0);
    }

    /**
     * The view context is derived from the activity as a FragmentActivity, not from the
     * application context.
     */
    private Context viewContextContext() {
      return ActivityInjectorModule_ProvideViewContextFactory.provideViewContext(activityInjectorModule, fragmentActivity());
    }

    /**
     * The progress dialog uses the activity-derived view context from viewContextContext.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(viewContextContext());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(eGymSetNewPasswordModule, arg0);
    }

    /**
     * The toaster comes from the parent component's provider. Only the activity reference is
     * specific to this subcomponent.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * A new presenter, and with it a new adapter, use case, progress view and error view, is
     * created on every call. Only the injection at line 240 calls this.
     */
    private com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter eGymSetNewPasswordPresenter() {
      return new com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter(arguments(), eGymSetNewPasswordNavigation(), iDataAdapterOfBoolean(), iEGymSetNewPasswordUseCase(), tortevoComponentImpl.iUpdateUserCredentialsUseCase(), dialogProgressingView(), networkingErrorView(), tortevoComponentImpl.userCredentials(), tortevoComponentImpl.analyticsTracker());
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        final EGymSetNewPasswordActivity eGymSetNewPasswordActivityParam) {
      // The only provider this subcomponent holds. It is memoized so that the view passed to the
      // presenter's adapter and the view injected into the activity are one instance.
      this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView_Factory.create());
    }

    @Override
    public void inject(EGymSetNewPasswordActivity eGymSetNewPasswordActivityParam) {
      injectEGymSetNewPasswordActivity(eGymSetNewPasswordActivityParam);
    }

    @CanIgnoreReturnValue
    private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
        EGymSetNewPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is obtained from the activity injector module on each injection,
      // not cached here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymSetNewPasswordPresenter());
      return instance;
    }
  }

  /**
   * Graph for one EGymResetPasswordActivity. The providers are held as fields and filled in by
   * initialize.
   */
  public static final class EGymResetPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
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

    private final EGymResetPasswordActivitySubcomponentImpl eGymResetPasswordActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The parent component and activity module are kept as fields. The reset module and the
     * activity itself are used only as arguments to initialize, so anything that needs them must
     * be wired there.
     */
    private EGymResetPasswordActivitySubcomponentImpl(
        DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.egym.reset.EGymResetPasswordModule eGymResetPasswordModuleParam,
        EGymResetPasswordActivity eGymResetPasswordActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, eGymResetPasswordModuleParam, eGymResetPasswordActivityParam);
    }
  }
}
