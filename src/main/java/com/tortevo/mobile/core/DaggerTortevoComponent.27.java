package com.tortevo.mobile.core;
import androidx.databinding.ViewDataBinding;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideNavigationArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation_Factory;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for UpdateAccountActivity. It holds one scoped view and one scoped presenter per
   * instance; every other binding is built on demand or borrowed from the activity and application
   * components.
   */
  public static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
    private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> provideUpgradeAccountUseCaseProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

    private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

    private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;

    private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

    private Provider<UpdateAccountView> updateAccountViewProvider;

    private final UpdateAccountComponentImpl updateAccountComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Both parent components must already be built, because initialize() reads provider fields
     * from them right away. A null module shows up only when a module factory is used, not here.
     */
    private UpdateAccountComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        UpdateAccountModule updateAccountModuleParam) {
      this.activityComponentImpl = activityComponentImpl;
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(updateAccountModuleParam);
    }

    /**
     * Providers are wired so that each dependency is assigned before the factory that takes it.
     * Only factory objects are created here; nothing is resolved until inject() runs.
     */
    private void initialize(final UpdateAccountModule updateAccountModuleParam) {
      // The view is wrapped in DoubleCheck so that the instance given to the activity and the one
      // given to the convert adapter (and so the presenter) are the same object. Dropping
      // DoubleCheck would let the presenter update a view the activity never shows.
      this.updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
      this.provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModuleParam);
      this.provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideManualClubSelectionUseCaseProvider = UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Built separately from the identical provider in PrivacyLockedComponentImpl, so the two
      // screens never share an error view instance. It is not scoped, so each get() makes a new
      // one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModuleParam, networkingErrorViewProvider);
      // The convert adapter gets the scoped view provider, so it writes to the same view instance
      // injected into the activity.
      this.updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);
      this.provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModuleParam, updateAccountConvertAdapterProvider);
      this.provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // provideManualClubSelectionUseCaseProvider is passed twice because the presenter factory
      // takes two SelectClubUseCase parameters and this graph binds both to the same provider. It
      // is not scoped, so each argument can get its own instance.
      this.updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
    }

    @Override
    public void inject(UpdateAccountActivity activity) {
      injectUpdateAccountActivity(activity);
    }

    @CanIgnoreReturnValue
    private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The cast narrows the application-level provider's result to the field type the base
      // injector expects.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This component has no provider fields. A new view and a new presenter are created on every
   * inject() call, so injecting twice gives the activity fresh, unshared instances.
   */
  public static final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
    private final Dashboard2InterstitialComponentImpl dashboard2InterstitialComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final Dashboard2InterstitialModule dashboard2InterstitialModule;

    private Dashboard2InterstitialComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
      this.activityComponentImpl = activityComponentImpl;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.dashboard2InterstitialModule = dashboard2InterstitialModuleParam;
    }

    /**
     * The navigation comes straight from the module each time this is called, so each presenter
     * gets whatever that module method returns for the kept module instance.
     */
    private Dashboard2InterstitialPresenter dashboard2InterstitialPresenter() {
      return new Dashboard2InterstitialPresenter(Dashboard2InterstitialModule_ProvideNavigationFactory.provideNavigation(dashboard2InterstitialModule));
    }

    @Override
    public void inject(Dashboard2InterstitialActivity activity) {
      injectDashboard2InterstitialActivity(activity);
    }

    @CanIgnoreReturnValue
    private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is constructed directly and is not handed to the presenter here, so any link
      // between the two has to be made by the activity or the base class.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2InterstitialPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for PrivacyLockedActivity. Its presenter and action listener depend on each
   * other, so the presenter provider starts as a DelegateFactory and is filled in last.
   */
  public static final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<IPrivacyLockedVMAdapter> provideAdapterProvider;

    private Provider<PrivacyLockedVMAdapter> privacyLockedVMAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyLockedNavigation.Arguments> provideNavigationArgumentsProvider;

    private Provider<PrivacyLockedNavigation> privacyLockedNavigationProvider;

    private Provider<IPrivacyLockedNavigation> providesNavigationProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<PrivacyLockedPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

    private Provider<PrivacyLockedView<? extends ViewDataBinding>> providePrivacyViewProvider;

    private Provider<IPrivacyLockedActionListener> provideActionListenerProvider;

    private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

    private final PrivacyLockedComponentImpl privacyLockedComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private final PrivacyLockedModule privacyLockedModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The module is kept in a field as well as being used by initialize(), because
     * privacyLockedViewOf() needs it after construction.
     */
    private PrivacyLockedComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, PrivacyLockedModule privacyLockedModuleParam) {
      this.activityComponentImpl = activityComponentImpl;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.privacyLockedModule = privacyLockedModuleParam;
      initialize(privacyLockedModuleParam);
    }

    /**
     * Resolves the scoped default view and lets the module decide which view to return, so each
     * call may wrap the same default view instance.
     */
    private PrivacyLockedView<? extends ViewDataBinding> privacyLockedViewOf() {
      return PrivacyLockedModule_ProvidePrivacyViewFactory.providePrivacyView(privacyLockedModule, privacyLockedDefaultViewProvider.get());
    }

    private void initialize(final PrivacyLockedModule privacyLockedModuleParam) {
      // Scoped with DoubleCheck for the same reason: privacyLockedViewOf() and the VM adapter
      // (through providePrivacyViewProvider) must both wrap the one default view instance this
      // component holds.
      this.privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
      this.providePresenterArgumentsProvider = PrivacyLockedModule_ProvidePresenterArgumentsFactory.create(privacyLockedModuleParam);
      this.providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModuleParam, privacyLockedDefaultViewProvider);
      // The presenter and its action listener depend on each other; the delegate is set at the end.
      this.privacyLockedPresenterProvider = new DelegateFactory<>();
      // The action listener is built from the still-empty presenter DelegateFactory, so the
      // listener and everything that takes it (the VM adapter, the adapter, the presenter) can
      // only be resolved after the delegate is set at the end of initialize().
      this.provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModuleParam, privacyLockedPresenterProvider);
      // Scoped so the VM adapter and the presenter, both reached through
      // providePrivacyUseCaseProvider, share one privacy use case and so see the same accepted
      // state.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = PrivacyLockedModule_ProvidePrivacyUseCaseFactory.create(privacyLockedModuleParam, privacyUseCaseProvider);
      this.privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider, tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, providePrivacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModuleParam, privacyLockedVMAdapterProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationArgumentsProvider = PrivacyLockedModule_ProvideNavigationArgumentsFactory.create(privacyLockedModuleParam);
      // Navigation is scoped so the presenter keeps one navigation object for the component's
      // lifetime. The arguments provider it uses is not scoped and is asked again only when this
      // single instance is first built.
      this.privacyLockedNavigationProvider = DoubleCheck.provider(PrivacyLockedNavigation_Factory.create(activityComponentImpl.activityProvider, activityComponentImpl.dashboardNavigationProvider, provideNavigationArgumentsProvider));
      this.providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModuleParam, privacyLockedNavigationProvider);
      this.provideCoroutineScopeProvider = PrivacyLockedModule_ProvideCoroutineScopeFactory.create(privacyLockedModuleParam);
      // Not scoped: each get() builds a new EGymAuthUseCase with whatever coroutine scope the
      // module hands out at that time. Only the presenter takes it, and the presenter is scoped,
      // so in practice it is built once per component.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthUseCaseFactory.create(privacyLockedModuleParam, eGymAuthUseCaseProvider);
      this.provideEGymAuthLinkingUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory.create(privacyLockedModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Closing the presenter/listener cycle here: DelegateFactory throws if get() is called
      // before its delegate is set, so no provider built above may be resolved during
      // initialize(). Calling setDelegate a second time fails, so this must stay the only call.
      DelegateFactory.setDelegate(privacyLockedPresenterProvider, DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(providePresenterArgumentsProvider, provideAdapterProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, activityComponentImpl.dialogProgressingViewProvider, providesNavigationProvider, providePrivacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideEGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
    }

    @Override
    public void inject(PrivacyLockedActivity activity) {
      // Unlike the other inject methods, this one injects no members; the activity is accepted and
      // nothing is set on it.
      injectPrivacyLockedActivity(activity);
    }

  }
}
