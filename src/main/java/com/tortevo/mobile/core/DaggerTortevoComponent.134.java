package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity_MembersInjector;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView_Factory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class EGymMagicLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<EGymMagicLoginView> eGymMagicLoginViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<IEGymMagicLoginUseCase> provideUseCaseProvider;

    private Provider<EGymMagicLoginPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymMagicLoginNavigation> provideNavigationProvider;

    private Provider<EGymMagicLoginPresenter> eGymMagicLoginPresenterProvider;

    private Provider<EGymMagicLoginActivity> arg0Provider;

    private EGymMagicLoginActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        EGymMagicLoginModule eGymMagicLoginModule, ActivityInjectorModule activityInjectorModule,
        EGymMagicLoginActivity eGymMagicLoginActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(eGymMagicLoginModule, activityInjectorModule, eGymMagicLoginActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EGymMagicLoginModule eGymMagicLoginModule,
        final ActivityInjectorModule activityInjectorModule,
        final EGymMagicLoginActivity eGymMagicLoginActivityParam) {

      // DoubleCheck keeps one view for the life of this subcomponent, so the activity and anything
      // else injected from it share the same instance.
      this.eGymMagicLoginViewProvider = DoubleCheck.provider(EGymMagicLoginView_Factory.create());

      // Wraps the activity handed to the subcomponent builder; every activity-scoped binding below
      // is derived from this one instance.
      this.arg0Provider = InstanceFactory.create(eGymMagicLoginActivityParam);

      this.providePresenterArgumentsProvider = EGymMagicLoginModule_ProvidePresenterArgumentsFactory.create(eGymMagicLoginModule, arg0Provider);

      this.provideNavigationProvider = EGymMagicLoginModule_ProvideNavigationFactory.create(eGymMagicLoginModule, arg0Provider);

      // The coroutine scope comes from the module using the activity, so work started by the use
      // case is tied to that activity. The provider is not scoped; it is resolved once, when the
      // scoped use case is created.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymMagicLoginModule, arg0Provider);

      // Scoped with DoubleCheck so the presenter and any later lookup share one use case and so
      // one coroutine scope. The other dependencies come from the application-level component.
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideContextProvider));

      this.provideUseCaseProvider = EGymMagicLoginModule_ProvideUseCaseFactory.create(eGymMagicLoginModule, eGymMagicLoginUseCaseProvider);

      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymMagicLoginModule, arg0Provider);

      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);

      // Unscoped, so each get() builds a new progress view. That happens once here, because the
      // scoped presenter holds the only one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymMagicLoginModule, arg0Provider);

      // Unscoped like the progress view; the presenter's DoubleCheck is what makes the instance it
      // receives the only one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // The raw cast passes the progress view where the factory expects a differently typed
      // provider. The presenter is scoped, so the activity gets the same presenter on every access
      // through this subcomponent.
      this.eGymMagicLoginPresenterProvider = DoubleCheck.provider(EGymMagicLoginPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EGymMagicLoginActivity activity) {
      injectEGymMagicLoginActivity(activity);
    }

    /**
     * Fields are set in order: the base-activity fields first, then the MVP view and presenter,
     * then the activity's own field. Because the view and presenter are scoped, calling this again
     * on the same subcomponent reinjects the same objects.
     */
    @CanIgnoreReturnValue
    private EGymMagicLoginActivity injectEGymMagicLoginActivity(
        EGymMagicLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is asked from the module directly on each injection rather than
      // held in a provider, so each call may yield a new one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the application component's provider, so its scope, not this subcomponent,
      // decides whether instances are shared.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymMagicLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymMagicLoginPresenterProvider.get());
      // Only this activity receives the package manager extension; the settings activity's
      // injector has no such step.
      EGymMagicLoginActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent created per quick-actions fragment. Its scoped bindings live as long as this
   * object, not as long as the application.
   */
  public static final class Dashboard3QuickActionsFragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final Dashboard3QuickActionsFragmentSubcomponentImpl dashboard3QuickActionsFragmentSubcomponentImpl =
        this;

    private Provider<Dashboard3QuickActionsFragment> arg0Provider;

    private Provider<IDashboard3QuickActionsNavigation> provideNavigationProvider;

    private Provider<Dashboard3QuickActionDataAdapter> dashboard3QuickActionDataAdapterProvider;

    private Provider<IDashboard3QuickActionDataAdapter> provideDataAdapterProvider;

    private Provider<Dashboard3QuickActionsPresenter> dashboard3QuickActionsPresenterProvider;

    private Provider<Dashboard3QuickActionsListener> provideActionsListenerProvider;

    private Provider<Dashboard3QuickActionsAdapter> dashboard3QuickActionsAdapterProvider;

    private Provider<Dashboard3QuickActionsView> dashboard3QuickActionsViewProvider;

    private Dashboard3QuickActionsFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModule,
        Dashboard3QuickActionsFragment dashboard3QuickActionsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(dashboard3QuickActionsFragmentModule, dashboard3QuickActionsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModule,
        final Dashboard3QuickActionsFragment dashboard3QuickActionsFragmentParam) {
      // Created empty first because the adapter and the presenter depend on each other through the
      // actions listener; the real factory is attached by setDelegate further down, and calling
      // get() on it before then throws.
      this.dashboard3QuickActionsAdapterProvider = new DelegateFactory<>();

      this.arg0Provider = InstanceFactory.create(dashboard3QuickActionsFragmentParam);

      this.provideNavigationProvider = Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory.create(dashboard3QuickActionsFragmentModule, arg0Provider);

      // Placeholder for the view, because the data adapter is built before the view exists; it is
      // filled at line 238 once the adapter delegate has been set.
      this.dashboard3QuickActionsViewProvider = new DelegateFactory<>();

      // Receives the view through its delegate provider; the view is only resolved when the data
      // adapter is first built, so this is safe as long as get() comes after initialize.
      this.dashboard3QuickActionDataAdapterProvider = DoubleCheck.provider(Dashboard3QuickActionDataAdapter_Factory.create(dashboard3QuickActionsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideQuickActionsButtonFeatureProvider));

      this.provideDataAdapterProvider = Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory.create(dashboard3QuickActionsFragmentModule, dashboard3QuickActionDataAdapterProvider);

      // Receives the adapter through the delegate provider, so building the presenter triggers the
      // adapter creation, which then calls back into this same scoped presenter.
      this.dashboard3QuickActionsPresenterProvider = DoubleCheck.provider(Dashboard3QuickActionsPresenter_Factory.create(dashboard3QuickActionsAdapterProvider, tortevoComponentImpl.provideQuickActionsButtonFeatureProvider, provideNavigationProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideDataAdapterProvider));

      this.provideActionsListenerProvider = Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory.create(dashboard3QuickActionsFragmentModule, dashboard3QuickActionsPresenterProvider);

      // Closes the adapter cycle: the adapter needs the listener, the listener comes from the
      // presenter, and the presenter was built against the still-empty adapter delegate.
      // DoubleCheck keeps one adapter, so the presenter and the adapter resolve to the same
      // object.
      DelegateFactory.setDelegate(dashboard3QuickActionsAdapterProvider, DoubleCheck.provider(Dashboard3QuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));

      // Must run after the adapter delegate is set, since the view factory reads
      // dashboard3QuickActionsAdapterProvider. Wrapping it in DoubleCheck gives one view per
      // subcomponent, so the data adapter and the fragment share it.
      DelegateFactory.setDelegate(dashboard3QuickActionsViewProvider, DoubleCheck.provider(Dashboard3QuickActionsView_Factory.create(dashboard3QuickActionsAdapterProvider)));
    }

    @Override
    public void inject(Dashboard3QuickActionsFragment fragment) {
      injectDashboard3QuickActionsFragment(fragment);
    }

    /**
     * View first, then presenter; both are scoped, so they match the instances wired into each
     * other in initialize.
     */
    @CanIgnoreReturnValue
    private Dashboard3QuickActionsFragment injectDashboard3QuickActionsFragment(
        Dashboard3QuickActionsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, dashboard3QuickActionsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, dashboard3QuickActionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent created per settings activity; scoped bindings are shared only inside one such
   * instance.
   */
  public static final class SettingsActivitySubcomponentImpl implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<SettingsListAdapter> settingsListAdapterProvider;

    private Provider<ISettingsListAdapter> provideAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SettingsUseCase> settingsUseCaseProvider;

    private Provider<ISettingsUseCase> provideUseCaseProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private Provider<ISettingsActionsListener> provideActionsListenerProvider;

    private Provider<SettingsView> settingsViewProvider;

    private Provider<ISettingsNavigation> provideNavigationProvider;

    private Provider<SettingsActivity> arg0Provider;

    private SettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, SettingsModule settingsModule,
        SettingsActivity settingsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, settingsModule, settingsActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final SettingsModule settingsModule, final SettingsActivity settingsActivityParam) {
      this.arg0Provider = InstanceFactory.create(settingsActivityParam);

      this.provideNavigationProvider = SettingsModule_ProvideNavigationFactory.create(settingsModule, arg0Provider);

      // Empty placeholder because the presenter needs the adapter and the adapter needs the
      // listener taken from the presenter; its delegate is set at line 316, and get() before that
      // throws.
      this.settingsListAdapterProvider = new DelegateFactory<>();

      this.provideAdapterProvider = SettingsModule_ProvideAdapterFactory.create(settingsModule, settingsListAdapterProvider);

      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(settingsModule, arg0Provider);

      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // Scoped so the presenter and any other consumer share one use case.
      this.settingsUseCaseProvider = DoubleCheck.provider(SettingsUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.provideContextProvider));

      this.provideUseCaseProvider = SettingsModule_ProvideUseCaseFactory.create(settingsModule, settingsUseCaseProvider);

      // Networking error view is unscoped; the single presenter is the only holder of the instance
      // it receives.
      this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, networkingErrorViewProvider, provideUseCaseProvider));

      this.provideActionsListenerProvider = SettingsModule_ProvideActionsListenerFactory.create(settingsModule, settingsPresenterProvider);

      // Closes the cycle by attaching the real adapter once the listener provider exists.
      // DoubleCheck keeps a single adapter, so the presenter and the settings view share it.
      DelegateFactory.setDelegate(settingsListAdapterProvider, DoubleCheck.provider(SettingsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));

      // Built after setDelegate so the view gets the same single list adapter the presenter holds.
      this.settingsViewProvider = DoubleCheck.provider(SettingsView_Factory.create(settingsListAdapterProvider));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Same base-activity steps as the magic-login injector, followed by the settings view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Only providers are declared here, and none is assigned. inject does nothing, so the widget
   * receives no fields from this subcomponent.
   */
  public static final class NotificationWidgetSubcomponentImpl implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
    private Provider<NotificationWidget> arg0Provider;

    private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

    private Provider<RecommendedAppUpdateFeatureConfig> provideFeatureConfigProvider;

    private Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider;

    private Provider<INotificationWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NotificationWidgetView> notificationWidgetViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IPreference<LastAppUpdateRequestInfo>> provideLastAppUpdateRequestInfoPrefProvider;

    private Provider<AppUpdateManager> provideInAppUpdateManagerProvider;

    private Provider<InAppUpdateUseCaseImpl> inAppUpdateUseCaseImplProvider;

    private Provider<NotificationWidgetUseCase> notificationWidgetUseCaseProvider;

    private Provider<NotificationWidgetPresenter> notificationWidgetPresenterProvider;

    @Override
    public void inject(NotificationWidget widget) {
    }
  }
}
