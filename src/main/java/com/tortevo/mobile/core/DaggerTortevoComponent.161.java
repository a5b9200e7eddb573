package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity_MembersInjector;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideListAdapterFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter_Factory;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter_Factory;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase_Factory;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView_Factory;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.TimeZone;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Activity-scoped graph for FirstVisitActivity. Objects wrapped in DoubleCheck live as long as
   * this subcomponent; the rest are rebuilt on each request.
   */
  public static final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FirstVisitActivity> arg0Provider;

    private Provider<FirstVisitListActivityArguments> provideActivityArgumentsProvider;

    private Provider<FirstVisitObservableUseCaseArguments> provideArgumentsProvider;

    private Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<ILoadFirstVisitUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<IFirstVisitListActionsListener> provideActionsListenerProvider;

    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    private Provider<TimeZone> provideTimeZoneProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private void initialize(final FirstVisitListModule firstVisitListModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final FirstVisitActivity firstVisitActivityParam) {
      // The activity instance passed into the subcomponent becomes a provider so module methods
      // can read its arguments and build navigation bound to this exact activity.
      this.arg0Provider = InstanceFactory.create(firstVisitActivityParam);
      this.provideActivityArgumentsProvider = FirstVisitListModule_ProvideActivityArgumentsFactory.create(firstVisitListModule, arg0Provider);
      this.provideArgumentsProvider = FirstVisitListModule_ProvideArgumentsFactory.create(firstVisitListModule, provideActivityArgumentsProvider);
      // DoubleCheck keeps a single use case per activity subcomponent, so the presenter always
      // talks to one instance even if the module provider is asked several times.
      this.firstVisitUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = FirstVisitListModule_ProvideUseCaseFactory.create(firstVisitListModule, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModule, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(firstVisitListModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound later
      this.firstVisitAdapterProvider = new DelegateFactory<>();
      // The presenter is built with the still unbound adapter delegate; it only stores the
      // provider, so no adapter is created here. Wrapping in DoubleCheck makes the listener and
      // the activity share one presenter instance per subcomponent.
      this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideUseCaseProvider, provideFirstVisitNavigationProvider, networkingErrorViewProvider, firstVisitAdapterProvider));
      // The actions listener is the presenter itself seen through the module, so clicks from the
      // adapter reach the same presenter that drives the view.
      this.provideActionsListenerProvider = FirstVisitListModule_ProvideActionsListenerFactory.create(firstVisitListModule, firstVisitListPresenterProvider);
      // The time zone comes from the activity arguments, not from the device default, so dates in
      // the list follow whatever zone the screen was opened with.
      this.provideTimeZoneProvider = FirstVisitListModule_ProvideTimeZoneFactory.create(firstVisitListModule, provideActivityArgumentsProvider);
      // Closes the cycle: from here on the adapter provider created above hands out one memoized
      // adapter, built with an actions listener that resolves back to the same presenter. Any
      // get() on firstVisitAdapterProvider before this call fails, so the presenter must not be
      // resolved earlier in this method.
      DelegateFactory.setDelegate(firstVisitAdapterProvider, DoubleCheck.provider(FirstVisitAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideTimeZoneProvider)));
      // The view receives the same memoized adapter as the presenter; without DoubleCheck on both,
      // the view and the presenter would hold different adapter objects.
      this.firstVisitListViewProvider = DoubleCheck.provider(FirstVisitListView_Factory.create(firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity firstVisitActivity) {
      injectFirstVisitActivity(firstVisitActivity);
    }

    @CanIgnoreReturnValue
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      // Base activity members are injected first, then the MVP view and presenter.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is obtained straight from the module on each injection and is not
      // memoized by this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View is injected before the presenter, and both come from memoized providers, so repeated
      // inject calls on the same subcomponent reuse the same pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity-scoped graph for MeasurementHistoryActivity. Unlike the first visit graph, it holds
   * no cycle, so its providers can be created in plain dependency order.
   */
  public static final class MeasurementHistoryActivitySubcomponentImpl implements AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final MeasurementHistoryModule measurementHistoryModule;

    private final MeasurementHistoryActivity arg0;

    private final MeasurementHistoryActivitySubcomponentImpl measurementHistoryActivitySubcomponentImpl = this;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<MeasurementHistoryListAdapter> measurementHistoryListAdapterProvider;

    private Provider<MeasurementHistoryView> measurementHistoryViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MeasurementHistoryActivity> arg0Provider;

    private Provider<MeasurementHistoryArgs> provideArgsProvider;

    private Provider<MeasurementHistoryUseCase> measurementHistoryUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IMeasurementHistoryUseCase> provideScreenUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MeasurementHistoryDataAdapter> measurementHistoryDataAdapterProvider;

    private Provider<IMeasurementHistoryDataAdapter> provideDataAdapterProvider;

    private Provider<IMeasurementHistoryListAdapter> provideListAdapterProvider;

    private Provider<MeasurementHistoryPresenter> measurementHistoryPresenterProvider;

    private MeasurementHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        MeasurementHistoryModule measurementHistoryModuleParam,
        MeasurementHistoryActivity measurementHistoryActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.measurementHistoryModule = measurementHistoryModuleParam;
      this.arg0 = measurementHistoryActivityParam;
      // Fields above are assigned before initialize because initialize reads tortevoComponentImpl
      // when it builds the providers.
      initialize(activityInjectorModuleParam, measurementHistoryModuleParam, measurementHistoryActivityParam);

    }

    /**
     * Builds the arguments straight from the stored activity on each call, without memoizing; the
     * activity field gets a fresh args object while the presenter gets its own through
     * provideArgsProvider.
     */
    private MeasurementHistoryArgs measurementHistoryArgs() {
      return MeasurementHistoryModule_ProvideArgsFactory.provideArgs(measurementHistoryModule, arg0);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MeasurementHistoryModule measurementHistoryModuleParam,
        final MeasurementHistoryActivity measurementHistoryActivityParam) {
      // Not memoized: each consumer gets its own formatter built from the shared profile metric
      // set, context and localisation providers.
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      // Memoized so every row binding reuses one interpretation adapter.
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
      this.provideUnitUseCaseProvider = MeasurementHistoryModule_ProvideUnitUseCaseFactory.create(measurementHistoryModuleParam, analysisUnitUseCaseProvider);
      // One list adapter per subcomponent is shared by the view and, via
      // provideListAdapterProvider, by the presenter, so both act on the same list.
      this.measurementHistoryListAdapterProvider = DoubleCheck.provider(MeasurementHistoryListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, analysisFormatterProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, valueInterpretationDataAdapterProvider, provideUnitUseCaseProvider));
      this.measurementHistoryViewProvider = DoubleCheck.provider(MeasurementHistoryView_Factory.create(measurementHistoryListAdapterProvider));
      this.arg0Provider = InstanceFactory.create(measurementHistoryActivityParam);
      this.provideArgsProvider = MeasurementHistoryModule_ProvideArgsFactory.create(measurementHistoryModuleParam, arg0Provider);
      // The coroutine scope is derived from this activity, so the use case work is tied to this
      // screen's scope rather than an application-wide one.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(measurementHistoryModuleParam, arg0Provider);
      // Memoized so the presenter and anything else in this graph share one use case and therefore
      // one set of running requests.
      this.measurementHistoryUseCaseProvider = DoubleCheck.provider(MeasurementHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideScreenUseCaseProvider = MeasurementHistoryModule_ProvideScreenUseCaseFactory.create(measurementHistoryModuleParam, measurementHistoryUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(measurementHistoryModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The data adapter writes into the memoized view; this depends on
      // measurementHistoryViewProvider already being set above in this method.
      this.measurementHistoryDataAdapterProvider = DoubleCheck.provider(MeasurementHistoryDataAdapter_Factory.create(measurementHistoryViewProvider));
      this.provideDataAdapterProvider = MeasurementHistoryModule_ProvideDataAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryDataAdapterProvider);
      this.provideListAdapterProvider = MeasurementHistoryModule_ProvideListAdapterFactory.create(measurementHistoryModuleParam, measurementHistoryListAdapterProvider);
      this.measurementHistoryPresenterProvider = DoubleCheck.provider(MeasurementHistoryPresenter_Factory.create(provideArgsProvider, provideScreenUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideListAdapterProvider));

    }

    @Override
    public void inject(MeasurementHistoryActivity measurementHistoryActivity) {
      injectMeasurementHistoryActivity(measurementHistoryActivity);
    }

    @CanIgnoreReturnValue
    private MeasurementHistoryActivity injectMeasurementHistoryActivity(
        MeasurementHistoryActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, measurementHistoryViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, measurementHistoryPresenterProvider.get());
      // Args are injected last, after the presenter, and are a separate object from the
      // presenter's args although both are read from the same activity.
      MeasurementHistoryActivity_MembersInjector.injectArgs(instance, measurementHistoryArgs());
      return instance;
    }
  }

  /**
   * Fragment-scoped graph for MeasurementChartFragment; the constructor keeps only the parent
   * component and hands modules and the fragment to initialize.
   */
  public static final class MeasurementChartFragmentSubcomponentImpl implements AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MeasurementChartFragmentSubcomponentImpl measurementChartFragmentSubcomponentImpl = this;

    private Provider<MeasurementChartFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<MeasurementChartArgs> provideArgsProvider;

    private Provider<MeasurementChartPresenterArgs> providePresenterArgsProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<MeasurementChartDataAdapter> measurementChartDataAdapterProvider;

    private Provider<IMeasurementChartDataAdapter> provideDataAdapterProvider;

    private Provider<MeasurementChartUseCase> measurementChartUseCaseProvider;

    private Provider<IMeasurementChartUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IMeasurementDetailsNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<MeasurementChartView> measurementChartViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MeasurementChartPresenter> measurementChartPresenterProvider;

    private MeasurementChartFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        MeasurementChartModule measurementChartModule,
        MeasurementChartFragment measurementChartFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Relies on tortevoComponentImpl being assigned on the line before, since providers built
      // in initialize read from the parent component.
      initialize(fragmentInjectorModuleParam, measurementChartModule, measurementChartFragmentParam);

    }
  }
}
