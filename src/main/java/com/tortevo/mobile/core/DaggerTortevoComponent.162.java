package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView_Factory;
import com.tortevo.mobile.analysis.model.MeasurementData;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  // ---- Fragment injection subcomponent ----
  public static final class MeasurementChartFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    private Provider<AnalysisFormatter> analysisFormatterProvider;
    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;
    private Provider<MeasurementChartFragment> arg0Provider;
    private Provider<MeasurementChartDataAdapter> measurementChartDataAdapterProvider;
    private Provider<MeasurementChartPresenter> measurementChartPresenterProvider;
    private Provider<MeasurementChartUseCase> measurementChartUseCaseProvider;
    private Provider<MeasurementChartView> measurementChartViewProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<MeasurementChartArgs> provideArgsProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<IMeasurementChartDataAdapter> provideDataAdapterProvider;
    private Provider<Fragment> provideFragmentProvider;
    private Provider<IMeasurementDetailsNavigation> provideNavigationProvider;
    private Provider<MeasurementChartPresenterArgs> providePresenterArgsProvider;
    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;
    private Provider<IMeasurementChartUseCase> provideUseCaseProvider;
    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The fragment and the modules are fixed at construction, and one subcomponent serves one
     * fragment instance. The parent component supplies the shared app-level providers.
     */
    private MeasurementChartFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        MeasurementChartModule measurementChartModuleParam, MeasurementChartFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, measurementChartModuleParam, arg0Param);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final MeasurementChartModule measurementChartModuleParam,
        final MeasurementChartFragment arg0Param) {
      // Held in DoubleCheck, so this subcomponent builds one view at most. The fragment's viewMVP
      // field and the data adapter built below both get this same view object.
      measurementChartViewProvider = DoubleCheck.provider(MeasurementChartView_Factory.create());
      // The fragment being injected is wrapped as a constant provider. Args, navigation, the
      // coroutine scope and the Fragment binding are all read from this instance.
      arg0Provider = InstanceFactory.create(arg0Param);
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
          measurementChartModuleParam, arg0Provider);
      // Memoized, so the presenter and anything else asking within this fragment's graph share one
      // use case and one coroutine scope. The scope provider itself is not memoized, so the scope
      // is resolved only when this single use case is built.
      measurementChartUseCaseProvider = DoubleCheck.provider(MeasurementChartUseCase_Factory.create(
          provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideUserCredentialsProvider));
      provideUseCaseProvider = MeasurementChartModule_ProvideUseCaseFactory.create(
          measurementChartModuleParam, measurementChartUseCaseProvider);
      provideArgsProvider = MeasurementChartModule_ProvideArgsFactory.create(
          measurementChartModuleParam, arg0Provider);
      providePresenterArgsProvider = MeasurementChartModule_ProvidePresenterArgsFactory.create(
          measurementChartModuleParam, provideArgsProvider);
      // The formatter and the unit use case are unscoped here. Each dependent that asks gets its
      // own instance, built from the app-wide singletons in tortevoComponentImpl.
      analysisFormatterProvider = AnalysisFormatter_Factory.create(
          tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideContextProvider,
          tortevoComponentImpl.provideLocalisationUseCaseProvider);
      analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(
          tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideContextProvider);
      provideUnitUseCaseProvider = MeasurementChartModule_ProvideUnitUseCaseFactory.create(
          measurementChartModuleParam, analysisUnitUseCaseProvider);
      // Held in DoubleCheck, so the chart data adapter always gets the same interpretation adapter
      // from this subcomponent. The raw Provider cast below only widens the generic type to fit
      // the factory's signature.
      valueInterpretationDataAdapterProvider = DoubleCheck.provider(
          ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // One adapter is built per subcomponent and it wraps the memoized view above, so the
      // presenter and the fragment's view see the same rendering target.
      measurementChartDataAdapterProvider = DoubleCheck.provider(MeasurementChartDataAdapter_Factory.create(
          measurementChartViewProvider, analysisFormatterProvider, provideUnitUseCaseProvider,
          (Provider) valueInterpretationDataAdapterProvider));
      provideDataAdapterProvider = MeasurementChartModule_ProvideDataAdapterFactory.create(
          measurementChartModuleParam, measurementChartDataAdapterProvider);
      provideNavigationProvider = MeasurementChartModule_ProvideNavigationFactory.create(
          measurementChartModuleParam, arg0Provider);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(
          measurementChartModuleParam, arg0Provider);
      // The Activity here is derived from the Fragment, not passed in. The fragment must therefore
      // be attached before the presenter is first requested.
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(
          fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized. Each get() builds a new error view bound to the activity of the fragment's
      // host, and that activity is reached through provideFragmentProvider.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(
          provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // One presenter is built per subcomponent. All its inputs are created first in this method,
      // since each factory takes its providers at creation time and a field still null here would
      // be passed on as null.
      measurementChartPresenterProvider = DoubleCheck.provider(MeasurementChartPresenter_Factory.create(
          provideUseCaseProvider, providePresenterArgsProvider, provideDataAdapterProvider,
          provideNavigationProvider, (Provider) networkingErrorViewProvider));
    }

    @CanIgnoreReturnValue
    private MeasurementChartFragment injectMeasurementChartFragment(
        MeasurementChartFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so repeated
      // inject calls on this subcomponent hand out the same view and presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, measurementChartViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, measurementChartPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(MeasurementChartFragment fragment) {
      injectMeasurementChartFragment(fragment);
    }
  }

  // ---- Activity injection subcomponent ----
  public static final class MeasurementDetailsActivitySubcomponentImpl
      implements AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent {
    private Provider<AnalysisFormatter> analysisFormatterProvider;
    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;
    private Provider<MeasurementDetailsActivity> arg0Provider;
    private Provider<ChartsPagerAdapter> chartsPagerAdapterProvider;
    private Provider<MeasurementDetailsDataAdapter> measurementDetailsDataAdapterProvider;
    private Provider<MeasurementDetailsPresenter> measurementDetailsPresenterProvider;
    private Provider<MeasurementDetailsUseCase> measurementDetailsUseCaseProvider;
    private Provider<MeasurementDetailsView> measurementDetailsViewProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<IMeasurementDetailsDataAdapter> provideDataAdapterProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<IChartsPagerAdapter> providePagerAdapterProvider;
    private Provider<MeasurementData> provideScreenArgsProvider;
    private Provider<IMeasurementDetailsUseCase> provideScreenUseCaseProvider;
    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;
    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;
    /**
     * This field refers to the subcomponent itself. It is not read anywhere in this class.
     */
    private final MeasurementDetailsActivitySubcomponentImpl measurementDetailsActivitySubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityInjectorModule activityInjectorModule;
    private final MeasurementDetailsModule measurementDetailsModule;
    private final MeasurementDetailsActivity arg0;

    /**
     * The module and the activity are stored in fields as well as passed to initialize, because
     * injection later reads them directly for the controller manager and the screen args.
     */
    private MeasurementDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        MeasurementDetailsModule measurementDetailsModuleParam, MeasurementDetailsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      measurementDetailsModule = measurementDetailsModuleParam;
      arg0 = arg0Param;
      initialize(activityInjectorModuleParam, measurementDetailsModuleParam, arg0Param);
    }

    /**
     * The args field is injected by calling the module directly instead of going through
     * provideScreenArgsProvider. It reads the same module and activity, so the result follows the
     * same rule as the provider.
     */
    private MeasurementData measurementData() {
      return MeasurementDetailsModule_ProvideScreenArgsFactory.provideScreenArgs(
          measurementDetailsModule,
          arg0
      );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MeasurementDetailsModule measurementDetailsModuleParam,
        final MeasurementDetailsActivity arg0Param) {
      arg0Provider = InstanceFactory.create(arg0Param);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
          measurementDetailsModuleParam, arg0Provider);
      // Not memoized. Each get() asks the module again for the screen args of the activity being
      // injected.
      provideScreenArgsProvider = MeasurementDetailsModule_ProvideScreenArgsFactory.create(
          measurementDetailsModuleParam, arg0Provider);
      // One pager adapter per subcomponent. The view and the presenter's pager binding both wrap
      // this same instance, so they page over the same data.
      chartsPagerAdapterProvider = DoubleCheck.provider(ChartsPagerAdapter_Factory.create(
          provideFragmentActivityProvider, provideScreenArgsProvider));
      measurementDetailsViewProvider = DoubleCheck.provider(
          MeasurementDetailsView_Factory.create(chartsPagerAdapterProvider));
      analysisFormatterProvider = AnalysisFormatter_Factory.create(
          tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideContextProvider,
          tortevoComponentImpl.provideLocalisationUseCaseProvider);
      analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(
          tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideContextProvider);
      provideUnitUseCaseProvider = MeasurementDetailsModule_ProvideUnitUseCaseFactory.create(
          measurementDetailsModuleParam, analysisUnitUseCaseProvider);
      valueInterpretationDataAdapterProvider = DoubleCheck.provider(
          ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // One data adapter per subcomponent. It is built over the memoized view, so updates reach
      // the view that was injected into the activity.
      measurementDetailsDataAdapterProvider = DoubleCheck.provider(MeasurementDetailsDataAdapter_Factory.create(
          measurementDetailsViewProvider, tortevoComponentImpl.provideContextProvider,
          tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider,
          tortevoComponentImpl.systemUtilsProvider2, analysisFormatterProvider, provideUnitUseCaseProvider,
          valueInterpretationDataAdapterProvider));
      provideDataAdapterProvider = MeasurementDetailsModule_ProvideDataAdapterFactory.create(
          measurementDetailsModuleParam, measurementDetailsDataAdapterProvider);
      providePagerAdapterProvider = MeasurementDetailsModule_ProvidePagerAdapterFactory.create(
          measurementDetailsModuleParam, chartsPagerAdapterProvider);
      // Not memoized. Each get() creates a new activity-result use case from the app-wide
      // RxActivityResult and context providers.
      provideAddNewValueUseCaseProvider = MeasurementDetailsModule_ProvideAddNewValueUseCaseFactory.create(
          measurementDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider,
          tortevoComponentImpl.provideContextProvider);
      // The scope is taken from the activity, so the memoized use case below lives on that
      // activity's scope.
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
          measurementDetailsModuleParam, arg0Provider);
      measurementDetailsUseCaseProvider = DoubleCheck.provider(MeasurementDetailsUseCase_Factory.create(
          provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      provideScreenUseCaseProvider = MeasurementDetailsModule_ProvideScreenUseCaseFactory.create(
          measurementDetailsModuleParam, measurementDetailsUseCaseProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(
          measurementDetailsModuleParam, arg0Provider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(
          provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // One presenter per subcomponent. The formatter and the screen args passed here are
      // unscoped, so the presenter gets its own copies apart from those given to the data adapter.
      measurementDetailsPresenterProvider = DoubleCheck.provider(MeasurementDetailsPresenter_Factory.create(
          provideDataAdapterProvider, providePagerAdapterProvider, provideAddNewValueUseCaseProvider,
          provideScreenArgsProvider, analysisFormatterProvider, provideScreenUseCaseProvider,
          (Provider) networkingErrorViewProvider));
    }

    @CanIgnoreReturnValue
    private MeasurementDetailsActivity injectMeasurementDetailsActivity(
        MeasurementDetailsActivity instance) {
      // The base ActivityBase2 fields are filled in before the MVP fields and the screen args.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module on each injection and is not cached
      // in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory
              .provideControllerManager(activityInjectorModule));
      // get() is called once at injection time, so the activity keeps whatever instance the parent
      // provider returns at that moment.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter come from memoized providers, so these are the same objects that
      // the presenter's data adapter and the pager adapter are wired to.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, measurementDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, measurementDetailsPresenterProvider.get());
      MeasurementDetailsActivity_MembersInjector.injectArgs(instance, measurementData());
      return instance;
    }

    @Override
    public void inject(MeasurementDetailsActivity activity) {
      injectMeasurementDetailsActivity(activity);
    }
  }

  // ---- Activity injection subcomponent ----
  public static final class CategoryDetailsActivitySubcomponentImpl
      implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    private Provider<AnalysisFormatter> analysisFormatterProvider;
    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;
    private Provider<CategoryDetailsActivity> arg0Provider;
    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;
    private Provider<CategoryDetailsDataAdapter> categoryDetailsDataAdapterProvider;
    private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;
    private Provider<CategoryDetailsUseCase> categoryDetailsUseCaseProvider;
    private Provider<CategoryDetailsView> categoryDetailsViewProvider;
    private Provider<MeasurementsListAdapter> measurementsListAdapterProvider;
  }
}
