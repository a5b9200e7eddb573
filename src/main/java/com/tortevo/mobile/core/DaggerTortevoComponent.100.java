package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This injects a CreateTemplateActivity. It reads analytics, the force-update controller, the
   * unauthorized controller and the intent args from the parent component, and the view and
   * presenter from its own providers.
   */
  public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CreateTemplateView> createTemplateViewProvider;

    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    @CanIgnoreReturnValue
    private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
      // The ActivityBase2 fields are set first and the MVPActivityBase2 fields next. The
      // activity's own args are set last, following the class hierarchy from base to subclass.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module is called directly rather than through a stored provider, so each injection
      // asks the module for a controller manager again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes through the parent's provider. Whether it is shared
      // depends on how that provider is scoped.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter. Both come from this subcomponent's providers,
      // which must already be assigned when injection runs.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
      // The args are produced by a method call on each injection rather than read from a stored
      // provider.
      CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
      return instance;
    }
  }

  /**
   * This is the dependency graph for one AdvancedWorkoutsLandingFragment. Providers scoped with
   * DoubleCheck live exactly as long as this object, so each fragment injection through a new
   * subcomponent gets fresh use cases, adapters, presenter and view.
   */
  public static final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedWorkoutsLandingFragmentSubcomponentImpl advancedWorkoutsLandingFragmentSubcomponentImpl = this;

    private Provider<AdvancedWorkoutsLandingFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<IAdvancedWorkoutsLandingUseCase> provideAdvancedWorkoutsLandingUseCaseProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

    private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

    private Provider<IAdvancedWorkoutsLandingDataAdapter> provideDataAdapterProvider;

    private Provider<IAdvancedWorkoutsLandingNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

    private Provider<IAdvancedTemplatesAdapterActionsListener> provideTemplatesAdapterListenerProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideMyTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideTrainerTemplatesProvider;

    private Provider<IAdvancedQuickActionsAdapterActionsListener> provideQuickActionsAdapterListenerProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider;

    /**
     * This stores the parent component before initialize runs, because initialize reads many of
     * its providers.
     */
    private AdvancedWorkoutsLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam, AdvancedWorkoutsLandingFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, advancedWorkoutsLandingModuleParam, arg0Param);
    }

    /**
     * Wires every provider for one landing fragment. The order matters: each factory's create call
     * captures the provider objects passed to it at that moment. Moving an assignment below a line
     * that uses it would hand that factory a null provider. The view is the one exception, because
     * its delegate is created first and filled in last.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam, final AdvancedWorkoutsLandingFragment arg0Param) {
      // This wraps the fragment passed to the constructor. InstanceFactory.create rejects null, so
      // the subcomponent cannot be built without a fragment.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The coroutine scope comes from the fragment instance. Both use cases below capture it, so
      // their work is tied to this fragment rather than to the application component.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      // The converter providers are unscoped, so every get() returns a new converter. In this
      // graph they are only read through memoized use cases, so in practice each is built once.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // This provider is scoped with DoubleCheck. The use case, along with the coroutine scope and
      // converters it receives, is built on the first get() and then reused for the lifetime of
      // this subcomponent.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideAdvancedWorkoutsLandingUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingUseCaseProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // This shares the fragment's coroutine scope, the workout library DAO and the advanced
      // workouts API with the landing use case. It adds the training plans DAO and the DTO
      // converter.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory.create(advancedWorkoutsLandingModuleParam, refreshTrainingPlansUseCaseProvider);
      // The view depends on the data adapter's dependents, so it is bound through a delegate set at the end
      this.advancedWorkoutsLandingViewProvider = new DelegateFactory<>();
      // The data adapter receives the still-empty view delegate. This only works while the
      // adapter's factory stores the provider and does not call get() during initialize.
      // Everything built here is memoized by DoubleCheck, so the fragment gets one data adapter
      // per subcomponent.
      this.advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(advancedWorkoutsLandingViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickStartFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsMyTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickActionsFeatureProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingDataAdapterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      // The fragment provider is derived from the fragment instance and feeds both the view
      // context and the Activity providers below.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // DialogProgressingView is unscoped, so each get() builds a new one from the fragment's view
      // context. Only the memoized presenter reads it, so one instance ends up in use.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // NetworkingErrorView takes the host Activity, derived from the fragment, together with the
      // shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // PrivacyUseCase is memoized per subcomponent. The presenter is its only consumer here.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The presenter is memoized with DoubleCheck. The templates listener, the quick-actions
      // listener and the fragment's own injection therefore all resolve to a single presenter
      // instance per subcomponent.
      this.advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideAdvancedWorkoutsLandingUseCaseProvider, provideRefreshTrainingPlansUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideTemplatesAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      // The my, brand and trainer adapters have the same type. They differ only by their module
      // factory method, and each is separately memoized. All three share one listener, which is
      // the presenter.
      this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideQuickActionsAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideQuickActionsAdapterListenerProvider));
      // This closes the cycle: view → template and quick-action adapters → listeners → presenter →
      // data adapter → view. The data adapter captured the empty DelegateFactory above, so calling
      // get() on the view provider before this line would fail. Wrapping the view in DoubleCheck
      // means the data adapter and the fragment receive the same view instance.
      DelegateFactory.setDelegate(advancedWorkoutsLandingViewProvider, DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider)));
    }

    @Override
    public void inject(AdvancedWorkoutsLandingFragment advancedWorkoutsLandingFragment) {
      // Field injection is delegated to the private helper, which sets the view, the presenter and
      // the intents factory on the given fragment.
      injectAdvancedWorkoutsLandingFragment(advancedWorkoutsLandingFragment);
    }

    @CanIgnoreReturnValue
    private AdvancedWorkoutsLandingFragment injectAdvancedWorkoutsLandingFragment(AdvancedWorkoutsLandingFragment instance) {
      // The view is resolved before the presenter. Resolving the view builds the adapters, which
      // build their listeners from the presenter provider. Because that provider is memoized, the
      // presenter injected on the next line is the same object the adapters hold.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsLandingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsLandingPresenterProvider.get());
      // The intents factory comes from the parent component on every injection; this subcomponent
      // does not cache it.
      AdvancedWorkoutsLandingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * This is the graph for XCaptureSelectTypeActivity. Its providers cover the activity, its view
   * context, the FragmentActivity, a coroutine scope, the upload use case, the progress and error
   * views, navigation, and the presenter and module args used to build the presenter.
   */
  public static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    private Provider<XCaptureSelectTypeActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * UploadXcaptureUseCase is held here next to the activity's coroutine scope, which is declared
     * just above.
     */
    private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

    private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

    private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;
  }
}
