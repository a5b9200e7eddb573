package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideFullTabWidgetModeFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter_Factory;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter_Factory;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView_Factory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment_MembersInjector;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter_Factory;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView_Factory;
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the object graph for one AnalysisMusclesFragment. Providers wrapped in DoubleCheck hand
   * out a single instance for the life of this subcomponent, while bare factories build a new
   * object on every get().
   */
  public static final class AnalysisMusclesFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent {

    private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

    private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;

    private Provider<AnalysisMusclesView> analysisMusclesViewProvider;

    private Provider<AnalysisMusclesFragment> arg0Provider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Boolean> provideFullTabWidgetModeProvider;

    private Provider<IAnalysisMusclesNavigation> provideNavigationProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Holds the parent component so that app-wide providers can be shared, and builds all
     * providers at once so that inject() only has to read them.
     */
    private AnalysisMusclesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisMusclesModule analysisMusclesModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMusclesFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisMusclesModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    /**
     * Order matters here. Each provider field is passed by value into later factories, so
     * assigning a field after its first use would hand those factories a null provider.
     */
    private void initialize(final AnalysisMusclesModule analysisMusclesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisMusclesFragment arg0Param) {
      // Scoped so that the view injected into the fragment and the view held by the adapter are
      // the same object.
      this.analysisMusclesViewProvider = DoubleCheck.provider(AnalysisMusclesView_Factory.create());

      // Wraps the fragment being injected, so module methods that need it can reach it through a
      // Provider like any other dependency.
      this.arg0Provider = InstanceFactory.create(arg0Param);

      this.provideNavigationProvider = AnalysisMusclesModule_ProvideNavigationFactory.create(analysisMusclesModuleParam, arg0Provider);

      this.provideFullTabWidgetModeProvider = AnalysisMusclesModule_ProvideFullTabWidgetModeFactory.create(analysisMusclesModuleParam, arg0Provider);

      // Takes the coroutine scope from the fragment. BioAgeUseCase below runs its work in that
      // scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMusclesModuleParam, arg0Provider);

      // Scoped per subcomponent, not per app. Each muscles fragment therefore gets its own
      // BioAgeUseCase, separate from the one built for the overview fragment.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));

      this.provideBioAgeUseCaseProvider = AnalysisMusclesModule_ProvideBioAgeUseCaseFactory.create(analysisMusclesModuleParam, bioAgeUseCaseProvider);

      // The adapter shares the scoped view and the bio-age use case with the presenter below.
      // Keeping both scoped keeps them on one instance.
      this.analysisMusclesAdapterProvider = DoubleCheck.provider(AnalysisMusclesAdapter_Factory.create(analysisMusclesViewProvider, provideFullTabWidgetModeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMusclesModuleParam, arg0Provider);

      // Activity is reached through the fragment, so it is only valid once the fragment is
      // attached.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // Unscoped, so each get() builds a fresh NetworkingErrorView. Only the scoped presenter
      // calls get(), and only once, so in practice there is one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // Scoped so the fragment and any other consumer share one presenter, which holds one
      // adapter, one view and one use case.
      this.analysisMusclesPresenterProvider = DoubleCheck.provider(AnalysisMusclesPresenter_Factory.create(provideNavigationProvider, analysisMusclesAdapterProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.lastShownMusclesAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisMusclesFragment arg0) {
      injectAnalysisMusclesFragment(arg0);
    }

    /**
     * Writes the view first and then the presenter. Both come from scoped providers, so calling
     * inject again on the same fragment reuses the same instances.
     */
    @CanIgnoreReturnValue
    private AnalysisMusclesFragment injectAnalysisMusclesFragment(AnalysisMusclesFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMusclesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMusclesPresenterProvider.get());
      AnalysisMusclesFragment_MembersInjector.injectTortevoIntent(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds the object graph for one AnalysisOverviewFragment. The graph has two dependency cycles,
   * closed with DelegateFactory.
   */
  public static final class AnalysisOverviewFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<AnalysisOverviewFragment> arg0Provider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IAnalysisOverviewActionListener> provideActionListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<IAnalysisOverviewNavigation> provideNavigationProvider;

    private Provider<IAnalysisOverviewToolbarView> provideToolbarViewProvider;

    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroUseCaseProvider;

    private Provider<ShouldUpdateUserBdayUseCase> shouldUpdateUserBdayUseCaseProvider;

    private final AnalysisOverviewFragmentSubcomponentImpl analysisOverviewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisOverviewModule analysisOverviewModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisOverviewFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisOverviewModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    /**
     * Cycles: view → recycler adapter → action listener → presenter → recycler adapter, and
     * presenter → overview adapter → view. Both delegates must be set before any get() on a
     * dependent provider, or that get() fails. The constructor finishes this method before
     * inject() can run, so that holds today.
     */
    private void initialize(final AnalysisOverviewModule analysisOverviewModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisOverviewFragment arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);

      this.provideNavigationProvider = AnalysisOverviewModule_ProvideNavigationFactory.create(analysisOverviewModuleParam, arg0Provider);

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisOverviewModuleParam, arg0Provider);

      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisOverviewModuleParam, arg0Provider);

      // Separate scoped instance from the muscles subcomponent. State in BioAgeUseCase is not
      // shared between the two fragments.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));

      this.provideBioAgeUseCaseProvider = AnalysisOverviewModule_ProvideBioAgeUseCaseFactory.create(analysisOverviewModuleParam, bioAgeUseCaseProvider);

      // View and recycler adapter depend on each other; their delegates are set at the end.
      this.analysisOverviewViewProvider = new DelegateFactory<>();

      // Read from the fragment, so the same adapter code can act in dashboard or full mode.
      this.provideIsDashboardViewProvider = AnalysisOverviewModule_ProvideIsDashboardViewFactory.create(analysisOverviewModuleParam, arg0Provider);

      // Receives the view provider while it is still an empty delegate. Calling get() on it inside
      // the adapter's constructor would fail, because the delegate is set only at the end of this
      // method.
      this.analysisOverviewAdapterProvider = DoubleCheck.provider(AnalysisOverviewAdapter_Factory.create(analysisOverviewViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideIsDashboardViewProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.providesAnalysisFeatureProvider));

      // Empty placeholder. The presenter needs it before the recycler adapter can be built,
      // because that adapter needs the presenter as its action listener.
      this.recyclerViewAnalysisOverviewAdapterProvider = new DelegateFactory<>();

      // Unscoped, so each get() builds a new LayoutToJpegUseCase.
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);

      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);

      this.provideLayersUseCaseProvider = AnalysisOverviewModule_ProvideLayersUseCaseFactory.create(analysisOverviewModuleParam, layersUseCaseProvider);

      // Unscoped. A new instance is built every time the analysis terms use case below is built.
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);

      this.getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);

      // Scoped so the privacy state read by ShouldDisplayIntroUseCase comes from one object for
      // the whole subcomponent.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));

      this.shouldUpdateUserBdayUseCaseProvider = ShouldUpdateUserBdayUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);

      // The raw Provider cast only changes the declared generic type. The object handed out is
      // still the scoped PrivacyUseCase.
      this.shouldDisplayIntroUseCaseProvider = ShouldDisplayIntroUseCase_Factory.create(tortevoComponentImpl.shouldShowIntroScreenProvider, (Provider) privacyUseCaseProvider, shouldUpdateUserBdayUseCaseProvider);

      // Scoped presenter. It takes the recycler adapter provider while that provider is still
      // unset, so it must not call get() on it during construction.
      this.analysisOverviewPresenterProvider = DoubleCheck.provider(AnalysisOverviewPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, analysisOverviewAdapterProvider, recyclerViewAnalysisOverviewAdapterProvider, (Provider) layoutToJpegUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.lastShownOverviewAssistantQuoteIdPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideLayersUseCaseProvider, getAnalysisTermsAcceptanceDataUseCaseProvider, shouldDisplayIntroUseCaseProvider));

      // The action listener is derived from the scoped presenter, so the recycler adapter talks to
      // the same presenter the fragment holds.
      this.provideActionListenerProvider = AnalysisOverviewModule_ProvideActionListenerFactory.create(analysisOverviewModuleParam, analysisOverviewPresenterProvider);

      // Closes the first cycle. From here on, get() on the recycler adapter provider returns one
      // scoped instance.
      DelegateFactory.setDelegate(recyclerViewAnalysisOverviewAdapterProvider, DoubleCheck.provider(RecyclerViewAnalysisOverviewAdapter_Factory.create(provideActionListenerProvider, tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider, provideBioAgeUseCaseProvider)));

      this.provideToolbarViewProvider = AnalysisOverviewModule_ProvideToolbarViewFactory.create(analysisOverviewModuleParam, arg0Provider);

      // Closes the second cycle, and must stay last. The view factory needs the recycler adapter
      // provider, whose delegate has just been set.
      DelegateFactory.setDelegate(analysisOverviewViewProvider, DoubleCheck.provider(AnalysisOverviewView_Factory.create(recyclerViewAnalysisOverviewAdapterProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideToolbarViewProvider)));
    }

    @Override
    public void inject(AnalysisOverviewFragment arg0) {
      injectAnalysisOverviewFragment(arg0);
    }

    /**
     * get() on the view provider resolves through the delegate, builds the recycler adapter and so
     * builds the presenter. The later presenter get() returns that same scoped instance.
     */
    @CanIgnoreReturnValue
    private AnalysisOverviewFragment injectAnalysisOverviewFragment(AnalysisOverviewFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisOverviewPresenterProvider.get());
      AnalysisOverviewFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds the providers for one CheckInReportsListActivity, following the same
   * one-provider-per-dependency layout as the fragment subcomponents above.
   */
  public static final class CheckInReportsListActivitySubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent {

    private Provider<CheckInReportsListActivity> arg0Provider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CheckInReportsListAdapter> checkInReportsListAdapterProvider;

    private Provider<CheckInReportsListDataAdapter> checkInReportsListDataAdapterProvider;

    private Provider<CheckInReportsListPresenter> checkInReportsListPresenterProvider;

    private Provider<CheckInReportsListView> checkInReportsListViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ICheckInReportsListActionListener> provideActionListenerProvider;

    private Provider<Activity> provideActivityProvider;
  }
}
