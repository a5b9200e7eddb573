package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideScheduleFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter_Factory;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView_Factory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-widget injector for ClassesUpcomingWidget. Every DoubleCheck provider in it caches one
   * instance for as long as this subcomponent lives. Objects from tortevoComponentImpl are shared
   * across the whole app.
   */
  public static final class ClassesUpcomingWidgetSubcomponentImpl implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ClassesUpcomingWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<LocationUseCase> locationUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<ClassesTabWidgetSetupViewModel> provideSetupViewModelProvider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    /**
     * The order of steps matters. Plain providers are wired first. The two DelegateFactory
     * placeholders let later providers refer to the list adapter and the view before those exist,
     * and the delegates are filled in at the very end.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam, final ClassesUpcomingWidget arg0Param) {
      // Wraps the already-created widget. Every provider that depends on arg0Provider sees this
      // exact instance. InstanceFactory.create rejects null, so inject must be given a real
      // widget.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Exposes the widget as a plain Fragment. The view context and the FragmentActivity are both
      // derived from it, so they follow the widget's host.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The list adapter and the view depend on each other; their delegates are set at the end.
      this.classesWidgetListAdapterProvider = new DelegateFactory<>();
      // Wraps the list adapter delegate before it has a target. The module factory calls get()
      // lazily, so this is safe as long as nothing resolves it before the delegate is set further
      // down.
      this.provideListAdapterProvider = ClassesUpcomingWidgetModule_ProvideListAdapterFactory.create(classesUpcomingWidgetModuleParam, classesWidgetListAdapterProvider);
      this.classesTabWidgetViewProvider = new DelegateFactory<>();
      // Built against the view delegate, which has no target yet. This is only legal because
      // DelegateFactory defers resolution until get(). Calling get() here or anywhere earlier in
      // initialize would fail.
      this.classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      this.provideDataAdapterProvider = ClassesUpcomingWidgetModule_ProvideDataAdapterFactory.create(classesUpcomingWidgetModuleParam, classesWidgetTabStateAdapterProvider);
      // Derives the scope from the widget instance itself. Every unscoped get() asks the module
      // again, so any sharing of the scope depends on what the module returns.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
      // Not scoped, so each get() creates a new UpdateCompaniesUseCase. It is only requested here,
      // from the scoped widget use case, so in practice one instance is made per widget.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Scoped per widget instance, so every consumer of IClassesTabWidgetUseCase in this
      // subcomponent shares one loading state. It gets the fragment's coroutine scope, so its work
      // is tied to that widget rather than to the application.
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, updateCompaniesUseCaseProvider));
      this.provideUseCaseProvider = ClassesUpcomingWidgetModule_ProvideUseCaseFactory.create(classesUpcomingWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
      this.provideNavigationProvider = ClassesUpcomingWidgetModule_ProvideNavigationFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
      this.locationUseCaseProvider = LocationUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideLocationUseCaseProvider = ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory.create(classesUpcomingWidgetModuleParam, locationUseCaseProvider);
      // The module's value decides which tab mode the presenter and the list adapter run in. Both
      // receive it through this one provider.
      this.provideIsClassBookedTabParamProvider = ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesUpcomingWidgetModuleParam);
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The calendar permission is resolved through the fragment's activity. A get() made while
      // the widget is detached from its activity depends on how the module handles that case.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // Scoped so that calendar state is shared between the presenter and anything else in this
      // subcomponent asking for IClassCalendarUseCase.
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory.create(classesUpcomingWidgetModuleParam, classCalendarUseCaseProvider);
      // Scoped with DoubleCheck, so the presenter injected into the widget is the same object that
      // the item actions listener and list adapter reach. A second get() never makes a second
      // presenter, and the adapter's callbacks land on the presenter the fragment holds.
      this.classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideLocationUseCaseProvider, provideIsClassBookedTabParamProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // This listener comes from the scoped presenter, which is how the list adapter calls back
      // into the presenter without a direct dependency. It is one edge of the cycle that the
      // delegates break.
      this.provideClassItemActionsListenerProvider = ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory.create(classesUpcomingWidgetModuleParam, classesTabWidgetPresenterProvider);
      // Setting this delegate closes the adapter ↔ presenter ↔ view cycle. It must happen before
      // the first get(); calling a DelegateFactory with no delegate set throws an
      // IllegalStateException. Wrapping in DoubleCheck means the presenter and the view share one
      // adapter instance for this subcomponent.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider, DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider, provideClassItemActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      this.provideSetupViewModelProvider = ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory.create(classesUpcomingWidgetModuleParam, tortevoComponentImpl.provideContextProvider);
      // Last step of initialize. The tab state adapter was built against this delegate, so its
      // get() only works from here on. Injection runs after initialize returns, so the order
      // holds.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider, DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideSetupViewModelProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(ClassesUpcomingWidget arg0) {
      injectClassesUpcomingWidget(arg0);
    }

    @CanIgnoreReturnValue
    private ClassesUpcomingWidget injectClassesUpcomingWidget(ClassesUpcomingWidget instance) {
      // The view is resolved before the presenter. Resolving the view builds the list adapter, and
      // that pulls the presenter through the listener. Both calls therefore return the instances
      // that are already cached in DoubleCheck, whichever one runs first.
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injector for FindAClass2ScheduleDetailActivity. This one has no cycles, so plain providers are
   * enough.
   */
  public static final class FindAClass2ScheduleDetailActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final FindAClass2ScheduleDetailActivitySubcomponentImpl findAClass2ScheduleDetailActivitySubcomponentImpl = this;

    private Provider<FindAClass2ScheduleDetailActivity> arg0Provider;

    private Provider<FindAClass2ScheduleDetailView> findAClass2ScheduleDetailViewProvider;

    private Provider<Schedule> provideScheduleProvider;

    private Provider<IFindAClass2ScheduleDetailNavigation> provideNavigationProvider;

    private Provider<FindAClass2ScheduleDetailPresenter> findAClass2ScheduleDetailPresenterProvider;

    /**
     * The fields are assigned before initialize, which only wires providers. Nothing is resolved
     * until inject is called.
     */
    private FindAClass2ScheduleDetailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModuleParam,
        FindAClass2ScheduleDetailActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, findAClass2ScheduleDetailModuleParam, arg0Param);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModuleParam,
        final FindAClass2ScheduleDetailActivity arg0Param) {
      // The view factory takes no dependencies. It is scoped so that the activity keeps a single
      // view for the lifetime of this subcomponent.
      this.findAClass2ScheduleDetailViewProvider = DoubleCheck.provider(FindAClass2ScheduleDetailView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = FindAClass2ScheduleDetailModule_ProvideNavigationFactory.create(findAClass2ScheduleDetailModuleParam, arg0Provider);
      // The Schedule is read from the activity through the module. A new get() asks again, but the
      // presenter is scoped, so it is read once in practice.
      this.provideScheduleProvider = FindAClass2ScheduleDetailModule_ProvideScheduleFactory.create(findAClass2ScheduleDetailModuleParam, arg0Provider);
      this.findAClass2ScheduleDetailPresenterProvider = DoubleCheck.provider(FindAClass2ScheduleDetailPresenter_Factory.create(provideNavigationProvider, provideScheduleProvider));
    }

    @Override
    public void inject(FindAClass2ScheduleDetailActivity arg0) {
      injectFindAClass2ScheduleDetailActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FindAClass2ScheduleDetailActivity injectFindAClass2ScheduleDetailActivity(FindAClass2ScheduleDetailActivity instance) {
      // Base activity fields are set before the MVP fields, following the class hierarchy. The
      // analytics tracker and the controllers come from the app component and are shared with
      // other screens.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is taken from the module on each injection without caching.
      // Injecting the same activity twice may therefore give a different manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is provided as a general type and cast here. If the bound type
      // does not implement IController, this fails at runtime with a ClassCastException.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, findAClass2ScheduleDetailViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, findAClass2ScheduleDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injector for FindAClass2StartActivity. Like the detail screen, it keeps a reference to the app
   * component and to the activity module for base-class injection.
   */
  public static final class FindAClass2StartActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final FindAClass2StartActivitySubcomponentImpl findAClass2StartActivitySubcomponentImpl = this;

    private Provider<FindAClass2StartActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideUseCaseProvider;

    private Provider<FindAClass2StartView> findAClass2StartViewProvider;

    private Provider<IFindAClass2StartNavigation> provideNavigationProvider;

    private Provider<String> provideHomeClubUuidProvider;

    private Provider<FindAClass2StartPresenter> findAClass2StartPresenterProvider;

    /**
     * The parent component and the module are stored before initialize runs, because the providers
     * it builds read the app component's providers.
     */
    private FindAClass2StartActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, FindAClass2StartModule findAClass2StartModuleParam,
        FindAClass2StartActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, findAClass2StartModuleParam, arg0Param);

    }
  }
}
