package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView_Factory;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component for the app. Each nested subcomponent is built for one activity instance and
 * holds the providers whose objects live as long as that activity. Providers shared across
 * activities are read from TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    public static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
        private Provider<EgymNonMMSLoginActivity> arg0Provider;

        private Provider<EgymNonMMSLoginView> egymNonMMSLoginViewProvider;

        private Provider<EgymNonMMSLoginUseCase> egymNonMMSLoginUseCaseProvider;

        private Provider<EgymNonMMSLoginAdapter> egymNonMMSLoginAdapterProvider;

        private Provider<IEgymNonMMSLoginAdapter> provideAdapterProvider;

        private Provider<IEgymNonMMSLoginNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EgymNonMMSLoginPresenter.Arguments> provideArgumentsProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IEgymNonMMSLoginUseCase> provideUseCaseProvider;

        private Provider<AuthorizationNavigation> authorizationNavigationProvider;

        private Provider<EgymNonMMSLoginPresenter> egymNonMMSLoginPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private EgymNonMMSLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
                EgymNonMMSLoginActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, egymNonMMSLoginModuleParam, activityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
                final EgymNonMMSLoginActivity activityParam) {
            // DoubleCheck makes this view a single instance for this subcomponent. The object
            // injected as the MVP view at line 148 is therefore the same one the adapter wraps at
            // line 132. If the DoubleCheck wrapper is removed, the adapter and the activity end up
            // with two different views.
            this.egymNonMMSLoginViewProvider = DoubleCheck.provider(EgymNonMMSLoginView_Factory.create());
            // Every activity-bound provider below reads the activity through this one.
            // InstanceFactory rejects a null instance, so the subcomponent cannot be built without
            // an activity.
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Arguments are produced by the module from the activity, so they are read at the
            // moment the presenter is created, not when this subcomponent is constructed.
            this.provideArgumentsProvider = EgymNonMMSLoginModule_ProvideArgumentsFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
            // The coroutine scope is unscoped here. Each get() asks the module again, but the use
            // case below is a DoubleCheck singleton, so it keeps the first scope it receives.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
            // Created once per subcomponent. The presenter and any other consumer of
            // provideUseCaseProvider share this use case and its scope.
            this.egymNonMMSLoginUseCaseProvider = DoubleCheck.provider(EgymNonMMSLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider));
            // Binds the concrete use case to its interface. It must be set after
            // egymNonMMSLoginUseCaseProvider, because the factory keeps the provider reference it
            // is given, and a null field here would fail on first get().
            this.provideUseCaseProvider = EgymNonMMSLoginModule_ProvideUseCaseFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginUseCaseProvider);
            this.provideNavigationProvider = EgymNonMMSLoginModule_ProvideNavigationFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
            // Unscoped, so each get() builds a new NetworkingErrorView for the current activity.
            // Only the presenter consumes it here, and the presenter is itself single, so in
            // practice one is made.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Reads provideActivityProvider, so it must be assigned after line 129. The same rule
            // holds for every factory below: its inputs have to be assigned above it.
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            // The adapter takes the application-level context from the parent component rather
            // than the activity, together with the shared view from line 122.
            this.egymNonMMSLoginAdapterProvider = DoubleCheck.provider(EgymNonMMSLoginAdapter_Factory.create(egymNonMMSLoginViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideAdapterProvider = EgymNonMMSLoginModule_ProvideAdapterFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginAdapterProvider);
            // Assigned last because it depends on nearly every provider above. The presenter is a
            // DoubleCheck singleton, so repeated injection into the same activity returns the same
            // presenter.
            this.egymNonMMSLoginPresenterProvider = DoubleCheck.provider(EgymNonMMSLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, networkingErrorViewProvider, authorizationNavigationProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(EgymNonMMSLoginActivity activity) {
            injectEgymNonMMSLoginActivity(activity);
        }

        @CanIgnoreReturnValue
        private EgymNonMMSLoginActivity injectEgymNonMMSLoginActivity(EgymNonMMSLoginActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is created directly from the stored module on every
            // injection, not through a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent provider is typed more loosely than the injected field, hence the cast.
            // The parent's binding has to keep returning an IController or this fails at runtime.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSLoginViewProvider.get());
            // The first get() here builds the presenter, which reads the arguments from the
            // activity at that moment.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSLoginPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for EgymPreLoginActivity. It is wired like the non-MMS login one, with an added
     * progress dialog view that needs a view context derived from the FragmentActivity.
     */
    public static final class EgymPreLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent {
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EgymPreLoginNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IEgymPreLoginUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<EgymPreLoginPresenter.Arguments> provideArgumentsProvider;

        private Provider<EgymPreLoginPresenter> egymPreLoginPresenterProvider;

        private Provider<EgymPreLoginActivity> arg0Provider;

        private Provider<EgymPreLoginView> egymPreLoginViewProvider;

        private Provider<IEgymPreLoginAdapter> provideAdapterProvider;

        private final EgymPreLoginActivitySubcomponentImpl egymPreLoginActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<EgymPreLoginUseCase> egymPreLoginUseCaseProvider;

        private Provider<EgymPreLoginAdapter> egymPreLoginAdapterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private EgymPreLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                EgymPreLoginModule egymPreLoginModuleParam,
                EgymPreLoginActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, egymPreLoginModuleParam, activityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final EgymPreLoginModule egymPreLoginModuleParam,
                final EgymPreLoginActivity activityParam) {
            // Single view instance shared by the adapter at line 216 and the MVP injection at line
            // 232.
            this.egymPreLoginViewProvider = DoubleCheck.provider(EgymPreLoginView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideArgumentsProvider = EgymPreLoginModule_ProvideArgumentsFactory.create(egymPreLoginModuleParam, arg0Provider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymPreLoginModuleParam, arg0Provider);
            // One use case per subcomponent. Compared with the non-MMS login it also takes the FAQ
            // URL config, localisation and system config from the parent.
            this.egymPreLoginUseCaseProvider = DoubleCheck.provider(EgymPreLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider));
            this.provideUseCaseProvider = EgymPreLoginModule_ProvideUseCaseFactory.create(egymPreLoginModuleParam, egymPreLoginUseCaseProvider);
            this.provideNavigationProvider = EgymPreLoginModule_ProvideNavigationFactory.create(egymPreLoginModuleParam, arg0Provider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymPreLoginModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The FragmentActivity comes from the same activity instance as
            // provideActivityProvider. It is kept separate because the view-context factory needs
            // the FragmentActivity type.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymPreLoginModuleParam, arg0Provider);
            // The view context is derived from the activity, not from the application context. The
            // dialog needs an activity-themed context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped, so each get() creates a new dialog view. It must be assigned after line
            // 214.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.egymPreLoginAdapterProvider = DoubleCheck.provider(EgymPreLoginAdapter_Factory.create(egymPreLoginViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideAdapterProvider = EgymPreLoginModule_ProvideAdapterFactory.create(egymPreLoginModuleParam, egymPreLoginAdapterProvider);
            // The dialog provider is passed as a raw Provider because the presenter factory
            // declares a different type parameter. The element type is not checked at compile time
            // here.
            this.egymPreLoginPresenterProvider = DoubleCheck.provider(EgymPreLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(EgymPreLoginActivity activity) {
            injectEgymPreLoginActivity(activity);
        }

        @CanIgnoreReturnValue
        private EgymPreLoginActivity injectEgymPreLoginActivity(EgymPreLoginActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymPreLoginViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, egymPreLoginPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for EgymLoginActivity. Beyond the shared pieces, it also holds providers for
     * the magic-link use case, container reset, the start-dashboard delegate and a toolbar view
     * container.
     */
    public static final class EgymLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent {
        private Provider<EgymLoginActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IEgymLoginNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IEgymLoginUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<EgymLoginPresenter.Arguments> provideArgumentsProvider;

        /**
         * The base login arguments are kept separate from the presenter's own Arguments, so the
         * two are provided independently.
         */
        private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

        private Provider<EGymLoginView> eGymLoginViewProvider;

        private Provider<IEgymLoginConvertAdapter> provideAdapterProvider;

        private Provider<EgymLoginPresenter> egymLoginPresenterProvider;

        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

        private Provider<com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

        private final EgymLoginActivitySubcomponentImpl egymLoginActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

        private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

        private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

        private Provider<EgymLoginConvertAdapter> egymLoginConvertAdapterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        /**
         * The parent component and the activity injector module are stored before initialize runs,
         * because the providers built there read the parent's providers.
         */
        private EgymLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                EgymLoginModule egymLoginModuleParam, EgymLoginActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, egymLoginModuleParam, activityParam);
        }
    }
}
