package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideExtraItemFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView_Factory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideExtraParamsFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter_Factory;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter_Factory;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView_Factory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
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
   * Builds the object graph for one AnalysisHistoricalTabFragment. It draws on the parent
   * component for app-wide providers.
   */
  public static final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisHistoricalTabFragmentSubcomponentImpl analysisHistoricalTabFragmentSubcomponentImpl = this;

    private Provider<AnalysisHistoricalTabFragment> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<IAnalysisHistoricalTabConvertAdapter> provideConvertAdapterProvider;

    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    private Provider<IAnalysisHistoricalTabNavigation> provideNavigationProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

    private Provider<AnalysisTabFragmentArgs> provideExtraItemProvider;

    /**
     * One instance serves one fragment. Memoized bindings live only as long as this object.
     */
    private AnalysisHistoricalTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        AnalysisHistoricalTabFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // All providers are wired during construction, so inject() never sees a half-built graph.
      initialize(fragmentInjectorModuleParam, analysisHistoricalTabModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        final AnalysisHistoricalTabFragment arg0Param) {
      // The fragment being injected is wrapped as a constant provider. Every binding that needs
      // the fragment resolves to this same instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The extra item is read from the fragment each time the provider is asked, because it is
      // not memoized.
      this.provideExtraItemProvider = AnalysisHistoricalTabModule_ProvideExtraItemFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      // The Activity is derived from the fragment's host, so it is only usable once the fragment
      // is attached.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = AnalysisHistoricalTabModule_ProvideNavigationFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      // The coroutine scope is taken from the fragment, so work launched by the use case is tied
      // to that fragment's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      // This use case is not memoized. The tab adapter, the details adapter and the presenter each
      // get their own instance unless the module binding caches it. The many LastUpdateTime
      // providers come from the parent component and are shared across subcomponents.
      this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider);
      this.provideUseCaseProvider = AnalysisHistoricalTabModule_ProvideUseCaseFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabUseCaseProvider);
      // The view and the convert adapter depend on each other, so the view is bound through a delegate.
      this.analysisHistoricalTabViewProvider = new DelegateFactory<>();
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory.create(analysisHistoricalTabModuleParam, layersUseCaseProvider);
      // DoubleCheck memoizes the adapter for the life of this subcomponent. The view reached
      // through the delegate is therefore the single instance also handed to the fragment, not a
      // second copy.
      this.analysisHistoricalTabConvertAdapterProvider = DoubleCheck.provider(AnalysisHistoricalTabConvertAdapter_Factory.create(analysisHistoricalTabViewProvider, provideUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider));
      this.provideConvertAdapterProvider = AnalysisHistoricalTabModule_ProvideConvertAdapterFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabConvertAdapterProvider);
      // The presenter is memoized. The listener built from it and the presenter injected into the
      // fragment are then the same object. Without DoubleCheck, each get() would build a separate
      // presenter.
      this.analysisHistoricalTabPresenterProvider = DoubleCheck.provider(AnalysisHistoricalTabPresenter_Factory.create(provideExtraItemProvider, networkingErrorViewProvider, provideNavigationProvider, provideUseCaseProvider, provideConvertAdapterProvider));
      this.provideAnalysisHistoricalDetailsActionListenerProvider = AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabPresenterProvider);
      // The details adapter is memoized so the one view built from it keeps a single adapter.
      this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
      // Filling the delegate closes the view–adapter cycle. It must run before any get() on
      // analysisHistoricalTabViewProvider, or the delegate has nothing to hand out. It must also
      // run after analysisHistoricalDetailsAdapterProvider is built, because the view factory
      // takes that provider.
      DelegateFactory.setDelegate(analysisHistoricalTabViewProvider, DoubleCheck.provider(AnalysisHistoricalTabView_Factory.create(provideExtraItemProvider, analysisHistoricalDetailsAdapterProvider)));
    }

    @Override
    public void inject(AnalysisHistoricalTabFragment arg0) {
      injectAnalysisHistoricalTabFragment(arg0);
    }

    @CanIgnoreReturnValue
    private AnalysisHistoricalTabFragment injectAnalysisHistoricalTabFragment(
        AnalysisHistoricalTabFragment instance) {
      // The view is fetched before the presenter, and get() on the view pulls in the adapter, use
      // case and presenter through the cycle. Because of memoization, the presenter fetched next
      // is that same instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisHistoricalTabView) analysisHistoricalTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisHistoricalTabPresenter) analysisHistoricalTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the object graph for one AnalysisSelectExerciseListActivity. It draws on the parent
   * component for app-wide providers.
   */
  public static final class AnalysisSelectExerciseListActivitySubcomponentImpl implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisSelectExerciseListActivitySubcomponentImpl analysisSelectExerciseListActivitySubcomponentImpl = this;

    private Provider<AnalysisSelectExerciseListActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAnalysisSelectExerciseListAdapter> provideDataAdapterProvider;

    private Provider<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider;

    private Provider<String> provideExtraParamsProvider;

    private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisSelectExerciseUseCase> analysisSelectExerciseUseCaseProvider;

    private Provider<IAnalysisSelectExerciseUseCase> provideUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisSelectExerciseListActionsListener> provideActionsListenerProvider;

    private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

    /**
     * One instance serves one activity. Memoized bindings live only as long as this object.
     */
    private AnalysisSelectExerciseListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisSelectExerciseListActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The module is also kept as a field because injection calls it directly after initialize.
      initialize(analysisSelectExerciseListModuleParam, activityInjectorModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisSelectExerciseListActivity arg0Param) {
      // The activity being injected is wrapped as a constant provider, so module bindings that
      // read extras or scope get this exact instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisSelectExerciseListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.analysisSelectExerciseListAdapterProvider = new DelegateFactory<>();
      this.provideDataAdapterProvider = AnalysisSelectExerciseListModule_ProvideDataAdapterFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListAdapterProvider);
      this.provideExtraParamsProvider = AnalysisSelectExerciseListModule_ProvideExtraParamsFactory.create(analysisSelectExerciseListModuleParam, arg0Provider);
      // The coroutine scope is taken from the activity, so the use case's work is tied to it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisSelectExerciseListModuleParam, arg0Provider);
      // The use case is memoized per subcomponent, so the presenter and anything else reading
      // provideUseCaseProvider share one instance and one coroutine scope.
      this.analysisSelectExerciseUseCaseProvider = DoubleCheck.provider(AnalysisSelectExerciseUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisSelectExerciseListModule_ProvideUseCaseFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseUseCaseProvider);
      // The result use case takes the app context rather than the activity.
      this.provideConductNewTestUseCaseProvider = AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory.create(analysisSelectExerciseListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter is memoized, so the actions listener handed to the adapter and the presenter
      // injected into the activity are the same instance.
      this.analysisSelectExerciseListPresenterProvider = DoubleCheck.provider(AnalysisSelectExerciseListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideExtraParamsProvider, provideUseCaseProvider, provideConductNewTestUseCaseProvider));
      this.provideActionsListenerProvider = AnalysisSelectExerciseListModule_ProvideActionsListenerFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListPresenterProvider);
      // Filling the delegate closes the adapter–presenter cycle. It must run before the first
      // get() on analysisSelectExerciseListAdapterProvider. That includes the view provider built
      // on the next line, which only captures the delegate and resolves it lazily.
      DelegateFactory.setDelegate(analysisSelectExerciseListAdapterProvider, DoubleCheck.provider(AnalysisSelectExerciseListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider)));
      // The view is memoized and wraps the same memoized adapter that the presenter reaches
      // through provideDataAdapterProvider.
      this.analysisSelectExerciseListViewProvider = DoubleCheck.provider(AnalysisSelectExerciseListView_Factory.create(analysisSelectExerciseListAdapterProvider));
    }

    @Override
    public void inject(AnalysisSelectExerciseListActivity arg0) {
      injectAnalysisSelectExerciseListActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AnalysisSelectExerciseListActivity injectAnalysisSelectExerciseListActivity(
        AnalysisSelectExerciseListActivity instance) {
      // Analytics comes straight from the parent component, not from a provider in this
      // subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly rather than through a cached provider, so each
      // injection asks activityInjectorModule for its value afresh.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view's get() drives the adapter and, through it, the presenter. The following get()
      // returns the already-built presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisSelectExerciseListView) analysisSelectExerciseListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisSelectExerciseListPresenter) analysisSelectExerciseListPresenterProvider.get());
      return instance;
    }
  }

  public static final class AnalysisTestListFragmentSubcomponentImpl implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
    private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

    private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

    private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

    private Provider<AnalysisTestListView> analysisTestListViewProvider;
  }
}
