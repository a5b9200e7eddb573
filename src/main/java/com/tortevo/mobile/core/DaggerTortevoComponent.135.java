package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideFeatureConfigFactory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideInAppUpdateManagerFactory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory_Factory;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideWidgetUseCaseFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidget_MembersInjector;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter_Factory;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter_Factory;
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase_Factory;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {

    // This is the per-widget object graph. A new instance is created for each NotificationWidget
    // passed in, and it holds that widget plus every binding scoped to it.
    public static final class NotificationWidgetSubcomponentImpl implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
      private final NotificationWidgetSubcomponentImpl notificationWidgetSubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private Provider<NotificationWidget> arg0Provider;

      private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

      private Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider;

      private Provider<INotificationWidgetDataAdapter> provideDataAdapterProvider;

      private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

      private Provider<IUnseenNotificationUseCase> provideUnseenNotificationUseCaseProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<NotificationWidgetUseCase> notificationWidgetUseCaseProvider;

      private Provider<INotificationWidgetUseCase> provideWidgetUseCaseProvider;

      private Provider<INotificationWidgetNavigation> provideNavigationProvider;

      private Provider<PrivacyUseCase> privacyUseCaseProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<InAppUpdateUseCaseImpl> inAppUpdateUseCaseImplProvider;

      private Provider<NotificationWidgetPresenter> notificationWidgetPresenterProvider;

      private Provider<NotificationWidgetView> notificationWidgetViewProvider;

      private Provider<RecommendedAppUpdateFeatureConfig> provideFeatureConfigProvider;

      private Provider<AppUpdateManager> provideInAppUpdateManagerProvider;

      private Provider<IPreference<LastAppUpdateRequestInfo>> provideLastAppUpdateRequestInfoPrefProvider;

      private Provider<Fragment> provideFragmentProvider;

      private NotificationWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          FragmentInjectorModule fragmentInjectorModuleParam,
          NotificationWidgetModule notificationWidgetModuleParam, InAppUpdateModule inAppUpdateModuleParam,
          NotificationWidget notificationWidgetParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        // The parent reference is assigned before initialize() because initialize() reads many
        // providers from tortevoComponentImpl.
        initialize(fragmentInjectorModuleParam, notificationWidgetModuleParam, inAppUpdateModuleParam, notificationWidgetParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
          final NotificationWidgetModule notificationWidgetModuleParam,
          final InAppUpdateModule inAppUpdateModuleParam, final NotificationWidget notificationWidgetParam) {
        // Each provider created here captures the provider fields that exist at that moment. A
        // field must therefore be assigned before any later line passes it along. Reordering these
        // assignments would hand a null provider to a factory.
        this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
        // DoubleCheck makes this view a single instance for the lifetime of this subcomponent. The
        // data adapter on the next line and injectViewMVP both receive that same object. Without
        // the wrapper, the adapter and the fragment would each hold a different view.
        this.notificationWidgetViewProvider = DoubleCheck.provider(NotificationWidgetView_Factory.create());
        // This line depends on notificationWidgetViewProvider and
        // notificationViewModelFactoryProvider already being set. The view model factory is left
        // unscoped, so each adapter creation builds a fresh one.
        this.notificationWidgetDataAdapterProvider = DoubleCheck.provider(NotificationWidgetDataAdapter_Factory.create(notificationWidgetViewProvider, notificationViewModelFactoryProvider, tortevoComponentImpl.provideContextProvider));
        this.provideDataAdapterProvider = NotificationWidgetModule_ProvideDataAdapterFactory.create(notificationWidgetModuleParam, notificationWidgetDataAdapterProvider);
        // This use case is scoped to the subcomponent, so the presenter and any other consumer in
        // this graph share one unseen-notification counter source.
        this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
        this.provideUnseenNotificationUseCaseProvider = NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory.create(notificationWidgetModuleParam, unseenNotificationUseCaseProvider);
        // The widget being injected is wrapped as a fixed-value provider. Every binding that needs
        // the widget, such as the coroutine scope, navigation and fragment, reads it from here, so
        // this line must stay above lines 146, 149 and 151.
        this.arg0Provider = InstanceFactory.create(notificationWidgetParam);
        // The coroutine scope is derived from the widget instance through the module, so it
        // follows the widget's own scope rather than the application's.
        this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(notificationWidgetModuleParam, arg0Provider);
        // The widget use case is scoped here, but it captures the widget-derived coroutine scope.
        // One subcomponent must therefore not be reused across widget instances.
        this.notificationWidgetUseCaseProvider = DoubleCheck.provider(NotificationWidgetUseCase_Factory.create(tortevoComponentImpl.provideNotificationPermissionRequestRejectedPreferenceProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNotificationsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider));
        this.provideWidgetUseCaseProvider = NotificationWidgetModule_ProvideWidgetUseCaseFactory.create(notificationWidgetModuleParam, notificationWidgetUseCaseProvider);
        this.provideNavigationProvider = NotificationWidgetModule_ProvideNavigationFactory.create(notificationWidgetModuleParam, arg0Provider);
        this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
        // The fragment provider has to be set before line 152, because the Activity is resolved
        // from the fragment each time it is requested.
        this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(notificationWidgetModuleParam, arg0Provider);
        // The Activity is looked up through the fragment on every get(). It is only valid once the
        // fragment is attached.
        this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
        // Feature config, update manager and last-request preference stay unscoped. Each is
        // rebuilt whenever the in-app-update use case is created.
        this.provideFeatureConfigProvider = InAppUpdateModule_ProvideFeatureConfigFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideBrandFeatureConfigsProvider2);
        this.provideInAppUpdateManagerProvider = InAppUpdateModule_ProvideInAppUpdateManagerFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider);
        // The stored last-update request info is keyed using user credentials and serialized with
        // the shared object mapper from the parent component.
        this.provideLastAppUpdateRequestInfoPrefProvider = InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
        // This line is not wrapped in DoubleCheck, so each get() builds a new use case. In
        // practice it is requested only when the scoped presenter is first built, which gives one
        // instance per presenter.
        this.inAppUpdateUseCaseImplProvider = InAppUpdateUseCaseImpl_Factory.create(provideActivityProvider, tortevoComponentImpl.brandConfigProvider, provideFeatureConfigProvider, provideInAppUpdateManagerProvider, provideLastAppUpdateRequestInfoPrefProvider, tortevoComponentImpl.systemUtilsProvider2);
        // The raw Provider casts let the concrete privacy and in-app-update providers be passed
        // where the presenter factory expects providers of other declared types. The class-level
        // unchecked/rawtypes suppression covers these casts. Every provider listed here must
        // already be assigned above.
        this.notificationWidgetPresenterProvider = DoubleCheck.provider(NotificationWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUnseenNotificationUseCaseProvider, tortevoComponentImpl.provideNotificationsUseCaseProvider, provideWidgetUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) privacyUseCaseProvider, (Provider) inAppUpdateUseCaseImplProvider));
      }

      @Override
      public void inject(NotificationWidget arg0) {
        injectNotificationWidget(arg0);
      }

      @CanIgnoreReturnValue
      private NotificationWidget injectNotificationWidget(NotificationWidget instance) {
        BaseFragment2_MembersInjector.injectViewMVP(instance, notificationWidgetViewProvider.get());
        BaseFragment2_MembersInjector.injectPresenter(instance, notificationWidgetPresenterProvider.get());
        // The intents factory comes straight from the parent component and is not cached in this
        // subcomponent.
        NotificationWidget_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
        return instance;
      }
    }

    // This is the per-activity object graph for the non-MMS sign-in screen. Unlike the widget
    // graph, it keeps the activity module as a field so that bindings can be resolved from it
    // after construction.
    public static final class EgymNonMMSSingInActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent {
      private final ActivityInjectorModule activityInjectorModule;

      private final EgymNonMMSSingInActivitySubcomponentImpl egymNonMMSSingInActivitySubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      /**
       * This holds the activity instance that the graph is built for. Bindings needing the
       * Activity, Context or FragmentActivity are derived from it.
       */
      private Provider<EgymNonMMSSingInActivity> arg0Provider;

      private Provider<Activity> provideActivityProvider;

      private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

      private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

      private Provider<IEgymLoginUseCase> provideUseCaseProvider;

      private Provider<EgymNonMMSSignInAdapter> egymNonMMSSignInAdapterProvider;

      private Provider<IEgymNonMMSSignInAdapter> provideAdapterProvider;

      private Provider<Context> provideViewContextProvider;

      private Provider<EgymNonMMSSignInPresenter.Arguments> provideArgumentsProvider;

      private Provider<FragmentActivity> provideFragmentActivityProvider;

      private Provider<EgymNonMMSSignInView> egymNonMMSSignInViewProvider;

      /**
       * The location-selection use case is typed as ActivityResultUseCase taking no input and
       * producing a Company. It is bound to this activity's result handling.
       */
      private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

      private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

      private Provider<IEgymNonMMSSignInNavigation> provideNavigationProvider;

      private Provider<com.tortevo.mobile.locations.usecase.CompanyInfoUseCase> companyInfoUseCaseProvider;

      private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

      private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

      private Provider<EgymNonMMSSignInPresenter> egymNonMMSSignInPresenterProvider;

      private Provider<AuthorizationNavigation> authorizationNavigationProvider;

      private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

      private Provider<DialogProgressingView> dialogProgressingViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

      private EgymNonMMSSingInActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam, EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
          EgymNonMMSSingInActivity egymNonMMSSingInActivityParam) {
        // The parent reference and the activity module must both be set before initialize() runs,
        // because the bindings built there read from them.
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(activityInjectorModuleParam, egymNonMMSSignInModuleParam, egymNonMMSSingInActivityParam);
      }
    }
}
