package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivitySectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideClassesSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideInstructorSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideLocationSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity graph for ClassesFilterActivity. Providers wrapped in DoubleCheck hold one
   * instance for the lifetime of this subcomponent, and every other provider builds a new object
   * on each get().
   */
  public static final class ClassesFilterActivitySubcomponentImpl implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;

    private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;

    private Provider<ClassesFilterActivityArgs> provideActivityArgsProvider;

    private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;

    private Provider<IClassesFilterNavigation> provideNavigationProvider;

    private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

    private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> provideSelectLocationsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

    private Provider<ActivityListAdapter> activityListAdapterProvider;

    private Provider<ClassesListAdapter> classesListAdapterProvider;

    private Provider<LocationListAdapter> locationListAdapterProvider;

    private Provider<DifficultyLevelListAdapter> difficultyLevelListAdapterProvider;

    private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

    private Provider<ClassesFilterView> classesFilterViewProvider;

    private Provider<ActivitySectionView> activitySectionViewProvider;

    private Provider<ClassesFilterActivity> arg0Provider;

    private Provider<ClassesSectionView> classesSectionViewProvider;

    private Provider<DifficultyLevelSectionView> difficultyLevelSectionViewProvider;

    private Provider<InstructorListAdapter> instructorListAdapterProvider;

    private Provider<InstructorSectionView> instructorSectionViewProvider;

    private Provider<LocationSectionView> locationSectionViewProvider;

    private Provider<IClassesFilterActionsListener> provideActionListenerProvider;

    private Provider<ActivitySectionActionListener> provideActivitySectionActionListenerProvider;

    private Provider<ClassesSectionActionListener> provideClassesSectionActionListenerProvider;

    private Provider<DifficultyLevelSectionActionListener> provideDifficultyLevelSectionActionListenerProvider;

    private Provider<InstructorSectionActionListener> provideInstructorSectionActionListenerProvider;

    private Provider<IClassesFilterListAdapter> provideListAdapterProvider;

    private Provider<LocationSectionActionListener> provideLocationSectionActionListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IDataView2<ClassesFilterViewModel>> provideViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Order matters here. Each create() call captures the provider objects passed to it at that
     * moment. A field that is assigned later would be captured as null. Only the two
     * DelegateFactory fields may be handed out before their real provider exists.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final ClassesFilterModule classesFilterModule, final ClassesFilterActivity arg0Param) {
      // InstanceFactory rejects null, so the activity passed to inject must be non-null. Every
      // activity-derived binding below reads from this same instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // classesFilterModule also serves as the instance for the BaseActivityFeatureModule
      // factories, and the same pattern appears at the activity and coroutine scope providers.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classesFilterModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.provideActivityArgsProvider = ClassesFilterModule_ProvideActivityArgsFactory.create(classesFilterModule, arg0Provider);
      this.provideArgumentsProvider = ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModule, provideActivityArgsProvider);
      this.provideNavigationProvider = ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModule, arg0Provider);
      // The list and view adapters depend on each other, so they are wired through delegates set below
      this.classesFilterListVMAdapterProvider = new DelegateFactory<>();
      // This captures the still-empty delegate. Calling get() on it before the delegate is set at
      // the end of initialize throws IllegalStateException.
      this.provideListAdapterProvider = ClassesFilterModule_ProvideListAdapterFactory.create(classesFilterModule, classesFilterListVMAdapterProvider);
      // The view closes a cycle: view, then list VM adapter, then the action listener, then the
      // presenter, then provideAdapterProvider, then ClassFilterVMAdapter, then back to the view.
      // The delegate lets that loop be wired before the view's real provider exists.
      this.classesFilterViewProvider = new DelegateFactory<>();
      this.provideViewProvider = ClassesFilterModule_ProvideViewFactory.create(classesFilterModule, classesFilterViewProvider);
      // Scoped, so the presenter and anything else asking for IDataAdapter<ClassFilterModel> share
      // one adapter bound to the same view.
      this.classFilterVMAdapterProvider = DoubleCheck.provider(ClassFilterVMAdapter_Factory.create(provideViewProvider));
      this.provideAdapterProvider = ClassesFilterModule_ProvideAdapterFactory.create(classesFilterModule, classFilterVMAdapterProvider);
      // Unscoped. It is only reached through the scoped presenter, so one instance is built per
      // subcomponent in practice.
      this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.groupXStartTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideAllowedOptionsDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider);
      this.provideUseCaseProvider = ClassesFilterModule_ProvideUseCaseFactory.create(classesFilterModule, findAClass2ListUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classesFilterModule, arg0Provider);
      // Unscoped. A new NetworkingErrorView is made per get(), but the only consumer is the scoped
      // presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = ClassesFilterModule_ProvideErrorViewFactory.create(classesFilterModule, networkingErrorViewProvider);
      this.provideSelectLocationsUseCaseProvider = ClassesFilterModule_ProvideSelectLocationsUseCaseFactory.create(classesFilterModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The coroutine scope comes from the activity. UpdateCompaniesUseCase and
      // AllLocationsUseCase therefore run in that activity's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classesFilterModule, arg0Provider);
      // Unscoped, but AllLocationsUseCase is scoped, so it is built once and holds one
      // UpdateCompaniesUseCase.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // Scoped. All five section listeners and the general action listener resolve to this same
      // presenter instance. The instance injected into the activity at line 253 is the same one,
      // so section events reach the presenter the activity holds.
      this.classesFilterPresenterProvider = DoubleCheck.provider(ClassesFilterPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideListAdapterProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideErrorViewProvider, provideSelectLocationsUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideShowLiveSessionFilterUseCaseProvider, allLocationsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The listener factories take the presenter provider itself, so the presenter is not built
      // until a listener is first requested.
      this.provideActionListenerProvider = ClassesFilterModule_ProvideActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
      this.provideInstructorSectionActionListenerProvider = ClassesFilterModule_ProvideInstructorSectionActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
      // Scoped list adapters keep their items across repeated section view construction. Each
      // section view below is unscoped and wraps the one adapter.
      this.instructorListAdapterProvider = DoubleCheck.provider(InstructorListAdapter_Factory.create(provideViewContextProvider, provideInstructorSectionActionListenerProvider));
      this.instructorSectionViewProvider = InstructorSectionView_Factory.create(instructorListAdapterProvider);
      this.provideActivitySectionActionListenerProvider = ClassesFilterModule_ProvideActivitySectionActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
      this.activityListAdapterProvider = DoubleCheck.provider(ActivityListAdapter_Factory.create(provideViewContextProvider, provideActivitySectionActionListenerProvider));
      this.activitySectionViewProvider = ActivitySectionView_Factory.create(activityListAdapterProvider);
      this.provideClassesSectionActionListenerProvider = ClassesFilterModule_ProvideClassesSectionActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
      this.classesListAdapterProvider = DoubleCheck.provider(ClassesListAdapter_Factory.create(provideClassesSectionActionListenerProvider));
      this.classesSectionViewProvider = ClassesSectionView_Factory.create(classesListAdapterProvider);
      this.provideLocationSectionActionListenerProvider = ClassesFilterModule_ProvideLocationSectionActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
      this.locationListAdapterProvider = DoubleCheck.provider(LocationListAdapter_Factory.create(provideViewContextProvider, provideLocationSectionActionListenerProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      this.locationSectionViewProvider = LocationSectionView_Factory.create(locationListAdapterProvider);
      this.provideDifficultyLevelSectionActionListenerProvider = ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory.create(classesFilterModule, classesFilterPresenterProvider);
      this.difficultyLevelListAdapterProvider = DoubleCheck.provider(DifficultyLevelListAdapter_Factory.create(provideDifficultyLevelSectionActionListenerProvider));
      this.difficultyLevelSectionViewProvider = DifficultyLevelSectionView_Factory.create(difficultyLevelListAdapterProvider);
      // Must come after every section view and listener provider above is assigned. The list VM
      // adapter is scoped, so the list adapter binding, which captured the delegate earlier, sees
      // this one instance.
      DelegateFactory.setDelegate(classesFilterListVMAdapterProvider, DoubleCheck.provider(ClassesFilterListVMAdapter_Factory.create(provideViewContextProvider, provideActionListenerProvider, instructorSectionViewProvider, activitySectionViewProvider, classesSectionViewProvider, locationSectionViewProvider, difficultyLevelSectionViewProvider)));
      // The view must be set last, because its factory needs the list VM adapter delegate already
      // filled. After this line the whole cycle is resolvable and get() no longer throws.
      DelegateFactory.setDelegate(classesFilterViewProvider, DoubleCheck.provider(ClassesFilterView_Factory.create(classesFilterListVMAdapterProvider)));
    }

    @Override
    public void inject(ClassesFilterActivity arg0) {
      injectClassesFilterActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // get() is called at injection time, so this controller is resolved from the parent graph
      // here and not lazily.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Requesting the view first builds the list VM adapter and section views. Their listeners
      // still hold only the presenter provider, so this does not force the presenter early.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
      // Returns the scoped presenter, which is the same object behind every section listener and
      // the adapter wiring.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for ClassesBookedWidget. It holds only provider fields, each of which stays
   * null until initialized.
   */
  public static final class ClassesBookedWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
    private Provider<ClassesBookedWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * A Boolean parameter derived per widget. Its meaning depends on the widget's own module.
     */
    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * The calendar permission use case is kept as its own provider, so the calendar use case can
     * depend on it.
     */
    private Provider<PermissionUseCase> calendarProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<LocationUseCase> locationUseCaseProvider;

    private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;
  }
}
