package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter_Factory;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter_Factory;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter_Factory;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView_Factory;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity_MembersInjector;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView_Factory;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dependency graph for the app component, with one nested implementation per screen or widget
 * subcomponent. Each subcomponent holds the parent component and reads its shared providers, so a
 * subcomponent lives only as long as the activity or widget it was built for.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {

  // Builds the Analysis home screen for one AnalysisHomeActivity instance. The view and presenter
  // are memoized here, so repeated injection into the same subcomponent reuses them.
  public static final class AnalysisHomeActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent {
    /**
     * Self reference kept in the same shape as the sibling subcomponents; nothing shown reads it.
     */
    private final AnalysisHomeActivitySubcomponentImpl analysisHomeActivitySubcomponentImpl = this;

    private Provider<AnalysisHomeView> analysisHomeViewProvider;

    private Provider<IAnalysisHomeNavigation> provideNavigationProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<AnalysisHomePresenter> analysisHomePresenterProvider;

    private Provider<AnalysisHomeActivity> arg0Provider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity passed in becomes the root of arg0Provider. Every activity-bound binding below
     * (navigation, coroutine scope) is derived from that exact instance.
     */
    private AnalysisHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisHomeModule analysisHomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisHomeActivity analysisHomeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisHomeModuleParam, activityInjectorModuleParam, analysisHomeActivityParam);

    }

    /**
     * Order matters. Each factory captures the provider fields it is given when create runs. If a
     * field is read before it is assigned, null gets baked into the factory and only fails later
     * on get(). So arg0Provider must be set before anything that takes it.
     */
    private void initialize(final AnalysisHomeModule analysisHomeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisHomeActivity analysisHomeActivityParam) {
      // DoubleCheck memoizes the result, so the view injected into the activity is the single
      // instance for this subcomponent.
      this.analysisHomeViewProvider = DoubleCheck.provider(AnalysisHomeView_Factory.create());

      // Wraps the already existing activity as a provider. InstanceFactory rejects null, so a null
      // activity fails here instead of inside a later factory.
      this.arg0Provider = InstanceFactory.create(analysisHomeActivityParam);
      this.provideNavigationProvider = AnalysisHomeModule_ProvideNavigationFactory.create(analysisHomeModuleParam, arg0Provider);
      // Unscoped, so a new use case is built on each get(). In practice it is read once, when the
      // memoized presenter is first created.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.provideContextProvider);

      // The coroutine scope comes from the activity via the module, so EGymAuthUseCase work is
      // tied to this activity rather than to the app scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisHomeModuleParam, arg0Provider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);

      // The raw Provider casts let these concrete use-case providers fill presenter parameters
      // typed with a different generic argument. Removing them breaks compilation, not behaviour.
      // The presenter is memoized, so the use cases above are created at most once per
      // subcomponent.
      this.analysisHomePresenterProvider = DoubleCheck.provider(AnalysisHomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) adoptionReportingUseCaseProvider, (Provider) eGymAuthUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));

    }

    @Override
    public void inject(AnalysisHomeActivity analysisHomeActivity) {
      injectAnalysisHomeActivity(analysisHomeActivity);
    }

    /**
     * Base-class members (ActivityBase2, then MVPActivityBase2) are set before the subclass
     * member. This is the same order field initialization follows up the hierarchy.
     */
    @CanIgnoreReturnValue
    private AnalysisHomeActivity injectAnalysisHomeActivity(
        AnalysisHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager comes from the module on every injection; it is not memoized.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter both come from memoized providers. Injecting the same activity twice
      // hands it the same pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisHomePresenterProvider.get());
      AnalysisHomeActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iAnalysisFeature());
      return instance;
    }
  }

  // Builds the Analysis history log screen for one AnalysisLogActivity.
  public static final class AnalysisLogActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent {
    private final AnalysisLogActivitySubcomponentImpl analysisLogActivitySubcomponentImpl = this;

    private Provider<AnalysisLogView> analysisLogViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAnalysisLogAdapter> provideDataAdapterProvider;

    private Provider<AnalysisLogUseCase> analysisLogUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAnalysisLogUseCase> provideUseCaseProvider;

    private Provider<AnalysisLogPresenter> analysisLogPresenterProvider;

    private Provider<AnalysisLogActivity> arg0Provider;

    private Provider<AnalysisLogAdapter> analysisLogAdapterProvider;

    private Provider<LogActivityArgs> provideExtrasProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisLogActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisLogModule analysisLogModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisLogActivity analysisLogActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisLogModuleParam, activityInjectorModuleParam, analysisLogActivityParam);

    }

    /**
     * Dependency order: activity, then the extras read from it, then the adapter that needs the
     * extras, then the view that needs the adapter. Moving a line above the provider it reads
     * leaves a null inside a factory.
     */
    private void initialize(final AnalysisLogModule analysisLogModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisLogActivity analysisLogActivityParam) {
      this.arg0Provider = InstanceFactory.create(analysisLogActivityParam);
      // Unscoped, so extras are re-read from the activity on every get(). The adapter and
      // presenter each take their own read.
      this.provideExtrasProvider = AnalysisLogModule_ProvideExtrasFactory.create(analysisLogModuleParam, arg0Provider);
      // Memoized, so the view and the data-adapter binding share one AnalysisLogAdapter. What the
      // view shows and what the presenter fills are the same object.
      this.analysisLogAdapterProvider = DoubleCheck.provider(AnalysisLogAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideExtrasProvider));
      this.analysisLogViewProvider = DoubleCheck.provider(AnalysisLogView_Factory.create(analysisLogAdapterProvider));

      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisLogModuleParam, arg0Provider);
      // Unscoped. It is only consumed by the memoized presenter, so one error view exists per
      // subcomponent in practice.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Exposes the shared adapter under its interface type. The concrete instance is still the
      // memoized one above.
      this.provideDataAdapterProvider = AnalysisLogModule_ProvideDataAdapterFactory.create(analysisLogModuleParam, analysisLogAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisLogModuleParam, arg0Provider);
      // The use case is memoized and runs in the activity-derived coroutine scope.
      this.analysisLogUseCaseProvider = DoubleCheck.provider(AnalysisLogUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));

      // Interface binding over the memoized use case, so the presenter sees the same instance as
      // any other consumer of analysisLogUseCaseProvider.
      this.provideUseCaseProvider = AnalysisLogModule_ProvideUseCaseFactory.create(analysisLogModuleParam, analysisLogUseCaseProvider);
      this.analysisLogPresenterProvider = DoubleCheck.provider(AnalysisLogPresenter_Factory.create(provideExtrasProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider));

    }

    @Override
    public void inject(AnalysisLogActivity analysisLogActivity) {
      injectAnalysisLogActivity(analysisLogActivity);
    }

    /**
     * Same base-first injection order as the home screen. This screen has no subclass-specific
     * members.
     */
    @CanIgnoreReturnValue
    private AnalysisLogActivity injectAnalysisLogActivity(
        AnalysisLogActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisLogViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisLogPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for AnalysisMuscleHealthActivity. It keeps the parent component and the
  // ActivityInjectorModule for member injection, and hands the module and activity to initialize.
  public static final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
    private final AnalysisMuscleHealthActivitySubcomponentImpl analysisMuscleHealthActivitySubcomponentImpl = this;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;

    private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

    private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;

    private Provider<AnalysisMuscleHealthActivity> arg0Provider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisMuscleHealthActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisMuscleHealthActivity analysisMuscleHealthActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMuscleHealthModuleParam, activityInjectorModuleParam, analysisMuscleHealthActivityParam);

    }
  }

  // Builds the Analysis dashboard widget. It takes no ActivityInjectorModule and does no
  // activity-base injection; only the MVP view and presenter are set.
  public static final class AnalysisDashboardWidgetSubcomponentImpl implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {
    private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

    private Provider<AnalysisDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

    private Provider<IAnalysisWidgetNavigation> provideNavigationProvider;

    private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam,
        AnalysisDashboardWidget analysisDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisDashboardWidgetModuleParam, analysisDashboardWidgetParam);

    }

    /**
     * The widget instance is wrapped before the scope, feature id and navigation bindings, because
     * each of them is derived from it.
     */
    private void initialize(final AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam,
        final AnalysisDashboardWidget analysisDashboardWidgetParam) {
      this.analysisWidgetViewProvider = DoubleCheck.provider(AnalysisWidgetView_Factory.create());

      this.arg0Provider = InstanceFactory.create(analysisDashboardWidgetParam);
      // Uses the fragment-level scope factory rather than the activity one, so BioAgeUseCase work
      // follows the widget's own scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisDashboardWidgetModuleParam, arg0Provider);
      // Memoized. The interface binding below and the presenter share one BioAgeUseCase.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));

      this.provideUseCaseProvider = AnalysisDashboardWidgetModule_ProvideUseCaseFactory.create(analysisDashboardWidgetModuleParam, bioAgeUseCaseProvider);
      // Unscoped. The feature id is recomputed from the widget for each consumer: the intro
      // adapter and the presenter each get one.
      this.provideFeatureIdProvider = AnalysisDashboardWidgetModule_ProvideFeatureIdFactory.create(analysisDashboardWidgetModuleParam, arg0Provider);
      this.provideWidgetIntroDataAdapterProvider = AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(analysisDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider);
      // Unscoped and consumed only by the memoized presenter. It receives the same memoized view
      // that is injected into the widget.
      this.analysisWidgetDataAdapterProvider = AnalysisWidgetDataAdapter_Factory.create(analysisWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      this.provideNavigationProvider = AnalysisDashboardWidgetModule_ProvideNavigationFactory.create(analysisDashboardWidgetModuleParam, arg0Provider);
      // The presenter is memoized, so every unscoped provider it pulls from is evaluated once per
      // subcomponent.
      this.analysisWidgetPresenterProvider = DoubleCheck.provider(AnalysisWidgetPresenter_Factory.create(provideUseCaseProvider, analysisWidgetDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalysisWidgetIntroPrefProvider, provideFeatureIdProvider));

    }

    @Override
    public void inject(AnalysisDashboardWidget analysisDashboardWidget) {
      injectAnalysisDashboardWidget(analysisDashboardWidget);
    }

    /**
     * The view is injected before the presenter. Both come from memoized providers, so the
     * presenter's data adapter and the widget hold the same view.
     */
    @CanIgnoreReturnValue
    private AnalysisDashboardWidget injectAnalysisDashboardWidget(
        AnalysisDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisWidgetPresenterProvider.get());
      return instance;
    }
  }
}
