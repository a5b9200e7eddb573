package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity object graph for XCaptureSelectTypeActivity. It holds providers that depend on
   * the activity instance and reuses application-wide providers from tortevoComponentImpl.
   */
  public static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final XCaptureSelectTypeActivitySubcomponentImpl xCaptureSelectTypeActivitySubcomponentImpl = this;

    private Provider<XCaptureSelectTypeActivity> activityProvider;

    private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

    private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    /**
     * The constructor stores the parent component and the activity injector module before
     * initialize runs, because initialize reads tortevoComponentImpl's providers.
     */
    private XCaptureSelectTypeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
        XCaptureSelectTypeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, xCaptureSelectTypeActivityModuleParam, activityParam);
    }

    /**
     * Order matters only where a provider is passed to a later factory; each provider must be
     * assigned before it is used as an argument.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
        final XCaptureSelectTypeActivity activityParam) {
      // Wraps the activity being injected so module factories can read its intent or state. The
      // activity must be non-null here.
      this.activityProvider = InstanceFactory.create(activityParam);
      // Screen arguments are read from the activity; the presenter args on the next line are
      // derived from them, so this must be created first.
      this.provideModuleArgsProvider = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      this.providePresenterArgsProvider = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(xCaptureSelectTypeActivityModuleParam, provideModuleArgsProvider);
      // Navigation is bound to this activity instance, so it must not outlive the subcomponent.
      this.provideNavigationProvider = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      // The view context comes from the FragmentActivity view of the same activity, so dialogs
      // built from it attach to this screen rather than to the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      // The error view gets the activity itself plus the application-level toaster, so errors
      // surface in this screen's window.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The coroutine scope is derived from the injected activity instance, not from the
      // application component.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureSelectTypeActivityModuleParam, activityProvider);
      // Unscoped: each get() builds a new upload use case. It runs on the coroutine scope taken
      // from this activity, so its work is tied to that activity rather than the application.
      this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider);
      // Scoped with DoubleCheck so repeated injection through this subcomponent reuses one
      // presenter. The raw Provider cast lets the DialogProgressingView provider be passed where
      // the factory expects a different declared provider type.
      this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
      // The view is scoped so the instance injected into the activity stays the one the
      // subcomponent hands out later.
      this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
    }

    @Override
    public void inject(XCaptureSelectTypeActivity activity) {
      injectXCaptureSelectTypeActivity(activity);
    }

    /**
     * Injects the base-activity fields first and then the MVP view and presenter. The casts to
     * IController adapt the force-update provider's declared type to what the injector expects.
     */
    @CanIgnoreReturnValue
    private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(
        XCaptureSelectTypeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A fresh controller manager is requested from the module on each injection and is not
      // cached in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureSelectTypeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureSelectTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for FitnessMachineActivity. It contains a cycle between the presenter, the
   * action listener, the label adapter and the view, which is resolved with DelegateFactory.
   */
  public static final class FitnessMachineActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final FitnessMachineActivitySubcomponentImpl fitnessMachineActivitySubcomponentImpl = this;

    private Provider<FitnessMachineActivity> activityProvider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

    private Provider<IFitnessMachineUseCase> provideUseCaseProvider;

    private Provider<IFitnessMachineActionListener> provideActionListenerProvider;

    private Provider<LabelContainerAdapter> labelContainerAdapterProvider;

    private Provider<FitnessMachineView> fitnessMachineViewProvider;

    private Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;

    private Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;

    /**
     * The module, the injector module and the activity are all given at creation; initialize then
     * wires every provider at once.
     */
    private FitnessMachineActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FitnessMachineModule fitnessMachineModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        FitnessMachineActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(fitnessMachineModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final FitnessMachineModule fitnessMachineModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final FitnessMachineActivity activityParam) {
      // Wrapped in DoubleCheck so the presenter, label adapter and IFitnessMachineUseCase binding
      // share one use case instance per activity subcomponent.
      this.fitnessMachineUseCaseProvider = DoubleCheck.provider(FitnessMachineUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      this.provideUseCaseProvider = FitnessMachineModule_ProvideUseCaseFactory.create(fitnessMachineModuleParam, fitnessMachineUseCaseProvider);
      // labelContainerAdapter and fitnessMachineView are declared as empty delegates first because
      // of a dependency cycle: the label adapter needs the action listener, which comes from the
      // presenter, which itself needs the label adapter. The delegates let the presenter and the
      // details adapter be wired before the real providers exist.
      this.labelContainerAdapterProvider = new DelegateFactory<>();
      this.fitnessMachineViewProvider = new DelegateFactory<>();
      // The details adapter takes the view through its delegate, which is still empty at this
      // point; this works only because nothing is fetched until injection time.
      this.fitnessMachineDetailsAdapterProvider = DoubleCheck.provider(FitnessMachineDetailsAdapter_Factory.create(fitnessMachineViewProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideContextProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideExerciseProvider = FitnessMachineModule_ProvideExerciseFactory.create(fitnessMachineModuleParam, activityProvider);
      // The presenter is scoped to this subcomponent, so the action listener handed to the label
      // adapter and the presenter injected into the activity are the same object.
      this.fitnessMachinePresenterProvider = DoubleCheck.provider(FitnessMachinePresenter_Factory.create(labelContainerAdapterProvider, fitnessMachineDetailsAdapterProvider, fitnessMachineUseCaseProvider, provideExerciseProvider));
      // Not wrapped in DoubleCheck, but it resolves through the scoped presenter provider, so each
      // get() returns a listener backed by one presenter.
      this.provideActionListenerProvider = FitnessMachineModule_ProvideActionListenerFactory.create(fitnessMachineModuleParam, fitnessMachinePresenterProvider);
      // Filling the delegate closes the cycle. Calling get() on labelContainerAdapterProvider or
      // fitnessMachineViewProvider before these two setDelegate calls fails, so no provider that
      // reaches them may be resolved earlier in initialize.
      DelegateFactory.setDelegate(labelContainerAdapterProvider, DoubleCheck.provider(LabelContainerAdapter_Factory.create(fitnessMachineUseCaseProvider, provideActionListenerProvider)));
      // The view delegate is set last because its factory takes the label adapter delegate, which
      // is only complete after the previous line.
      DelegateFactory.setDelegate(fitnessMachineViewProvider, DoubleCheck.provider(FitnessMachineView_Factory.create(labelContainerAdapterProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(FitnessMachineActivity activity) {
      injectFitnessMachineActivity(activity);
    }

    @CanIgnoreReturnValue
    private FitnessMachineActivity injectFitnessMachineActivity(FitnessMachineActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, fitnessMachineViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, fitnessMachinePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for AdvancedHrmDetailsActivity. It has no cycles, so the providers are
   * created in dependency order.
   */
  public static final class AdvancedHrmDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedHrmDetailsActivitySubcomponentImpl advancedHrmDetailsActivitySubcomponentImpl = this;

    private Provider<AdvancedHrmDetailsActivity> activityProvider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

    private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

    private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

    private AdvancedHrmDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedHrmDetailsModule advancedHrmDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedHrmDetailsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedHrmDetailsModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final AdvancedHrmDetailsModule advancedHrmDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedHrmDetailsActivity activityParam) {
      // The view has no dependencies and is created first, because the adapter below takes its
      // provider.
      this.advancedHrmDetailsViewProvider = DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
      // The adapter shares the scoped view, so the adapter and the activity work on the same view
      // instance.
      this.advancedHrmDetailsAdapterProvider = DoubleCheck.provider(AdvancedHrmDetailsAdapter_Factory.create(advancedHrmDetailsViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.dateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.activityProvider = InstanceFactory.create(activityParam);
      // The exercise is read from the activity instance, so it reflects that activity's input.
      this.provideExerciseProvider = AdvancedHrmDetailsModule_ProvideExerciseFactory.create(advancedHrmDetailsModuleParam, activityProvider);
      this.advancedHrmDetailsPresenterProvider = DoubleCheck.provider(AdvancedHrmDetailsPresenter_Factory.create(advancedHrmDetailsAdapterProvider, provideExerciseProvider));
    }

    @Override
    public void inject(AdvancedHrmDetailsActivity activity) {
      injectAdvancedHrmDetailsActivity(activity);
    }

    /**
     * Same injection order as the other activities: base fields first, then the scoped view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
        AdvancedHrmDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedHrmDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedHrmDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Declares only provider fields for the bottom sheet's adapter and presenter; it has no
   * constructor, initialize or inject method here.
   */
  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;
  }
}
