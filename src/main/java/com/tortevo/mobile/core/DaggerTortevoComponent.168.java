package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter_Factory;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter_Factory;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter_Factory;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase_Factory;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView_Factory;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one test-list fragment. Each instance wires its own adapter, presenter, view
   * and use case. It reaches application-wide bindings through tortevoComponentImpl.
   */
  public static final class AnalysisTestListFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

    private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

    private Provider<AnalysisTestListView> analysisTestListViewProvider;

    private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

    private Provider<AnalysisTestListFragment> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAnalysisTestListActionsListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAnalysisTestListAdapter> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IAnalysisTestListNavigation> provideNavigationProvider;

    private Provider<IAnalysisTestUseCase> provideUseCaseProvider;

    private final AnalysisTestListFragmentSubcomponentImpl analysisTestListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * All providers are wired in the constructor. After construction the only work left is calling
     * get() during injection.
     */
    private AnalysisTestListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisTestListModule analysisTestListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AnalysisTestListFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisTestListModuleParam, fragmentInjectorModuleParam, arg0Param);
    }

    private void initialize(final AnalysisTestListModule analysisTestListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisTestListFragment arg0Param) {
      // InstanceFactory rejects a null instance, so building this subcomponent requires a non-null
      // fragment. Every get() returns that same fragment.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Each factory captures the provider objects passed to it when it is created. A field must
      // therefore be assigned before any later line passes it along. Moving a line above its
      // inputs would hand a null provider to the factory.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisTestListModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is wired through a delegate
      this.analysisTestListAdapterProvider = new DelegateFactory<>();
      this.provideDataAdapterProvider = AnalysisTestListModule_ProvideDataAdapterFactory.create(analysisTestListModuleParam, analysisTestListAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisTestListModuleParam, arg0Provider);
      // DoubleCheck caches the first instance this provider returns. Every later get() on this
      // subcomponent returns that same use case, so it and the fragment coroutine scope it
      // captured live as long as this subcomponent.
      this.analysisTestUseCaseProvider = DoubleCheck.provider(AnalysisTestUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisTestListModule_ProvideUseCaseFactory.create(analysisTestListModuleParam, analysisTestUseCaseProvider);
      this.provideNavigationProvider = AnalysisTestListModule_ProvideNavigationFactory.create(analysisTestListModuleParam, arg0Provider);
      // The presenter is built while the adapter is still an unset delegate. Only the provider is
      // passed here, and the adapter is not requested, so this ordering works as long as nothing
      // calls get() during this method.
      this.analysisTestListPresenterProvider = DoubleCheck.provider(AnalysisTestListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.shouldShowTrackProgressTooltipPreferenceProvider));
      // The actions listener resolves through the cached presenter, so the adapter's callbacks
      // reach the same presenter that is injected into the fragment.
      this.provideActionsListenerProvider = AnalysisTestListModule_ProvideActionsListenerFactory.create(analysisTestListModuleParam, analysisTestListPresenterProvider);
      // The delegate must be set exactly once, and before anything calls get() on the adapter
      // provider. Until then, the data adapter and the presenter already hold a reference to it,
      // but it cannot produce a value. Wrapping the factory in DoubleCheck means the presenter,
      // the data adapter binding and the view all share one adapter instance per subcomponent.
      DelegateFactory.setDelegate(analysisTestListAdapterProvider, DoubleCheck.provider(AnalysisTestListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.shouldShowTrackProgressTooltipPreferenceProvider)));
      // The view receives the delegating adapter provider, so it ends up with the same cached
      // adapter as the presenter.
      this.analysisTestListViewProvider = DoubleCheck.provider(AnalysisTestListView_Factory.create(analysisTestListAdapterProvider));
    }

    @Override
    public void inject(AnalysisTestListFragment arg0) {
      injectAnalysisTestListFragment(arg0);
    }

    /**
     * The view is injected before the presenter. Both come from cached providers, so repeated
     * injection into the same subcomponent reuses the same pair.
     */
    @CanIgnoreReturnValue
    private AnalysisTestListFragment injectAnalysisTestListFragment(
        AnalysisTestListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisTestListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisTestListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one conduct-new-test activity. The module is kept in a field because the
   * controller manager is provided from it at injection time, not during initialize.
   */
  public static final class AnalysisConductNewTestActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent {
    private Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider;

    private Provider<AnalysisConductNewTestPresenter> analysisConductNewTestPresenterProvider;

    private Provider<AnalysisConductNewTestUseCase> analysisConductNewTestUseCaseProvider;

    private Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider;

    private Provider<AnalysisConductNewTestActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisExercise> provideAnalysisExerciseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IAnalysisConductNewTestNavigation> provideNavigationProvider;

    private Provider<IStartRefreshBioAgeWorkerUseCase> provideStartWorkerUseCaseProvider;

    private Provider<IAnalysisConductNewTestUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<StartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

    private final AnalysisConductNewTestActivitySubcomponentImpl analysisConductNewTestActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisConductNewTestActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisConductNewTestModule analysisConductNewTestModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisConductNewTestActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisConductNewTestModuleParam, activityInjectorModuleParam, arg0Param);
    }

    private void initialize(final AnalysisConductNewTestModule analysisConductNewTestModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisConductNewTestActivity arg0Param) {
      // The view has no dependencies, so it can be created first. It is cached so that the adapter
      // and the activity receive the same view instance.
      this.analysisConductNewTestViewProvider = DoubleCheck.provider(AnalysisConductNewTestView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = AnalysisConductNewTestModule_ProvideNavigationFactory.create(analysisConductNewTestModuleParam, arg0Provider);
      // The adapter takes the cached view provider, so it drives the same view object that is
      // later injected into the activity.
      this.analysisConductNewTestAdapterProvider = DoubleCheck.provider(AnalysisConductNewTestAdapter_Factory.create(analysisConductNewTestViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider));
      // The coroutine scope is derived from the activity instance. The cached use case below keeps
      // the scope it was first built with.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisConductNewTestModuleParam, arg0Provider);
      this.analysisConductNewTestUseCaseProvider = DoubleCheck.provider(AnalysisConductNewTestUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisConductNewTestModule_ProvideUseCaseFactory.create(analysisConductNewTestModuleParam, analysisConductNewTestUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisConductNewTestModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity binding, not from the application
      // context. The progress dialog is therefore tied to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Without DoubleCheck, each get() makes a new progress view. The presenter is cached, so in
      // practice it holds one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisConductNewTestModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideAnalysisExerciseProvider = AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory.create(analysisConductNewTestModuleParam, arg0Provider);
      // Cached per subcomponent. It uses the application context provider, not the activity, so it
      // does not hold on to the activity.
      this.startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideStartWorkerUseCaseProvider = AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory.create(analysisConductNewTestModuleParam, startRefreshBioAgeWorkerUseCaseProvider);
      // The presenter takes five separate last-update-time providers from the parent component.
      // Their argument order must match the presenter's constructor, because all five are passed
      // positionally.
      this.analysisConductNewTestPresenterProvider = DoubleCheck.provider(AnalysisConductNewTestPresenter_Factory.create(provideNavigationProvider, analysisConductNewTestAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, provideAnalysisExerciseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesUpperBodyLastUpdateTimeProvider, tortevoComponentImpl.musclesLowerBodyLastUpdateTimeProvider, tortevoComponentImpl.musclesCoreLastUpdateTimeProvider, provideStartWorkerUseCaseProvider));
    }

    @Override
    public void inject(AnalysisConductNewTestActivity arg0) {
      injectAnalysisConductNewTestActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AnalysisConductNewTestActivity injectAnalysisConductNewTestActivity(
        AnalysisConductNewTestActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This call is not wrapped in a provider. A new controller manager is produced from the
      // module on every call to inject.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from the parent's provider at injection time. Whether
      // it is shared depends on that provider's scoping.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The base activity fields are injected before the MVP view and presenter. The view and the
      // presenter come from cached providers.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisConductNewTestViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisConductNewTestPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one analysis summary fragment. It binds the add-new-value and
   * conduct-new-test flows as activity-result use cases keyed by their argument and result types.
   */
  public static final class AnalysisSummaryFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;

    private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

    private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider;

    private Provider<AnalysisSummaryView> analysisSummaryViewProvider;

    private Provider<AnalysisSummaryFragment> arg0Provider;

    private Provider<IAnalysisSummaryAdapter> provideAdapterProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisHistoricalViewFragmentNavigation> provideNavigationProvider;

    private Provider<AnalysisDetailsFragmentArguments> provideSummaryItemProvider;

    private Provider<IAnalysisSummaryUseCase> provideUseCaseProvider;

    private final AnalysisSummaryFragmentSubcomponentImpl analysisSummaryFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The fragment instance passed here is the source for the arguments provider and the
     * navigation provider built during initialize.
     */
    private AnalysisSummaryFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisSummaryModule analysisSummaryModuleParam, AnalysisSummaryFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisSummaryModuleParam, arg0Param);
    }
  }
}
