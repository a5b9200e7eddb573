package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter_Factory;
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter;
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter_Factory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideActionListenerFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideDetailArgsFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter_Factory;
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase_Factory;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView_Factory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter_Factory;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter_Factory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideDataViewFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideFilterActionListenerFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter_Factory;
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase_Factory;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView_Factory;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated by Dagger from the modules named in each subcomponent. The ordering rules inside each
 * initialize method come from the dependency graph, so change the modules instead of hand-editing
 * this class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Fragment-level subcomponent. It holds nothing but the parent component, so every dependency it
   * injects comes from the application graph.
   */
  public static final class MwaDashboardWidgetSubcomponentImpl implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    @CanIgnoreReturnValue
    private MwaDashboardWidget injectMwaDashboardWidget(MwaDashboardWidget instance) {
      // The widget has no real MVP pair. A fresh no-op view and presenter are created on each
      // injection so that the base fragment's fields are never left null.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new MwaDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new MwaDashboardWidget.NoMvpPresenter());
      // The view-model factory comes from the parent component, so every widget instance shares
      // the same view-model bindings.
      MwaDashboardWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      return instance;
    }
  }

  /**
   * One instance per ProgramSessionDetailActivity injection. Each DoubleCheck provider below
   * therefore yields exactly one object for that activity, and nothing is shared across
   * activities.
   */
  public static final class ProgramSessionDetailActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent {
    private final ProgramSessionDetailActivitySubcomponentImpl programSessionDetailActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ProgramSessionDetailActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SessionDetailArgs> provideDetailArgsProvider;

    private Provider<IProgramSessionDetailUseCase> provideUseCaseProvider;

    private Provider<ProgramSessionDetailUseCase> programSessionDetailUseCaseProvider;

    private Provider<IProgramSessionDetailNavigation> provideNavigationProvider;

    private Provider<SessionDetailContentListAdapter> sessionDetailContentListAdapterProvider;

    private Provider<ProgramSessionDetailAdapter> programSessionDetailAdapterProvider;

    private Provider<IProgramSessionDetailActionListener> provideActionListenerProvider;

    private Provider<ProgramSessionDetailPresenter> programSessionDetailPresenterProvider;

    private Provider<ProgramSessionDetailView> programSessionDetailViewProvider;

    /**
     * Both fields must be assigned before initialize runs, because initialize reads providers from
     * tortevoComponentImpl.
     */
    private ProgramSessionDetailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ProgramSessionDetailModule programSessionDetailModuleParam,
        ProgramSessionDetailActivity programSessionDetailActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, programSessionDetailModuleParam, programSessionDetailActivityParam);

    }

    /**
     * The steps follow the dependency graph. Each provider must exist before the factory that
     * takes it is created, and the only exception is the delegate declared before its dependents.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ProgramSessionDetailModule programSessionDetailModuleParam,
        final ProgramSessionDetailActivity programSessionDetailActivityParam) {
      // Wraps the activity being injected so that module factories can depend on it. The instance
      // must be non-null.
      this.arg0Provider = InstanceFactory.create(programSessionDetailActivityParam);
      // Unscoped, so every get() asks the module for a scope again. Only the single use case below
      // consumes it, which means one call per activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programSessionDetailModuleParam, arg0Provider);
      this.provideDetailArgsProvider = ProgramSessionDetailModule_ProvideDetailArgsFactory.create(programSessionDetailModuleParam, arg0Provider);
      // Scoped with DoubleCheck so that the presenter, and anything else that reads the use-case
      // interface, works against a single use case. That single instance keeps one coroutine scope
      // and one set of session-detail args.
      this.programSessionDetailUseCaseProvider = DoubleCheck.provider(ProgramSessionDetailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, provideDetailArgsProvider, tortevoComponentImpl.provideProgramSessionDaoProvider));
      // Binds the interface to the scoped concrete provider. Consumers of the interface and of the
      // concrete type therefore get the same object.
      this.provideUseCaseProvider = ProgramSessionDetailModule_ProvideUseCaseFactory.create(programSessionDetailModuleParam, programSessionDetailUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programSessionDetailModuleParam, arg0Provider);
      // Unscoped. A new error view would be built per get(), but only the scoped presenter takes
      // it, so one is made.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = ProgramSessionDetailModule_ProvideNavigationFactory.create(programSessionDetailModuleParam, arg0Provider);
      // The view is bound later through this delegate, since it depends on the adapter chain built below
      this.programSessionDetailViewProvider = new DelegateFactory<>();
      // Receives the view delegate, which is not yet bound. It must not call get() on it during
      // construction. Scoping makes the presenter and the view share this adapter.
      this.programSessionDetailAdapterProvider = DoubleCheck.provider(ProgramSessionDetailAdapter_Factory.create(programSessionDetailViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // The presenter depends on the adapter, and through it on the view delegate. It is created
      // here but not invoked until injection, so the pending delegate is never read early.
      this.programSessionDetailPresenterProvider = DoubleCheck.provider(ProgramSessionDetailPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideNavigationProvider, programSessionDetailAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The action listener is the presenter seen through a module method. List items therefore
      // report clicks to the single scoped presenter.
      this.provideActionListenerProvider = ProgramSessionDetailModule_ProvideActionListenerFactory.create(programSessionDetailModuleParam, programSessionDetailPresenterProvider);
      // This step closes the cycle: the content adapter needs the listener, which needs the
      // presenter, which needs the detail adapter, which needs the view.
      this.sessionDetailContentListAdapterProvider = DoubleCheck.provider(SessionDetailContentListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // Must be the last step. Calling get() on the view delegate before this line fails, and
      // setting a delegate twice is rejected, so it is bound exactly once.
      DelegateFactory.setDelegate(programSessionDetailViewProvider, DoubleCheck.provider(ProgramSessionDetailView_Factory.create(sessionDetailContentListAdapterProvider)));
    }

    @Override
    public void inject(ProgramSessionDetailActivity programSessionDetailActivity) {
      injectProgramSessionDetailActivity(programSessionDetailActivity);
    }

    @CanIgnoreReturnValue
    private ProgramSessionDetailActivity injectProgramSessionDetailActivity(
        ProgramSessionDetailActivity instance) {
      // Base-activity fields are filled first, and the MVP pair last, following the class
      // hierarchy of the activity.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly rather than through a provider, so a new controller manager is built on
      // every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from a parent-level provider. Whether it returns a shared instance depends on that
      // provider's scope.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on the view resolves the delegate chain and builds the content adapter,
      // listener and presenter. The presenter get() on the next line then returns that same scoped
      // instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, programSessionDetailViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, programSessionDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance per ProgramFilterActivity injection. Scoped providers below are single for that
   * activity only.
   */
  public static final class ProgramFilterActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent {
    private final ProgramFilterActivitySubcomponentImpl programFilterActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ProgramFilterActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IProgramFilterUseCase> provideUseCaseProvider;

    private Provider<ProgramFilterUseCase> programFilterUseCaseProvider;

    private Provider<ProgramFilterAdapter> programFilterAdapterProvider;

    private Provider<IDataAdapter<ProgramFilterViewModel>> provideDataAdapterProvider;

    private Provider<ProgramFilterVMAdapter> programFilterVMAdapterProvider;

    private Provider<IProgramFilterNavigation> provideNavigationProvider;

    private Provider<IProgramFilterActionsListener> provideFilterActionListenerProvider;

    private Provider<ProgramFilterPresenter> programFilterPresenterProvider;

    private Provider<IDataView2<ProgramFilterViewModel>> provideDataViewProvider;

    private Provider<ProgramFilterView> programFilterViewProvider;

    /**
     * Both fields must be assigned before initialize, which reads the parent component's
     * providers.
     */
    private ProgramFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ProgramFilterModule programFilterModuleParam,
        ProgramFilterActivity programFilterActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, programFilterModuleParam, programFilterActivityParam);

    }

    /**
     * The filter graph has two cycles: presenter to filter adapter to action listener to
     * presenter, and VM adapter to data view to view to filter adapter. Both are broken with
     * delegates that are bound at the end.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ProgramFilterModule programFilterModuleParam,
        final ProgramFilterActivity programFilterActivityParam) {
      this.arg0Provider = InstanceFactory.create(programFilterActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programFilterModuleParam, arg0Provider);
      // Scoped so that the presenter always works against one use case with one coroutine scope.
      this.programFilterUseCaseProvider = DoubleCheck.provider(ProgramFilterUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ProgramFilterModule_ProvideUseCaseFactory.create(programFilterModuleParam, programFilterUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programFilterModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Adapter and view are bound later through delegates, since they depend on the presenter built below
      this.programFilterAdapterProvider = new DelegateFactory<>();
      this.programFilterViewProvider = new DelegateFactory<>();
      // Wraps the unbound view delegate. It is safe here only because nothing calls get() until
      // injection.
      this.provideDataViewProvider = ProgramFilterModule_ProvideDataViewFactory.create(programFilterModuleParam, programFilterViewProvider);
      // Scoped so that the presenter's data adapter and the view refer to the same VM adapter.
      this.programFilterVMAdapterProvider = DoubleCheck.provider(ProgramFilterVMAdapter_Factory.create(provideDataViewProvider));
      this.provideDataAdapterProvider = ProgramFilterModule_ProvideDataAdapterFactory.create(programFilterModuleParam, programFilterVMAdapterProvider);
      this.provideNavigationProvider = ProgramFilterModule_ProvideNavigationFactory.create(programFilterModuleParam, arg0Provider);
      // Takes the still-unbound filter-adapter delegate. The presenter must not read it before
      // both delegates below are set.
      this.programFilterPresenterProvider = DoubleCheck.provider(ProgramFilterPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, programFilterAdapterProvider, provideDataAdapterProvider, tortevoComponentImpl.programFilterPreferenceProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Routes filter-item actions back to the single scoped presenter.
      this.provideFilterActionListenerProvider = ProgramFilterModule_ProvideFilterActionListenerFactory.create(programFilterModuleParam, programFilterPresenterProvider);
      // The adapter delegate must be bound before the view delegate, because the view factory
      // below takes this same provider. It is bound only once; a second setDelegate is rejected.
      DelegateFactory.setDelegate(programFilterAdapterProvider, DoubleCheck.provider(ProgramFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFilterActionListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
      // Last step. After this, every delegate in the filter graph resolves, and get() on any
      // provider is valid.
      DelegateFactory.setDelegate(programFilterViewProvider, DoubleCheck.provider(ProgramFilterView_Factory.create(programFilterAdapterProvider)));
    }

    @Override
    public void inject(ProgramFilterActivity programFilterActivity) {
      injectProgramFilterActivity(programFilterActivity);
    }

    @CanIgnoreReturnValue
    private ProgramFilterActivity injectProgramFilterActivity(ProgramFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is created on each injection, because the module method is called
      // directly.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolving the view pulls in the filter adapter, the listener and the presenter. The next
      // line gets that same scoped presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, programFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, programFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance per ProgramSessionListActivity injection. Its scoped providers live as long as
   * this subcomponent.
   */
  public static final class ProgramSessionListActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent {
    private final ProgramSessionListActivitySubcomponentImpl programSessionListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ProgramSessionListActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IProgramSessionListUseCase> provideUseCaseProvider;

    private Provider<ProgramSessionListUseCase> programSessionListUseCaseProvider;

    private Provider<IProgramSessionListNavigation> provideNavigationProvider;

    private Provider<ProgramSessionListFilterAdapter> programSessionListFilterAdapterProvider;

    private Provider<ProgramSessionListAdapter> programSessionListAdapterProvider;

    private Provider<IProgramSessionListActionsListener> provideActionListenerProvider;

    private Provider<ProgramSessionListPresenter> programSessionListPresenterProvider;

    private Provider<ProgramSessionListView> programSessionListViewProvider;

    /**
     * The fields are set before initialize, which reads providers from tortevoComponentImpl.
     */
    private ProgramSessionListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ProgramSessionListModule programSessionListModuleParam,
        ProgramSessionListActivity programSessionListActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, programSessionListModuleParam, programSessionListActivityParam);

    }
  }
}
