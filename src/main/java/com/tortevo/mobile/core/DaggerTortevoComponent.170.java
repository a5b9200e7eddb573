package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity_MembersInjector;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity_MembersInjector;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter_Factory;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter_Factory;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity_MembersInjector;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one subcomponent implementation per analysis screen. Each one binds the objects its screen
 * needs to a single activity or fragment instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the object graph for one AnalysisMetabolicActivity. Objects wrapped in DoubleCheck live
   * exactly as long as this subcomponent, so each one is created once per activity instance.
   */
  public static final class AnalysisMetabolicActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent {
    private Provider<AnalysisMetabolicPresenter> analysisMetabolicPresenterProvider;

    private Provider<AnalysisMetabolicView> analysisMetabolicViewProvider;

    private Provider<AnalysisMetabolicActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider;

    private Provider<IAnalysisMetabolicNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * This self-reference follows the pattern of the sibling subcomponents and is not read
     * anywhere in this class.
     */
    private final AnalysisMetabolicActivitySubcomponentImpl analysisMetabolicActivitySubcomponentImpl = this;

    /**
     * The parent component and the activity module must be stored before initialize runs. The
     * injection method reads them later, and initialize reads the parent's providers.
     */
    private AnalysisMetabolicActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisMetabolicModule analysisMetabolicModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisMetabolicActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMetabolicModuleParam, activityInjectorModuleParam, activityParam);

    }

    /**
     * The order of assignments matters. Each factory captures the provider fields that already
     * exist when it is created. Moving a line above the provider it reads would hand that factory
     * a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisMetabolicModule analysisMetabolicModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisMetabolicActivity activityParam) {
      // The view is scoped so that the adapter and the activity's injected view field receive the
      // same instance.
      this.analysisMetabolicViewProvider = DoubleCheck.provider(AnalysisMetabolicView_Factory.create());
      // This wraps the activity passed at creation time. Every activity-derived binding below
      // resolves to that exact instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // This provider is unscoped. In practice it is only read by the scoped BioAgeUseCase below,
      // so the scope is built once for this activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // Scoped so that the adapter and the presenter share one BioAgeUseCase and therefore one
      // coroutine scope. Removing DoubleCheck would give them separate instances.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      // The module maps the concrete use case to its interface. It reads the scoped provider
      // above, so the interface also resolves to the single instance.
      this.provideBioAgeUseCaseProvider = AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory.create(analysisMetabolicModuleParam, bioAgeUseCaseProvider);
      // The adapter depends on the scoped view and the bio-age interface. Both must be assigned
      // before this line.
      this.analysisMetabolicAdapterProvider = DoubleCheck.provider(AnalysisMetabolicAdapter_Factory.create(analysisMetabolicViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      this.provideNavigationProvider = AnalysisMetabolicModule_ProvideNavigationFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // The Activity binding comes from the same wrapped activity instance as the navigation
      // binding.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // This provider is unscoped, so each get() creates a new NetworkingErrorView. Here only the
      // scoped presenter asks for it, once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // This use case depends only on the parent component's providers and the module, not on the
      // activity provider.
      this.provideAddNewValueUseCaseProvider = AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory.create(analysisMetabolicModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter is created last because it depends on the adapter, navigation, error view,
      // bio-age and add-new-value providers assigned above. The metabolic screen uses its own
      // stored quote-id preference.
      this.analysisMetabolicPresenterProvider = DoubleCheck.provider(AnalysisMetabolicPresenter_Factory.create(analysisMetabolicAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponentImpl.lastShownMetabolicAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisMetabolicActivity activity) {
      injectAnalysisMetabolicActivity(activity);
    }

    /**
     * Base-class members are filled first, then the MVP fields, then this activity's own field.
     * The view and presenter come from scoped providers, so repeated injection into the same
     * subcomponent reuses them.
     */
    @CanIgnoreReturnValue
    private AnalysisMetabolicActivity injectAnalysisMetabolicActivity(
        AnalysisMetabolicActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is produced from the stored activity module on every injection. It is
      // not cached in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The presenter's adapter was built with this same scoped view instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMetabolicViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMetabolicPresenterProvider.get());
      AnalysisMetabolicActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Mirrors the metabolic subcomponent for AnalysisCardioActivity. Objects wrapped in DoubleCheck
   * are created once per activity instance.
   */
  public static final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {
    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private Provider<AnalysisCardioActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private Provider<IAnalysisCardioNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisCardioActivitySubcomponentImpl analysisCardioActivitySubcomponentImpl = this;

    /**
     * The parent component and the activity module must be stored before initialize, which reads
     * the parent's providers.
     */
    private AnalysisCardioActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisCardioModule analysisCardioModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisCardioActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisCardioModuleParam, activityInjectorModuleParam, activityParam);

    }

    /**
     * Assignments follow dependency order. Each factory captures the providers that are already
     * set, so reordering these lines can pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisCardioModule analysisCardioModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisCardioActivity activityParam) {
      // Scoped so that the adapter and the activity's injected view field share one instance.
      this.analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisCardioModuleParam, arg0Provider);
      // Scoped so that the adapter and the presenter share one BioAgeUseCase and its coroutine
      // scope.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      this.provideBioAgeUseCaseProvider = AnalysisCardioModule_ProvideBioAgeUseCaseFactory.create(analysisCardioModuleParam, bioAgeUseCaseProvider);
      this.analysisCardioAdapterProvider = DoubleCheck.provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      this.provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(analysisCardioModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisCardioModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(analysisCardioModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The only binding that differs from the metabolic graph is the cardio quote-id preference.
      this.analysisCardioPresenterProvider = DoubleCheck.provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponentImpl.lastShownCardioAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisCardioActivity activity) {
      injectAnalysisCardioActivity(activity);
    }

    /**
     * Fields are injected from the base class down, then the MVP view and presenter, then the
     * intent factory.
     */
    @CanIgnoreReturnValue
    private AnalysisCardioActivity injectAnalysisCardioActivity(AnalysisCardioActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisCardioViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisCardioPresenterProvider.get());
      AnalysisCardioActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * The muscles activity needs no screen-specific providers, so there is no initialize step. Only
   * the base-class fields and the intent factory are injected.
   */
  public static final class AnalysisMusclesActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisMusclesActivitySubcomponentImpl analysisMusclesActivitySubcomponentImpl = this;

    /**
     * The activity parameter is accepted to match the subcomponent factory, but it is not stored.
     */
    private AnalysisMusclesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisMusclesActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(AnalysisMusclesActivity activity) {
      injectAnalysisMusclesActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalysisMusclesActivity injectAnalysisMusclesActivity(AnalysisMusclesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is produced from the stored module on each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      AnalysisMusclesActivity_MembersInjector.injectTortevoIntent(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * The subcomponent for AnalysisMuscleImbalanceFragment. Its view and presenter come from
   * provider fields, and the intent factory comes from the parent component.
   */
  public static final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The fragment parameter is accepted to match the subcomponent factory, but it is not stored.
     */
    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisMuscleImbalanceFragment analysisMuscleImbalanceFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(AnalysisMuscleImbalanceFragment fragment) {
      injectAnalysisMuscleImbalanceFragment(fragment);
    }

    /**
     * The view is injected before the presenter, then the intent factory, all through the
     * BaseFragment2 and fragment member injectors.
     */
    @CanIgnoreReturnValue
    private AnalysisMuscleImbalanceFragment injectAnalysisMuscleImbalanceFragment(
        AnalysisMuscleImbalanceFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMuscleImbalanceViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMuscleImbalancePresenterProvider.get());
      AnalysisMuscleImbalanceFragment_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * The subcomponent for AnalysisMusclesFragment. It declares providers for a fragment-scoped
   * graph, including a Fragment binding and a full-tab widget mode flag.
   */
  public static final class AnalysisMusclesFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent {
    private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;

    private Provider<AnalysisMusclesView> analysisMusclesViewProvider;

    private Provider<AnalysisMusclesFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

    private Provider<IAnalysisMusclesNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Boolean> provideFullTabWidgetModeProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisMusclesFragmentSubcomponentImpl analysisMusclesFragmentSubcomponentImpl = this;

    /**
     * Only the parent component is kept. The fragment parameter is not stored.
     */
    private AnalysisMusclesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisMusclesFragment analysisMusclesFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(AnalysisMusclesFragment fragment) {
      injectAnalysisMusclesFragment(fragment);
    }

    /**
     * Only the MVP view and presenter are injected into this fragment, in that order.
     */
    @CanIgnoreReturnValue
    private AnalysisMusclesFragment injectAnalysisMusclesFragment(
        AnalysisMusclesFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMusclesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMusclesPresenterProvider.get());
      return instance;
    }
  }
}
