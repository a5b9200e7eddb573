package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideNewValueInfoFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvidesNavigationFactory;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter_Factory;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter_Factory;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter_Factory;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents. Each one owns the object graph for a single activity
 * instance and borrows app-wide bindings through its TortevoComponentImpl reference.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerTortevoComponent {

    // Builds the graph for one AnalysisMuscleHealthActivity. Every provider here is wired once in
    // initialize and then read in inject, so a new subcomponent is needed for each activity
    // instance.
    public static final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept as a field because inject needs it after construction to build the controllers
         * manager. The feature module is only used during initialize and is not retained.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisMuscleHealthActivity> activityProvider;

        private Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;

        private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

        private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private AnalysisMuscleHealthActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                             AnalysisMuscleHealthModule analysisMuscleHealthModule,
                                                             ActivityInjectorModule activityInjectorModuleParam,
                                                             AnalysisMuscleHealthActivity analysisMuscleHealthActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // initialize must run in the constructor, before any inject call. Until it runs, every
            // provider field is null and injection would fail.
            initialize(analysisMuscleHealthModule, activityInjectorModuleParam, analysisMuscleHealthActivityParam);

        }

        private void initialize(final AnalysisMuscleHealthModule analysisMuscleHealthModule,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final AnalysisMuscleHealthActivity analysisMuscleHealthActivityParam) {
            // Wraps the activity being injected, so every binding that depends on "the activity"
            // sees this exact instance. InstanceFactory rejects a null activity, so construction
            // fails early rather than at first use.
            this.activityProvider = InstanceFactory.<AnalysisMuscleHealthActivity>create(analysisMuscleHealthActivityParam);
            // The order of these assignments is the dependency order. Each factory captures the
            // provider fields it is handed at this moment, so a provider must be assigned before
            // it is passed. Moving a line above its inputs would hand a null provider to the
            // factory.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisMuscleHealthModule, activityProvider);
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Wrapped in DoubleCheck, so one adapter is created lazily on the first get and reused
            // for the life of this subcomponent. The view below therefore always receives the same
            // adapter instance.
            this.analysisMuscleHealthPagerAdapterProvider = DoubleCheck.provider(AnalysisMuscleHealthPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider));
            this.analysisMuscleHealthViewProvider = DoubleCheck.provider(AnalysisMuscleHealthView_Factory.create(analysisMuscleHealthPagerAdapterProvider));
            // Scoped the same way, so repeated gets from this subcomponent return one presenter.
            this.analysisMuscleHealthPresenterProvider = DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
        }

        /**
         * Entry point for the activity. It fills the activity's injected members from this
         * subcomponent's graph.
         */
        @Override
        public void inject(AnalysisMuscleHealthActivity activity) {
            injectAnalysisMuscleHealthActivity(activity);
        }

        @CanIgnoreReturnValue
        private AnalysisMuscleHealthActivity injectAnalysisMuscleHealthActivity(AnalysisMuscleHealthActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager is obtained directly from the module on every injection and
            // is not cached. Each injected activity gets whatever the module returns for that
            // call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMuscleHealthViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMuscleHealthPresenterProvider.get());
            return instance;
        }
    }

    // Builds the graph for one WelcomeActivity.
    public static final class WelcomeActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<WelcomeActivity> activityProvider;

        private Provider<ILayersUseCase> provideLayersUseCaseProvider;

        private Provider<LayersUseCase> layersUseCaseProvider;

        private Provider<WelcomeAdapter> welcomeAdapterProvider;

        private Provider<IWelcomeAdapter> provideAdapterProvider;

        private Provider<IWelcomeNavigation> provideNavigationProvider;

        private Provider<WelcomeView> welcomeViewProvider;

        private Provider<WelcomePresenter> welcomePresenterProvider;

        private WelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                WelcomeModule welcomeModule,
                                                ActivityInjectorModule activityInjectorModuleParam,
                                                WelcomeActivity welcomeActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(welcomeModule, activityInjectorModuleParam, welcomeActivityParam);

        }

        private void initialize(final WelcomeModule welcomeModule,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final WelcomeActivity welcomeActivityParam) {
            // The view is created first and scoped because the adapter below takes
            // welcomeViewProvider. Scoping makes the adapter and injectViewMVP share one
            // WelcomeView; without DoubleCheck they would receive two different views.
            this.welcomeViewProvider = DoubleCheck.provider(WelcomeView_Factory.create());
            this.activityProvider = InstanceFactory.<WelcomeActivity>create(welcomeActivityParam);
            // Unscoped, so each get creates a fresh LayersUseCase. The adapter and the presenter
            // both pull from provideLayersUseCaseProvider, so they end up with separate instances,
            // not a shared one.
            this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
            this.provideLayersUseCaseProvider = WelcomeModule_ProvideLayersUseCaseFactory.create(welcomeModule, layersUseCaseProvider);
            this.welcomeAdapterProvider = DoubleCheck.provider(WelcomeAdapter_Factory.create(welcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideLayersUseCaseProvider));
            // Exposes the scoped WelcomeAdapter through the module as IWelcomeAdapter. Because the
            // underlying provider is scoped, the presenter receives the same adapter object as any
            // other consumer in this subcomponent.
            this.provideAdapterProvider = WelcomeModule_ProvideAdapterFactory.create(welcomeModule, welcomeAdapterProvider);
            // Navigation is bound to this subcomponent's activity instance via activityProvider.
            // It is unscoped, so each get asks the module again.
            this.provideNavigationProvider = WelcomeModule_ProvideNavigationFactory.create(welcomeModule, activityProvider);
            this.welcomePresenterProvider = DoubleCheck.provider(WelcomePresenter_Factory.create(provideLayersUseCaseProvider, provideAdapterProvider, provideNavigationProvider));
        }

        @Override
        public void inject(WelcomeActivity activity) {
            injectWelcomeActivity(activity);
        }

        @CanIgnoreReturnValue
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, welcomeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
            return instance;
        }
    }

    // Builds the graph for one AnalysisAddNewValueActivity. This is the largest graph of the
    // screens here.
    public static final class AnalysisAddNewValueActivitySubcomponentImpl implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final AnalysisAddNewValueActivitySubcomponentImpl analysisAddNewValueActivitySubcomponentImpl = this;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisAddNewValueActivity> activityProvider;

        private Provider<AnalysisAddNewValueUseCase> analysisAddNewValueUseCaseProvider;

        private Provider<IAnalysisAddNewValueUseCase> provideUseCaseProvider;

        private Provider<IAnalysisAddNewValueNavigation> providesNavigationProvider;

        private Provider<AnalysisAddNewValueArgs> provideNewValueInfoProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider;

        private Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider;

        private Provider<DefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

        private Provider<IDefaultUserMetricsUseCase> provideDefaultUserMetricsUseCaseProvider;

        private Provider<AnalysisAddNewValuePresenter> analysisAddNewValuePresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<StartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

        private Provider<IStartRefreshBioAgeWorkerUseCase> provideStartWorkerUseCaseProvider;

        private AnalysisAddNewValueActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                            AnalysisAddNewValueModule analysisAddNewValueModule,
                                                            ActivityInjectorModule activityInjectorModuleParam,
                                                            AnalysisAddNewValueActivity analysisAddNewValueActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(analysisAddNewValueModule, activityInjectorModuleParam, analysisAddNewValueActivityParam);

        }

        private void initialize(final AnalysisAddNewValueModule analysisAddNewValueModule,
                                final ActivityInjectorModule activityInjectorModuleParam,
                                final AnalysisAddNewValueActivity analysisAddNewValueActivityParam) {
            // The view is assigned first and scoped, because both the adapter and injectViewMVP
            // must see the same AnalysisAddNewValueView.
            this.analysisAddNewValueViewProvider = DoubleCheck.provider(AnalysisAddNewValueView_Factory.create());
            this.activityProvider = InstanceFactory.<AnalysisAddNewValueActivity>create(analysisAddNewValueActivityParam);
            // Both navigation and the new-value args are derived from the injected activity, so
            // they reflect this specific activity instance. Both are unscoped and recomputed by
            // the module on each get.
            this.providesNavigationProvider = AnalysisAddNewValueModule_ProvidesNavigationFactory.create(analysisAddNewValueModule, activityProvider);
            this.provideNewValueInfoProvider = AnalysisAddNewValueModule_ProvideNewValueInfoFactory.create(analysisAddNewValueModule, activityProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisAddNewValueModule, activityProvider);
            // The view context is taken from the FragmentActivity provided by the feature module.
            // It is not the application context held by tortevoComponentImpl.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped, so every get yields a new DialogProgressingView. The same holds for
            // networkingErrorViewProvider below.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisAddNewValueModule, activityProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.analysisAddNewValueAdapterProvider = DoubleCheck.provider(AnalysisAddNewValueAdapter_Factory.create(analysisAddNewValueViewProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideContextProvider));
            // The coroutine scope comes from the feature module for this activity. The use case
            // that receives it runs its work in that activity-bound scope, not an app-wide one.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisAddNewValueModule, activityProvider);
            // Scoped, so within this subcomponent the start-worker use case is created once. It
            // depends only on the application context.
            this.startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.provideStartWorkerUseCaseProvider = AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory.create(analysisAddNewValueModule, startRefreshBioAgeWorkerUseCaseProvider);
            // The factory arguments are positional and must stay in this exact order: 16
            // providers, including ten separate last-update-time providers. Swapping two providers
            // of the same type would still compile but feed the wrong timestamp source.
            this.analysisAddNewValueUseCaseProvider = DoubleCheck.provider(AnalysisAddNewValueUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider, provideStartWorkerUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));
            this.provideUseCaseProvider = AnalysisAddNewValueModule_ProvideUseCaseFactory.create(analysisAddNewValueModule, analysisAddNewValueUseCaseProvider);
            // Scoped, so one DefaultUserMetricsUseCase serves this subcomponent. The module
            // re-exposes it as the interface on the next line.
            this.defaultUserMetricsUseCaseProvider = DoubleCheck.provider(DefaultUserMetricsUseCase_Factory.create(tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));
            this.provideDefaultUserMetricsUseCaseProvider = AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory.create(analysisAddNewValueModule, defaultUserMetricsUseCaseProvider);
            // dialogProgressingViewProvider is passed through a raw Provider cast to satisfy the
            // presenter factory's parameter type. This cast is why the class suppresses
            // "unchecked" and "rawtypes". The presenter is scoped, so inject and any other
            // consumer share one instance.
            this.analysisAddNewValuePresenterProvider = DoubleCheck.provider(AnalysisAddNewValuePresenter_Factory.create(providesNavigationProvider, provideNewValueInfoProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideDefaultUserMetricsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(AnalysisAddNewValueActivity activity) {
            injectAnalysisAddNewValueActivity(activity);
        }

        @CanIgnoreReturnValue
        private AnalysisAddNewValueActivity injectAnalysisAddNewValueActivity(AnalysisAddNewValueActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisAddNewValueViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisAddNewValuePresenterProvider.get());
            return instance;
        }
    }

    // Subcomponent for the historical tab fragment. It holds one adapter provider field.
    public static final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
        private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    }
}
