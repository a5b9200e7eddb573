package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideAgeTypeFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for a single CategoryDetailsActivity. Providers wrapped in DoubleCheck hold one
   * instance for the life of this subcomponent, so the view, presenter, adapters and use cases are
   * shared within one screen and never across screens.
   */
  public static final class CategoryDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    private final CategoryDetailsModule categoryDetailsModule;

    private final ActivityInjectorModule activityInjectorModule;

    private final CategoryDetailsActivity categoryDetailsActivity;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final CategoryDetailsActivitySubcomponentImpl categoryDetailsActivitySubcomponentImpl = this;

    private Provider<CategoryDetailsActivity> categoryDetailsActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CategoryDetailsView> categoryDetailsViewProvider;

    private Provider<AgeType> provideAgeTypeProvider;

    private Provider<CategoryDetailsDataAdapter> categoryDetailsDataAdapterProvider;

    private Provider<ICategoryDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<CategoryDetailsNavigation> provideNavigationProvider;

    private Provider<CategoryDetailsUseCase> categoryDetailsUseCaseProvider;

    private Provider<ICategoryDetailsUseCase> provideUseCaseProvider;

    private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;

    private Provider<CategoryDetailsActionListener> provideActionsListenerProvider;

    private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

    private Provider<AnalysisFormatter> analysisFormatterProvider;

    private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

    private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

    private Provider<MeasurementsListAdapter> measurementsListAdapterProvider;

    /**
     * The fields are assigned before initialize because initialize reads tortevoComponentImpl
     * from the field. Calling it first would hand null providers to the factories.
     */
    private CategoryDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, CategoryDetailsModule categoryDetailsModuleParam,
        CategoryDetailsActivity categoryDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.categoryDetailsModule = categoryDetailsModuleParam;
      this.categoryDetailsActivity = categoryDetailsActivityParam;
      initialize(activityInjectorModuleParam, categoryDetailsModuleParam, categoryDetailsActivityParam);

    }

    /**
     * Not cached: each call asks the module again. The value injected into the activity and the
     * one reaching the adapters through provideAgeTypeProvider come from separate calls.
     */
    private AgeType ageType() {
      return CategoryDetailsModule_ProvideAgeTypeFactory.provideAgeType(categoryDetailsModule, categoryDetailsActivity);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CategoryDetailsModule categoryDetailsModuleParam,
        final CategoryDetailsActivity categoryDetailsActivityParam) {
      // Wraps the activity passed to the builder so module factories can take it as a Provider.
      // Every get() returns that same activity.
      this.categoryDetailsActivityProvider = InstanceFactory.create(categoryDetailsActivityParam);
      // Unscoped, so the module method runs again on every get(). The BioAge and category details
      // use cases each obtain their scope through their own call.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(categoryDetailsModuleParam, categoryDetailsActivityProvider);
      // Held in DoubleCheck, so the first get() builds the use case and later calls return that
      // same object, even when two threads ask at once.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      this.provideBioAgeUseCaseProvider = CategoryDetailsModule_ProvideBioAgeUseCaseFactory.create(categoryDetailsModuleParam, bioAgeUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(categoryDetailsModuleParam, categoryDetailsActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view and the data adapter depend on each other, so the view provider is delegated and set last
      this.categoryDetailsViewProvider = new DelegateFactory<>();
      // Unscoped like ageType(): every consumer triggers a fresh module call rather than sharing
      // one value.
      this.provideAgeTypeProvider = CategoryDetailsModule_ProvideAgeTypeFactory.create(categoryDetailsModuleParam, categoryDetailsActivityProvider);
      // The data adapter receives the delegated view provider, not a view. This works only because
      // nothing calls get() on it until injection, which starts after initialize has returned.
      this.categoryDetailsDataAdapterProvider = DoubleCheck.provider(CategoryDetailsDataAdapter_Factory.create(categoryDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, provideAgeTypeProvider));
      this.provideDataAdapterProvider = CategoryDetailsModule_ProvideDataAdapterFactory.create(categoryDetailsModuleParam, categoryDetailsDataAdapterProvider);
      this.provideNavigationProvider = CategoryDetailsModule_ProvideNavigationFactory.create(categoryDetailsModuleParam, categoryDetailsActivityProvider);
      this.categoryDetailsUseCaseProvider = DoubleCheck.provider(CategoryDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = CategoryDetailsModule_ProvideUseCaseFactory.create(categoryDetailsModuleParam, categoryDetailsUseCaseProvider);
      // The presenter is scoped, so the activity, the action listener and the list adapter all see
      // one presenter per activity.
      this.categoryDetailsPresenterProvider = DoubleCheck.provider(CategoryDetailsPresenter_Factory.create(provideBioAgeUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideAgeTypeProvider));
      // The listener is produced from the scoped presenter provider. Whatever the module returns
      // here wraps that single presenter.
      this.provideActionsListenerProvider = CategoryDetailsModule_ProvideActionsListenerFactory.create(categoryDetailsModuleParam, categoryDetailsPresenterProvider);
      // Left unscoped, so each get() creates a new unit use case. Only the measurements adapter,
      // which is scoped, asks for one, so in practice one is made per screen.
      this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider);
      this.analysisFormatterProvider = AnalysisFormatter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideUnitUseCaseProvider = CategoryDetailsModule_ProvideUnitUseCaseFactory.create(categoryDetailsModuleParam, analysisUnitUseCaseProvider);
      this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // This is the last dependency the view needs. It must be created before the setDelegate call
      // below, which reads this field.
      this.measurementsListAdapterProvider = DoubleCheck.provider(MeasurementsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, provideAgeTypeProvider, analysisFormatterProvider, provideUnitUseCaseProvider, valueInterpretationDataAdapterProvider));
      // This is the only place the view provider gets its target. It must run after
      // measurementsListAdapterProvider exists, and it can be set only once. A get() on
      // categoryDetailsViewProvider before this line throws instead of building a view.
      DelegateFactory.setDelegate(categoryDetailsViewProvider, DoubleCheck.provider(CategoryDetailsView_Factory.create(measurementsListAdapterProvider)));
    }

    @Override
    public void inject(CategoryDetailsActivity categoryDetailsActivity) {
      injectCategoryDetailsActivity(categoryDetailsActivity);
    }

    @CanIgnoreReturnValue
    private CategoryDetailsActivity injectCategoryDetailsActivity(CategoryDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly, so each injection gets whatever it returns at that
      // moment rather than a value held here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // get() is called on each injection. Whether the controller is shared depends on how the
      // parent component scopes that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Asking for the view builds the measurements adapter, which reaches the presenter through
      // the actions listener. Because the presenter is held in DoubleCheck, the instance injected
      // on the next line is the same one the list adapter already uses.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, categoryDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, categoryDetailsPresenterProvider.get());
      CategoryDetailsActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // Uses a fresh module call rather than provideAgeTypeProvider.
      CategoryDetailsActivity_MembersInjector.injectAgeType(instance, ageType());
      return instance;
    }
  }

  /**
   * Object graph for a single AnalysisIntroScreenFragment, built the same way as the activity
   * subcomponent above.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisIntroScreenFragmentSubcomponentImpl analysisIntroScreenFragmentSubcomponentImpl = this;

    private Provider<AnalysisIntroScreenFragment> analysisIntroScreenFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<ShouldUpdateUserBdayUseCase> shouldUpdateUserBdayUseCaseProvider;

    private Provider<AnalysisIntroScreenPresenter> analysisIntroScreenPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AnalysisIntroDataAdapter> analysisIntroDataAdapterProvider;

    private Provider<IAnalysisIntroAdapter> provideAdapterProvider;

    private Provider<IAnalysisIntroScreenNavigation> provideNavigationProvider;

    private Provider<AnalysisIntroScreenView> analysisIntroScreenViewProvider;

    /**
     * Only the parent component reference is kept as a field. The module, injector module and
     * fragment are passed straight to initialize and are reachable afterwards only through the
     * providers it creates.
     */
    private AnalysisIntroScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisIntroScreenModule analysisIntroScreenModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisIntroScreenFragment analysisIntroScreenFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisIntroScreenModuleParam, fragmentInjectorModuleParam, analysisIntroScreenFragmentParam);

    }
  }

}
