package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity_MembersInjector;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @CanIgnoreReturnValue
    private ActivityHomeActivity injectActivityHomeActivity(ActivityHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // As on 150, the controllers manager comes straight from the module on every injection and
      // is not memoized here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter come from this subcomponent's providers, while the analytics,
      // controllers and intent factory come from the parent component.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activityHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activityHomePresenterProvider.get());
      // Only the home activity receives an intent factory. The other activity subcomponents in
      // this file stop after the MVP members.
      ActivityHomeActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class AdvancedSprint8DetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * This self-reference lets nested subcomponents reach back to this one.
     */
    private final AdvancedSprint8DetailsActivitySubcomponentImpl advancedSprint8DetailsActivitySubcomponentImpl = this;

    private Provider<AdvancedSprint8DetailsActivity> arg0Provider;

    private Provider<AdvancedSprint8DetailsAdapter> advancedSprint8DetailsAdapterProvider;

    private Provider<AdvancedSprint8DetailsPresenter> advancedSprint8DetailsPresenterProvider;

    private Provider<AdvancedSprint8DetailsView> advancedSprint8DetailsViewProvider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private AdvancedSprint8DetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
        AdvancedSprint8DetailsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The module fields must be assigned before initialize runs, because the injection method
      // later reads activityInjectorModule directly.
      initialize(activityInjectorModuleParam, advancedSprint8DetailsModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
        final AdvancedSprint8DetailsActivity activityParam) {
      // The view has no dependencies and is created first because the adapter on 136 captures its
      // provider.
      this.advancedSprint8DetailsViewProvider = DoubleCheck.provider(AdvancedSprint8DetailsView_Factory.create());
      // The activity becomes a provider so the module factories can derive the FragmentActivity,
      // the view context and the exercise from it. It must not be null.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // This depends on arg0Provider from the line above. Swapping the two lines would pass a null
      // provider into the factory.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedSprint8DetailsModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity rather than the application context,
      // so it is scoped to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The adapter is memoized and shares the single memoized view from 132. The activity base
      // receives that same view at 153, so the adapter and the activity operate on one view
      // object.
      this.advancedSprint8DetailsAdapterProvider = DoubleCheck.provider(AdvancedSprint8DetailsAdapter_Factory.create(advancedSprint8DetailsViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider));
      // The exercise provider is not memoized. It is read when the presenter is first created, and
      // after that the memoized presenter keeps whatever value it received.
      this.provideExerciseProvider = AdvancedSprint8DetailsModule_ProvideExerciseFactory.create(advancedSprint8DetailsModuleParam, arg0Provider);
      // The presenter is memoized per subcomponent, so the injection at 154 and any later lookups
      // share one presenter for this activity.
      this.advancedSprint8DetailsPresenterProvider = DoubleCheck.provider(AdvancedSprint8DetailsPresenter_Factory.create(advancedSprint8DetailsAdapterProvider, provideExerciseProvider));
    }

    @Override
    public void inject(AdvancedSprint8DetailsActivity activity) {
      injectAdvancedSprint8DetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private AdvancedSprint8DetailsActivity injectAdvancedSprint8DetailsActivity(
        AdvancedSprint8DetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controllers manager is requested from the module on each injection rather than cached in
      // a provider, so each call here may receive a fresh one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast is needed because the parent provider's declared type is wider than the
      // IController the base class expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Base-class members are injected first and the MVP view and presenter after them. This
      // mirrors the inheritance chain from ActivityBase2 to MVPActivityBase2.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedSprint8DetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedSprint8DetailsPresenterProvider.get());
      return instance;
    }
  }

  public static final class LatestWorkoutsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * This self-reference serves the same purpose as on 101.
     */
    private final LatestWorkoutsWidgetSubcomponentImpl latestWorkoutsWidgetSubcomponentImpl = this;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<LatestWorkoutsWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideHistoryUseCaseProvider;

    private Provider<LatestWorkoutsWidgetDataAdapter> latestWorkoutsWidgetDataAdapterProvider;

    private Provider<ILatestWorkoutsNavigation> provideNavigationProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Boolean> providesLogButtonParamProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<LatestWorkoutsWidgetActionsListener> provideWidgetActionsListenerProvider;

    private Provider<LatestWorkoutsWidgetPresenter> latestWorkoutsWidgetPresenterProvider;

    private Provider<LatestWorkoutsWidgetView> latestWorkoutsWidgetViewProvider;

    private Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

    private LatestWorkoutsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LatestWorkoutsWidgetModule latestWorkoutsWidgetModuleParam, LatestWorkoutsWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(latestWorkoutsWidgetModuleParam, widgetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LatestWorkoutsWidgetModule latestWorkoutsWidgetModuleParam,
        final LatestWorkoutsWidget widgetParam) {
      // Dagger's InstanceFactory rejects a null instance, so the widget passed in must be non-null
      // when the subcomponent is built.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(latestWorkoutsWidgetModuleParam, arg0Provider);
      // The history use case is memoized per subcomponent. Its coroutine scope comes from the
      // widget on 206, so each widget subcomponent gets its own use case, tied to that widget's
      // scope rather than a shared one.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.workoutsHistoryDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideHistoryUseCaseProvider = LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory.create(latestWorkoutsWidgetModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
      // adapter and view depend on the presenter chain, so they are bound through delegates
      this.latestWorkoutsWidgetAdapterProvider = new DelegateFactory<>();
      // This and the adapter delegate on 210 must exist before any factory that takes them as an
      // argument is created. The order of the following lines depends on that.
      this.latestWorkoutsWidgetViewProvider = new DelegateFactory<>();
      // The feature id comes from the widget instance. The log-button flag, the widget title and
      // the activity title below all key off it, so they must be created after this line.
      this.provideFeatureIdProvider = LatestWorkoutsWidgetModule_ProvideFeatureIdFactory.create(latestWorkoutsWidgetModuleParam, arg0Provider);
      // The log-button flag is read through the features repository for this widget's feature id.
      // It is not memoized, so each get() reads the repository again.
      this.providesLogButtonParamProvider = LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory.create(latestWorkoutsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideWidgetTitleProvider = LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory.create(latestWorkoutsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // This captures the view delegate while it is still empty. That works only because
      // DoubleCheck defers creation until the first get(), which happens after 222 has set the
      // delegate.
      this.latestWorkoutsWidgetDataAdapterProvider = DoubleCheck.provider(LatestWorkoutsWidgetDataAdapter_Factory.create(latestWorkoutsWidgetViewProvider, providesLogButtonParamProvider, provideWidgetTitleProvider, tortevoComponentImpl.provideContextProvider));
      this.provideNavigationProvider = LatestWorkoutsWidgetModule_ProvideNavigationFactory.create(latestWorkoutsWidgetModuleParam, arg0Provider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // The activity title uses the same feature id and repository as the widget title but goes
      // through its own module method.
      this.provideActivityTitleProvider = LatestWorkoutsWidgetModule_ProvideActivityTitleFactory.create(latestWorkoutsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // The presenter takes the adapter delegate rather than a finished adapter, and the adapter
      // in turn reaches the presenter through the actions listener. Wrapping the presenter in
      // DoubleCheck makes that loop resolve to one presenter per subcomponent instead of building
      // new ones on every get().
      this.latestWorkoutsWidgetPresenterProvider = DoubleCheck.provider(LatestWorkoutsWidgetPresenter_Factory.create(provideHistoryUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, latestWorkoutsWidgetAdapterProvider, latestWorkoutsWidgetDataAdapterProvider, provideNavigationProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideFeatureIdProvider, provideActivityTitleProvider));
      // This provider is not memoized on its own. Each get() may return a new listener object, but
      // it always wraps the same memoized presenter from 219.
      this.provideWidgetActionsListenerProvider = LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory.create(latestWorkoutsWidgetModuleParam, latestWorkoutsWidgetPresenterProvider);
      // The presenter provider below already holds the adapter delegate, so this delegate is
      // filled only after the presenter and its actions listener exist. Dagger's DelegateFactory
      // throws if a delegate is set twice, and throws if get() is called before one is set. No
      // provider in this cycle may be resolved inside initialize.
      DelegateFactory.setDelegate(latestWorkoutsWidgetAdapterProvider, DoubleCheck.provider(LatestWorkoutsWidgetAdapter_Factory.create(provideWidgetActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider)));
      // The view needs the adapter, which now resolves through the presenter and the listener. The
      // view delegate is set last so that every link in the adapter-to-view chain is wired first.
      // The data adapter at 215 only holds this delegate, so it gets a working view once this line
      // has run.
      DelegateFactory.setDelegate(latestWorkoutsWidgetViewProvider, DoubleCheck.provider(LatestWorkoutsWidgetView_Factory.create(latestWorkoutsWidgetAdapterProvider)));
    }

    @Override
    public void inject(LatestWorkoutsWidget widget) {
      injectLatestWorkoutsWidget(widget);
    }

    @CanIgnoreReturnValue
    private LatestWorkoutsWidget injectLatestWorkoutsWidget(LatestWorkoutsWidget instance) {
      // The view is injected before the presenter. Both come from DoubleCheck providers, so
      // repeated injection into the same widget reuses the same pair. A different subcomponent
      // instance builds a fresh pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, latestWorkoutsWidgetViewProvider.get());
      // Resolving the presenter here also resolves the adapter delegate, which is safe only
      // because both delegates were set during construction.
      BaseFragment2_MembersInjector.injectPresenter(instance, latestWorkoutsWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class ActivityLevelsOnboardingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityLevelsOnboardingFragmentSubcomponentImpl activityLevelsOnboardingFragmentSubcomponentImpl = this;

    private Provider<ActivityLevelsOnboardingFragment> arg0Provider;

    private Provider<IActivityLevelsOnboardingAdapter> provideAdapterProvider;

    private Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider;

    private Provider<IActivityLevelsOnboardingNavigation> provideNavigationProvider;

    /**
     * The integer activity points are supplied by the module for this fragment and are not
     * memoized here.
     */
    private Provider<Integer> provideActivityPointsProvider;

    private Provider<ActivityLevelsOnboardingPresenter> activityLevelsOnboardingPresenterProvider;

    private Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider;

    private ActivityLevelsOnboardingFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityLevelsOnboardingModule activityLevelsOnboardingModuleParam,
        ActivityLevelsOnboardingFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // As in the other subcomponents, providers are wired in initialize and the parent reference
      // is stored first, so any factory that reaches the parent finds it set.
      initialize(activityLevelsOnboardingModuleParam, fragmentParam);

    }
  }
}
