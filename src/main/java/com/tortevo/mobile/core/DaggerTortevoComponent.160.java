package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView_Factory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity_MembersInjector;
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideUseCaseFactory;
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase_Factory;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Injection graph for one SessionsTabbedActivity. Its scoped bindings live as long as this
     * object, and the shared bindings come from tortevoComponentImpl.
     */
    public static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
        private final SessionsTabbedActivitySubcomponentImpl sessionsTabbedActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<SessionsTabbedActivity> arg0Provider;
        private Provider<FragmentManager> provideFragmentManagerProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<SessionsPagerAdapter> sessionsPagerAdapterProvider;
        private Provider<SessionsTabbedView> sessionsTabbedViewProvider;
        private Provider<SessionsTabbedDataAdapter> sessionsTabbedDataAdapterProvider;
        private Provider<SessionsTabbedPresenter> sessionsTabbedPresenterProvider;

        /**
         * Only the activity-injector module is kept in a field, because injection needs it later.
         * The feature module and the activity are used only while initialize builds the providers.
         */
        private SessionsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, SessionsTabbedModule sessionsTabbedModuleParam
                , ActivityInjectorModule activityInjectorModuleParam
                , SessionsTabbedActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(sessionsTabbedModuleParam, activityInjectorModuleParam, activityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SessionsTabbedModule sessionsTabbedModuleParam
                , final ActivityInjectorModule activityInjectorModuleParam
                , final SessionsTabbedActivity activityParam) {

            // Wraps the activity being injected so factories can depend on it. InstanceFactory
            // rejects a null instance, so the subcomponent cannot be built without an activity.
            this.arg0Provider = InstanceFactory.create(activityParam);
            // The order matters. The fragment manager provider at line 122 is built from this
            // activity provider, and each provider must exist before anything that takes it as an
            // argument.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sessionsTabbedModuleParam, arg0Provider);
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Each DoubleCheck makes the binding a single instance per subcomponent, that is, per
            // injected activity. The pager adapter, view, data adapter and presenter are therefore
            // shared by everything in this graph that asks for them.
            this.sessionsPagerAdapterProvider = DoubleCheck.provider(SessionsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
            this.sessionsTabbedViewProvider = DoubleCheck.provider(SessionsTabbedView_Factory.create(sessionsPagerAdapterProvider));
            // The data adapter gets the same scoped view instance that line 140 injects into the
            // activity. Presenter output goes through it to the visible view.
            this.sessionsTabbedDataAdapterProvider = DoubleCheck.provider(SessionsTabbedDataAdapter_Factory.create(sessionsTabbedViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
            this.sessionsTabbedPresenterProvider = DoubleCheck.provider(SessionsTabbedPresenter_Factory.create(sessionsTabbedDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(SessionsTabbedActivity arg0) {
            injectSessionsTabbedActivity(arg0);
        }

        /**
         * Returns the same instance it was given. Callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private SessionsTabbedActivity injectSessionsTabbedActivity(SessionsTabbedActivity instance) {
            // The base-class members are injected first and the MVP view and presenter last.
            // Resolving the presenter here is what first triggers building its dependency chain.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is not cached. A new one is provided on every inject call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Resolving the view and the presenter from scoped providers ties them to this
            // subcomponent. A second inject on the same subcomponent would reuse the same pair.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, sessionsTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, sessionsTabbedPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Injection graph for one CountriesListActivity. The presenter and the list adapter depend on
     * each other and are wired through a DelegateFactory.
     */
    public static final class CountriesListActivitySubcomponentImpl implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
        private final CountriesListActivitySubcomponentImpl countriesListActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<CountriesUseCase> countriesUseCaseProvider;
        private Provider<ILoadCountriesUseCase> provideUseCaseProvider;
        private Provider<CountriesListActivity> arg0Provider;
        private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;
        private Provider<CountriesListAdapter> countriesListAdapterProvider;
        private Provider<CountriesItemActionsListener> provideActionsListenerProvider;
        private Provider<CountriesListPresenter> countriesListPresenterProvider;
        private Provider<CountriesListView> countriesListViewProvider;

        /**
         * Only the activity-injector module is kept in a field, because injection needs it later.
         * The feature module and the activity are used only while initialize builds the providers.
         */
        private CountriesListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, CountriesListModule countriesListModuleParam
                , ActivityInjectorModule activityInjectorModuleParam
                , CountriesListActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(countriesListModuleParam, activityInjectorModuleParam, activityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final CountriesListModule countriesListModuleParam
                , final ActivityInjectorModule activityInjectorModuleParam
                , final CountriesListActivity activityParam) {

            // The use case is scoped, so every ILoadCountriesUseCase resolved through line 175
            // returns this one instance.
            this.countriesUseCaseProvider = DoubleCheck.provider(CountriesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = CountriesListModule_ProvideUseCaseFactory.create(countriesListModuleParam, countriesUseCaseProvider);
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideCountriesItemNavigationProvider = CountriesListModule_ProvideCountriesItemNavigationFactory.create(countriesListModuleParam, arg0Provider);
            // The presenter needs the adapter and the adapter needs the actions listener, which
            // wraps the presenter, so the graph has a cycle. This empty DelegateFactory stands in
            // for the adapter until line 181 fills it. Calling get() on it before setDelegate runs
            // throws, so nothing here may resolve the adapter eagerly.
            this.countriesListAdapterProvider = new DelegateFactory<>();
            // Takes the still-empty delegate provider rather than an adapter instance. This works
            // only because the factory resolves the adapter when the presenter is first built,
            // which is after initialize has returned.
            this.countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideCountriesItemNavigationProvider, countriesListAdapterProvider));
            this.provideActionsListenerProvider = CountriesListModule_ProvideActionsListenerFactory.create(countriesListModuleParam, countriesListPresenterProvider);
            // Closes the cycle opened at line 178. The delegate is a DoubleCheck, so the
            // presenter's adapter and the view's adapter (line 182) are one instance. The
            // presenter is also scoped, so the listener handed to that adapter wraps the same
            // presenter the activity receives.
            DelegateFactory.setDelegate(countriesListAdapterProvider, DoubleCheck.provider(CountriesListAdapter_Factory.create(provideActionsListenerProvider)));
            // Must come after setDelegate at line 181. Otherwise the view would hold a provider
            // whose get() fails.
            this.countriesListViewProvider = DoubleCheck.provider(CountriesListView_Factory.create(countriesListAdapterProvider));
        }

        @Override
        public void inject(CountriesListActivity arg0) {
            injectCountriesListActivity(arg0);
        }

        /**
         * Returns the same instance it was given. Callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private CountriesListActivity injectCountriesListActivity(CountriesListActivity instance) {
            // The base-class members are injected first and the MVP view and presenter last.
            // Resolving the presenter here is what first triggers building its dependency chain.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is not cached. A new one is provided on every inject call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // This is the first point at which the adapter delegate is read, safely after line 181
            // has set it.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, countriesListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Injection graph for one NotificationPreviewActivity. The coroutine scope, navigation and
     * arguments are all derived from the activity instance.
     */
    public static final class NotificationPreviewActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent {
        private final NotificationPreviewActivitySubcomponentImpl notificationPreviewActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<NotificationPreviewView> notificationPreviewViewProvider;
        private Provider<NotificationPreviewActivity> arg0Provider;
        private Provider<INotificationPreviewNavigation> provideNavigationProvider;
        private Provider<NotificationPreviewArguments> provideArgumentsProvider;
        private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;
        private Provider<INotificationPreviewConvertAdapter> provideConvertAdapterProvider;
        private Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<INotificationPreviewUseCase> provideUseCaseProvider;
        private Provider<NotificationPreviewUseCase> notificationPreviewUseCaseProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

        /**
         * Only the activity-injector module is kept in a field, because injection needs it later.
         * The feature module and the activity are used only while initialize builds the providers.
         */
        private NotificationPreviewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, NotificationPreviewModule notificationPreviewModuleParam
                , ActivityInjectorModule activityInjectorModuleParam
                , NotificationPreviewActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(notificationPreviewModuleParam, activityInjectorModuleParam, activityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final NotificationPreviewModule notificationPreviewModuleParam
                , final ActivityInjectorModule activityInjectorModuleParam
                , final NotificationPreviewActivity activityParam) {

            // The view has no dependencies but is scoped. The convert adapter (line 239) and the
            // activity (line 259) therefore hold the same view.
            this.notificationPreviewViewProvider = DoubleCheck.provider(NotificationPreviewView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideNavigationProvider = NotificationPreviewModule_ProvideNavigationFactory.create(notificationPreviewModuleParam, arg0Provider);
            this.provideArgumentsProvider = NotificationPreviewModule_ProvideArgumentsFactory.create(notificationPreviewModuleParam, arg0Provider);
            // This factory is not wrapped in DoubleCheck. Each get() builds a new
            // NotificationViewModelFactory, but only the scoped convert adapter asks for one here.
            this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
            this.notificationPreviewConvertAdapterProvider = DoubleCheck.provider(NotificationPreviewConvertAdapter_Factory.create(notificationPreviewViewProvider, notificationViewModelFactoryProvider));
            this.provideConvertAdapterProvider = NotificationPreviewModule_ProvideConvertAdapterFactory.create(notificationPreviewModuleParam, notificationPreviewConvertAdapterProvider);
            // The coroutine scope comes from the activity, so work that the preview use case
            // launches in it follows that activity's scope, not the application's.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationPreviewModuleParam, arg0Provider);
            // Scoped, so the presenter and anyone else resolving INotificationPreviewUseCase
            // through line 243 share one use case and one coroutine scope.
            this.notificationPreviewUseCaseProvider = DoubleCheck.provider(NotificationPreviewUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNotificationsDaoProvider));
            this.provideUseCaseProvider = NotificationPreviewModule_ProvideUseCaseFactory.create(notificationPreviewModuleParam, notificationPreviewUseCaseProvider);
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            // The raw Provider cast passes the PrivacyUseCase provider where the factory declares
            // a differently typed provider parameter. Whether this fails is only known at get()
            // time, so any change to what the presenter expects for this argument must keep it
            // assignable from PrivacyUseCase.
            this.notificationPreviewPresenterProvider = DoubleCheck.provider(NotificationPreviewPresenter_Factory.create(provideNavigationProvider, provideArgumentsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideConvertAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, (Provider) privacyUseCaseProvider));
        }

        @Override
        public void inject(NotificationPreviewActivity arg0) {
            injectNotificationPreviewActivity(arg0);
        }

        /**
         * Returns the same instance it was given. Callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private NotificationPreviewActivity injectNotificationPreviewActivity(NotificationPreviewActivity instance) {
            // The base-class members are injected first and the MVP view and presenter last.
            // Resolving the presenter here is what first triggers building its dependency chain.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is not cached. A new one is provided on every inject call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, notificationPreviewViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, notificationPreviewPresenterProvider.get());
            // The intents factory is specific to the preview activity and is injected after the
            // shared base members.
            NotificationPreviewActivity_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
            return instance;
        }
    }

    public static final class NotificationCenterActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent {
        private Provider<NotificationCenterView> notificationCenterViewProvider;
        private Provider<NotificationCenterActivity> arg0Provider;
        private Provider<INotificationCenterNavigation> provideNavigationProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;
        private Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider;
        private Provider<INotificationCenterDataAdapter> provideDataAdapterProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider;
        private Provider<INotificationCenterActionListener> provideActionsListenerProvider;
        private Provider<NotificationListUseCase> notificationListUseCaseProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<PermissionUseCase> locationProvider;
        private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;
        private Provider<IErrorView> provideErrorViewProvider;
        private Provider<RecommendedAppUpdateFeatureConfig> provideFeatureConfigProvider;
        private Provider<IPreference<LastAppUpdateRequestInfo>> provideLastAppUpdateRequestInfoPrefProvider;
        private Provider<AppUpdateManager> provideInAppUpdateManagerProvider;
        private Provider<InAppUpdateUseCaseImpl> inAppUpdateUseCaseImplProvider;
    }

}
