package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
@DaggerGenerated
public final class DaggerTortevoComponent {
  // Builds the object graph for one WorkoutsQuickActionsWidget. Scoped providers here hold a
  // single instance for the life of this subcomponent. Application-wide dependencies are read from
  // tortevoComponentImpl.
  public static final class WorkoutsQuickActionsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<WorkoutsQuickActionsWidget> arg0Provider;

    private Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider;

    private Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    /**
     * Every provider is wired in the constructor, so an instance can inject only after
     * construction finishes. The widget passed in is the one bound as arg0Provider.
     */
    private WorkoutsQuickActionsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModule,
        WorkoutsQuickActionsWidget widget) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(workoutsQuickActionsWidgetModule, widget);

    }

    /**
     * The view, the landing quick-actions adapter, the presenter and the data adapter depend on
     * one another in a loop. The data adapter needs the view, the view needs the quick-actions
     * adapter, that adapter needs the presenter, and the presenter needs the data adapter. The
     * loop is broken by handing out the view provider before its delegate exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModule,
        final WorkoutsQuickActionsWidget widget) {
      // This must be created first, because the data adapter factory below captures it. Calling
      // get() on it before setDelegate runs fails, so nothing may resolve the view while
      // initialize is still running.
      this.workoutsQuickActionsWidgetViewProvider = new DelegateFactory<>();
      // The widget itself is exposed as a dependency. The feature id, the coroutine scope and the
      // presenter are all derived from it.
      this.arg0Provider = InstanceFactory.create(widget);
      // This provider is unscoped, so the feature id is recomputed on every get() through the
      // module.
      this.provideFeatureIdProvider = WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory.create(workoutsQuickActionsWidgetModule, arg0Provider);
      this.provideWidgetTitleProvider = WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory.create(workoutsQuickActionsWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // DoubleCheck makes this adapter, and the view it reads lazily, a single instance per
      // subcomponent.
      this.workoutsQuickActionsWidgetDataAdapterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetDataAdapter_Factory.create(workoutsQuickActionsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, provideWidgetTitleProvider));
      // The coroutine scope comes from the widget instance. Use cases built with it share that
      // widget's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsQuickActionsWidgetModule, arg0Provider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // The landing use case is scoped, so the presenter and any later get() see the same instance
      // and scope.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.quickActionsWidgetUseCaseProvider = DoubleCheck.provider(QuickActionsWidgetUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideActivityTitleProvider = WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory.create(workoutsQuickActionsWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // This is left unscoped. Each consumer gets its own EGymAuthUseCase, although only the
      // presenter below requests one.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthLinkingUseCaseProvider = WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory.create(workoutsQuickActionsWidgetModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw Provider casts widen the declared element types to the types the presenter factory
      // expects. The unchecked warning is suppressed on this method. The presenter is scoped, so
      // the quick-actions adapter and injection share one presenter.
      this.workoutsQuickActionsWidgetPresenterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetPresenter_Factory.create(workoutsQuickActionsWidgetDataAdapterProvider, advancedWorkoutsLandingUseCaseProvider, (Provider) quickActionsWidgetUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, (Provider) arg0Provider, provideActivityTitleProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider));
      // This adapter depends on the presenter, which in turn reaches the view. It therefore has to
      // be created before the view delegate is set.
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) workoutsQuickActionsWidgetPresenterProvider));
      // This closes the loop. From here on, the view provider returns one scoped view whose
      // quick-actions adapter talks to the same presenter.
      DelegateFactory.setDelegate(workoutsQuickActionsWidgetViewProvider, DoubleCheck.provider(WorkoutsQuickActionsWidgetView_Factory.create(advancedWorkoutsLandingQuickActionsAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(WorkoutsQuickActionsWidget widget) {
      injectWorkoutsQuickActionsWidget(widget);
    }

    /**
     * The view is injected before the presenter. Both providers are scoped, so these are the same
     * instances already linked inside the graph.
     */
    @CanIgnoreReturnValue
    private WorkoutsQuickActionsWidget injectWorkoutsQuickActionsWidget(
        WorkoutsQuickActionsWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, workoutsQuickActionsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, workoutsQuickActionsWidgetPresenterProvider.get());
      return instance;
    }
  }

  // Builds the object graph for one ActivityLevelsWorkoutsHistoryListFragment. Scoped providers
  // hold one instance for the life of this subcomponent.
  public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl activityLevelsWorkoutsHistoryListFragmentSubcomponentImpl;

    private Provider<ActivityLevelsWorkoutsHistoryListFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideHistoryListAdapterProvider;

    private Provider<IActivityLevelsWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<MockAdvancedWorkoutsHistoryListActionsListener> mockAdvancedWorkoutsHistoryListActionsListenerProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListPresenter> activityLevelsWorkoutsHistoryListPresenterProvider;

    private Provider<IActivityLevelsWorkoutsHistoryListActionsListener> provideActivityLevelsActionsListenerProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideWorkoutsActionsListenerProvider;

    private Provider<ActivityLevelsWorkoutsHistoryListView> activityLevelsWorkoutsHistoryListViewProvider;

    /**
     * The fragment, its module and the FragmentInjectorModule are fixed for this subcomponent. All
     * providers are wired before the constructor returns.
     */
    private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModule,
        FragmentInjectorModule fragmentInjectorModule,
        ActivityLevelsWorkoutsHistoryListFragment fragment) {
      // Keeps a reference to this subcomponent. It is assigned before initialize so the field is
      // set while wiring runs.
      this.activityLevelsWorkoutsHistoryListFragmentSubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(activityLevelsWorkoutsHistoryListModule, fragmentInjectorModule, fragment);

    }

    /**
     * The history list adapter, the actions listeners and the presenter form a loop. The presenter
     * needs the adapter, and the adapter needs the workouts listener. That listener wraps the
     * activity-levels listener, which is derived from the presenter. The adapter provider is a
     * DelegateFactory, filled in only at the end.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final ActivityLevelsWorkoutsHistoryListFragment fragment) {
      // The fragment instance is exposed as a dependency. The coroutine scope, the navigation and
      // the fragment-to-activity chain are derived from it.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsWorkoutsHistoryListModule, arg0Provider);
      // The use case is scoped and runs on the fragment-derived coroutine scope.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.workoutsHistoryDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory.create(activityLevelsWorkoutsHistoryListModule, advancedWorkoutsHistoryListUseCaseProvider);
      // The presenter captures this provider before it has a delegate. Any get() before
      // setDelegate fails.
      this.provideHistoryListAdapterProvider = new DelegateFactory<>();
      this.provideNavigationProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory.create(activityLevelsWorkoutsHistoryListModule, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsWorkoutsHistoryListModule, arg0Provider);
      // The Activity is resolved through the fragment, so the fragment must be attached when the
      // error view is first requested.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // This is unscoped, so each get() builds a new NetworkingErrorView.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // The presenter is scoped. The listener chain below wraps this same instance rather than a
      // new one.
      this.activityLevelsWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider, provideHistoryListAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideActivityLevelsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModule, activityLevelsWorkoutsHistoryListPresenterProvider);
      // The mock listener is scoped and forwards to the activity-levels listener obtained from the
      // presenter.
      this.mockAdvancedWorkoutsHistoryListActionsListenerProvider = DoubleCheck.provider(MockAdvancedWorkoutsHistoryListActionsListener_Factory.create(provideActivityLevelsActionsListenerProvider));
      this.provideWorkoutsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModule, mockAdvancedWorkoutsHistoryListActionsListenerProvider);
      // The raw adapter factory is unscoped. Only the scoped module binding registered next is
      // used as the adapter.
      this.advancedWorkoutsHistoryListAdapterProvider = AdvancedWorkoutsHistoryListAdapter_Factory.create(provideWorkoutsActionsListenerProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // This closes the loop. From here on, the presenter and the view share one scoped history
      // list adapter.
      DelegateFactory.setDelegate(provideHistoryListAdapterProvider, DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory.create(activityLevelsWorkoutsHistoryListModule, advancedWorkoutsHistoryListAdapterProvider)));
      // This is created after the delegate is set, although only its provider is captured here.
      // The view gets the same adapter instance as the presenter.
      this.activityLevelsWorkoutsHistoryListViewProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListView_Factory.create(provideHistoryListAdapterProvider));
    }

    @Override
    public void inject(ActivityLevelsWorkoutsHistoryListFragment fragment) {
      injectActivityLevelsWorkoutsHistoryListFragment(fragment);
    }

  }
}
