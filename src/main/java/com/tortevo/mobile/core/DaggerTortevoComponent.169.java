package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class AnalysisSummaryFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider<AnalysisSummaryView> analysisSummaryViewProvider;

    private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider;

    private Provider<IAnalysisSummaryUseCase> provideUseCaseProvider;

    private Provider<AnalysisSummaryFragment> summaryFragmentProvider;

    private Provider<AnalysisDetailsFragmentArguments> provideSummaryItemProvider;

    private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;

    private Provider<IAnalysisSummaryAdapter> provideAdapterProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisHistoricalViewFragmentNavigation> provideNavigationProvider;

    private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisSummaryFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisSummaryModule analysisSummaryModuleParam, AnalysisSummaryFragment summaryFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisSummaryModuleParam, summaryFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisSummaryModule analysisSummaryModuleParam,
        final AnalysisSummaryFragment summaryFragmentParam) {
      // DoubleCheck wraps the factory so the view is built once per subcomponent and the same
      // instance goes to the fragment and to the adapter below. Dropping the wrapper would give
      // the fragment and the adapter two different views.
      this.analysisSummaryViewProvider = DoubleCheck.provider(AnalysisSummaryView_Factory.create());
      // The use case is memoized here, so the adapter and the provideUseCaseProvider binding share
      // one instance for the life of this subcomponent.
      this.analysisSummaryUseCaseProvider = DoubleCheck.provider(AnalysisSummaryUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider));
      // This has no DoubleCheck, so each get() runs the module method again. It still returns the
      // same use case because the underlying provider is memoized.
      this.provideUseCaseProvider = AnalysisSummaryModule_ProvideUseCaseFactory.create(analysisSummaryModuleParam, analysisSummaryUseCaseProvider);
      // InstanceFactory hands back the exact fragment passed at creation. Every binding that needs
      // the fragment resolves to that one object.
      this.summaryFragmentProvider = InstanceFactory.create(summaryFragmentParam);
      // This must be assigned after summaryFragmentProvider. Fields are read at assignment time,
      // so reordering would pass a null provider into the factory.
      this.provideSummaryItemProvider = AnalysisSummaryModule_ProvideSummaryItemFactory.create(analysisSummaryModuleParam, summaryFragmentProvider);
      // The adapter is built once. It pulls the shared view, use case and summary item, plus the
      // last-update-time providers for each measurement the summary can show. The providers are
      // passed rather than their values, so reading happens when the adapter asks.
      this.analysisSummaryAdapterProvider = DoubleCheck.provider(AnalysisSummaryAdapter_Factory.create(analysisSummaryViewProvider, provideUseCaseProvider, provideSummaryItemProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider));
      // This is unscoped, like line 125. It exposes the memoized adapter through its interface
      // type.
      this.provideAdapterProvider = AnalysisSummaryModule_ProvideAdapterFactory.create(analysisSummaryModuleParam, analysisSummaryAdapterProvider);
      // The add-new-value and conduct-new-test launchers are unscoped. A fresh
      // ActivityResultUseCase is made whenever the presenter factory asks for one, though the
      // memoized presenter asks only once.
      this.provideAddNewValueUseCaseProvider = AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory.create(analysisSummaryModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory.create(analysisSummaryModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Navigation is derived from the same fragment instance, so it acts on the fragment being
      // injected.
      this.provideNavigationProvider = AnalysisSummaryModule_ProvideNavigationFactory.create(analysisSummaryModuleParam, summaryFragmentProvider);
      // The presenter is created last because it depends on every provider above. DoubleCheck
      // makes repeated inject() calls on this subcomponent reuse one presenter.
      this.analysisSummaryPresenterProvider = DoubleCheck.provider(AnalysisSummaryPresenter_Factory.create(provideAdapterProvider, provideSummaryItemProvider, provideAddNewValueUseCaseProvider, provideConductNewTestUseCaseProvider, provideNavigationProvider));
    }

    /**
     * Fills the fragment's fields from this subcomponent's graph. Call it once per fragment
     * instance this subcomponent was created for.
     */
    @Override
    public void inject(AnalysisSummaryFragment fragment) {
      injectAnalysisSummaryFragment(fragment);
    }

    /**
     * View before presenter: both come from memoized providers, so the view the fragment holds is
     * the same one inside the presenter's adapter.
     */
    @CanIgnoreReturnValue
    private AnalysisSummaryFragment injectAnalysisSummaryFragment(
        AnalysisSummaryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisSummaryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisSummaryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance serves one AnalysisDetailsActivity. Scoped bindings here live exactly as long as
   * this object.
   */
  public static final class AnalysisDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent {
    private Provider<AnalysisDetailsView> analysisDetailsViewProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<AnalysisDetailsArgument> provideSummaryItemProvider;

    private Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider;

    private Provider<AnalysisDetailsActivity> detailsActivityProvider;

    private Provider<AnalysisDetailsPresenter> analysisDetailsPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final AnalysisDetailsActivitySubcomponentImpl analysisDetailsActivitySubcomponentImpl = this;

    /**
     * The ActivityInjectorModule is kept as a field because injection calls into it again, not
     * only during initialize().
     */
    private AnalysisDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDetailsModule analysisDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisDetailsActivity detailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisDetailsModuleParam, activityInjectorModuleParam, detailsActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisDetailsModule analysisDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisDetailsActivity detailsActivityParam) {
      // The activity instance is the root of this graph. The fragment activity, fragment manager
      // and summary argument are all derived from it.
      this.detailsActivityProvider = InstanceFactory.create(detailsActivityParam);
      // This must follow line 184, since the factory captures detailsActivityProvider at this
      // moment.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisDetailsModuleParam, detailsActivityProvider);
      // The fragment manager comes from the provided FragmentActivity, so this line depends on
      // line 185 being assigned first.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideSummaryItemProvider = AnalysisDetailsModule_ProvideSummaryItemFactory.create(analysisDetailsModuleParam, detailsActivityProvider);
      // The pager adapter is memoized. One adapter is bound to the activity's fragment manager and
      // the argument read from the activity.
      this.analysisDetailsPagerAdapterProvider = DoubleCheck.provider(AnalysisDetailsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider, provideSummaryItemProvider));
      // The view receives the memoized pager adapter, so only one adapter exists per activity.
      this.analysisDetailsViewProvider = DoubleCheck.provider(AnalysisDetailsView_Factory.create(analysisDetailsPagerAdapterProvider));
      // The presenter has no dependencies. DoubleCheck still keeps a single instance per activity.
      this.analysisDetailsPresenterProvider = DoubleCheck.provider(AnalysisDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisDetailsActivity activity) {
      injectAnalysisDetailsActivity(activity);
    }

    /**
     * The base-class fields are set before the MVP fields. The view and presenter come from
     * memoized providers, while the controllers manager is asked from the module on each call.
     */
    @CanIgnoreReturnValue
    private AnalysisDetailsActivity injectAnalysisDetailsActivity(AnalysisDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This calls the module method directly on every injection, with no caching in this
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This comes from the parent component's provider, so its lifetime follows the parent rather
      // than this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance serves one AnalysisMuscleImbalanceFragment. Memoized bindings are shared only
   * within this fragment's graph.
   */
  public static final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    private Provider<AnalysisMuscleImbalanceFragment> muscleImbalanceFragmentProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private Provider<IAnalysisMuscleImbalanceNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private Provider<IAnalysisMuscleImbalanceUseCase> provideUseCaseProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisMuscleImbalanceFragmentSubcomponentImpl analysisMuscleImbalanceFragmentSubcomponentImpl = this;

    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMuscleImbalanceFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisMuscleImbalanceModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMuscleImbalanceFragment fragmentParam) {
      // The list adapter is memoized because both the view and the presenter receive it. They must
      // hold the same adapter for list updates to reach the screen.
      this.analysisMuscleImbalanceListAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // The fragment passed in is wrapped as-is. The fragment, activity, navigation and coroutine
      // scope bindings below all derive from it.
      this.muscleImbalanceFragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMuscleImbalanceModuleParam, muscleImbalanceFragmentProvider);
      // The activity is resolved through the fragment on each get(), since this binding is
      // unscoped.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The view is memoized and gets the shared list adapter. It must be assigned before the data
      // adapter on line 265 reads it.
      this.analysisMuscleImbalanceViewProvider = DoubleCheck.provider(AnalysisMuscleImbalanceView_Factory.create(analysisMuscleImbalanceListAdapterProvider, provideActivityProvider));
      this.provideNavigationProvider = AnalysisMuscleImbalanceModule_ProvideNavigationFactory.create(analysisMuscleImbalanceModuleParam, muscleImbalanceFragmentProvider);
      // This is unscoped, so each get() builds a new NetworkingErrorView from the current activity
      // and toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The coroutine scope comes from the fragment, so work launched in it follows the fragment's
      // scope, not the application's.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMuscleImbalanceModuleParam, muscleImbalanceFragmentProvider);
      // The use case is memoized per fragment. It captures the scope provider, so it uses the
      // fragment-derived scope from line 262.
      this.analysisMuscleImbalanceUseCaseProvider = DoubleCheck.provider(AnalysisMuscleImbalanceUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = AnalysisMuscleImbalanceModule_ProvideUseCaseFactory.create(analysisMuscleImbalanceModuleParam, analysisMuscleImbalanceUseCaseProvider);
      // The data adapter wraps the single memoized view, so it writes to the view the fragment
      // displays.
      this.analysisMuscleImbalanceDataAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceDataAdapter_Factory.create(analysisMuscleImbalanceViewProvider));
      // This is unscoped, so a new tooltip use case may be built per request. The memoized
      // presenter asks only once.
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter is assigned last because it needs every provider above. It also reads the
      // muscles-age update time and the imbalance tooltip preference from the parent component.
      this.analysisMuscleImbalancePresenterProvider = DoubleCheck.provider(AnalysisMuscleImbalancePresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideUseCaseProvider, analysisMuscleImbalanceListAdapterProvider, analysisMuscleImbalanceDataAdapterProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.shouldShowImbalanceInfoTooltipPreferenceProvider, showTooltipUseCaseProvider));
    }

    @Override
    public void inject(AnalysisMuscleImbalanceFragment fragment) {
      injectAnalysisMuscleImbalanceFragment(fragment);
    }
  }
}
