package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideHomeClubUuidFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView_Factory;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component implementation holding one nested subcomponent per injected screen. Each
 * subcomponent builds its provider graph once in initialize() and reuses it for every inject call
 * on that instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one FindAClass2StartActivity instance. Application-wide bindings are read
   * through tortevoComponentImpl; the activity itself and the start module supply the
   * screen-level ones.
   */
  public static final class FindAClass2StartActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FindAClass2StartActivity> arg0Provider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<FindAClass2StartPresenter> findAClass2StartPresenterProvider;

    private Provider<FindAClass2StartView> findAClass2StartViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideHomeClubUuidProvider;

    private Provider<IFindAClass2StartNavigation> provideNavigationProvider;

    private Provider<IClassScheduleUseCase> provideUseCaseProvider;

    /**
     * Order matters only where a provider is passed to a later factory: arg0Provider must exist
     * before the navigation and coroutine scope providers that take it. Each create call only
     * stores its provider arguments, so nothing is built here; objects are made on the first
     * get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final FindAClass2StartModule findAClass2StartModuleParam,
        final FindAClass2StartActivity findAClass2StartActivityParam) {
      // DoubleCheck memoizes, so the activity's view and the presenter below are each created once
      // per subcomponent. Repeated get() calls return the same view, so the view handed to the
      // activity is the instance that call made.
      this.findAClass2StartViewProvider = DoubleCheck.provider(FindAClass2StartView_Factory.create());
      // Wraps the activity instance passed at construction. Every binding that needs the activity
      // reads it from here, so they all see that one instance.
      this.arg0Provider = InstanceFactory.create(findAClass2StartActivityParam);
      this.provideNavigationProvider = FindAClass2StartModule_ProvideNavigationFactory.create(findAClass2StartModuleParam, arg0Provider);
      // The scope comes from the start module, given the activity, and is passed to the schedule
      // use case below. Because this provider is not wrapped in DoubleCheck, each get() calls the
      // module's factory again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2StartModuleParam, arg0Provider);
      // Not memoized: every get() of provideUseCaseProvider builds a new ClassScheduleUseCase. The
      // presenter below is memoized, so it receives one of them and keeps it.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideUseCaseProvider = FindAClass2StartModule_ProvideUseCaseFactory.create(findAClass2StartModuleParam, classScheduleUseCaseProvider);
      this.provideHomeClubUuidProvider = FindAClass2StartModule_ProvideHomeClubUuidFactory.create(findAClass2StartModuleParam, tortevoComponentImpl.provideUserCredentialsProvider);
      // Memoized, so the presenter receives its navigation, use case and home club uuid once, from
      // their first get() calls, and keeps them for the life of this subcomponent.
      this.findAClass2StartPresenterProvider = DoubleCheck.provider(FindAClass2StartPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, provideUseCaseProvider, provideHomeClubUuidProvider));
    }

    @Override
    public void inject(FindAClass2StartActivity findAClass2StartActivity) {
      injectFindAClass2StartActivity(findAClass2StartActivity);
    }

    /**
     * Field order follows the class hierarchy: ActivityBase2 members first, then MVPActivityBase2,
     * then FindAClass2StartActivity's own. Returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private FindAClass2StartActivity injectFindAClass2StartActivity(
        FindAClass2StartActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module's provide method directly instead of through a provider, so each
      // injection gets whatever that method returns at this moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both get() calls hit memoized providers. A second inject call on this subcomponent gets
      // the same view and presenter as the first.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, findAClass2StartViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, findAClass2StartPresenterProvider.get());
      FindAClass2StartActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }
  }

  /**
   * Subcomponent for one FindAClass2ListFragment. Its graph has a dependency cycle (the presenter,
   * the action listener and the adapters need each other), which DelegateFactory placeholders
   * resolve.
   */
  public static final class FindAClass2ListFragmentSubcomponentImpl implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FindAClass2ListFragmentSubcomponentImpl findAClass2ListFragmentSubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

    private Provider<IFindAClass2ListAdapter> dataAdapterProvider;

    private Provider<IFindAClass2ListDataAdapter> provideDataAdapterProvider;

    private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

    private Provider<FindAClass2FilterAdapter> findAClass2FilterAdapterProvider;

    private Provider<IFindAClass2FilterAdapter> provideFilterContainerAdapterProvider;

    private Provider<FindAClasses2DateAdapter> findAClasses2DateAdapterProvider;

    private Provider<IFindAClasses2DateAdapter> provideWeakAdapterProvider;

    private Provider<LocationUseCase> locationUseCaseProvider;

    private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

    private Provider<FindAClass2ListFragment> arg0Provider;

    private Provider<IFindAClass2ListNavigation> provideNavigationProvider;

    private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

    private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

    private Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> provideClassDetailsUseCaseProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;

    private Provider<FindAClass2ListDataAdapter> findAClass2ListDataAdapterProvider;

    private Provider<FindAClass2ListView> findAClass2ListViewProvider;

    private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

    /**
     * Stores the parent component before initialize() runs, because initialize reads its providers
     * and would throw a NullPointerException without it.
     */
    private FindAClass2ListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam, FindAClass2ListModule findAClass2ListModuleParam,
        FindAClass2ListFragment findAClass2ListFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, permissionModuleParam, findAClass2ListModuleParam, findAClass2ListFragmentParam);

    }

    /**
     * Rule for this graph: every DelegateFactory created here must get setDelegate before any
     * provider is called. A get() on a placeholder that has no delegate yet throws
     * IllegalStateException. No get() is called inside this method, so the setDelegate calls at
     * the end are early enough.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final FindAClass2ListModule findAClass2ListModuleParam,
        final FindAClass2ListFragment findAClass2ListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(findAClass2ListFragmentParam);
      // Every later fragment-derived binding (view context, activity, fragment activity) goes
      // through this provider, so they all start from the same fragment instance.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(findAClass2ListModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModuleParam, networkingErrorViewProvider);
      // Placeholder that breaks a cycle. The list adapter needs the action listener, the listener
      // needs the presenter, and the presenter needs this adapter through dataAdapterProvider. Its
      // real binding is set at the end of this method.
      this.findAClass2ListAdapterProvider = new DelegateFactory<>();
      this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListAdapterProvider);
      // Placeholder for the action listener. The filter and date adapters below capture it before
      // the presenter it resolves to exists.
      this.provideActionsListenerProvider = new DelegateFactory<>();
      // Memoized so the view (through findAClass2ListViewProvider) and the presenter (through
      // provideFilterContainerAdapterProvider) share one filter adapter.
      this.findAClass2FilterAdapterProvider = DoubleCheck.provider(FindAClass2FilterAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider));
      this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModuleParam, findAClass2FilterAdapterProvider);
      // Also memoized, so the view and the presenter's date adapter binding resolve to the same
      // object.
      this.findAClasses2DateAdapterProvider = DoubleCheck.provider(FindAClasses2DateAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModuleParam, findAClasses2DateAdapterProvider);
      this.locationUseCaseProvider = LocationUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(findAClass2ListModuleParam, locationUseCaseProvider);
      this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModuleParam, arg0Provider);
      this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.groupXStartTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideAllowedOptionsDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider);
      this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModuleParam, findAClass2ListUseCaseProvider);
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // A single scope provider feeds both the companies update and the all-locations use cases.
      // It is not memoized, so every get() calls the fragment module again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2ListModuleParam, arg0Provider);
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Memoized, so its one UpdateCompaniesUseCase and its first scope are fixed at first use.
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(provideActivityProvider);
      this.provideClassDetailsUseCaseProvider = FindAClass2ListModule_ProvideClassDetailsUseCaseFactory.create(findAClass2ListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // This is a separate binding from the start activity's. Each subcomponent builds its own
      // ClassScheduleUseCase instances.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideClassScheduleUseCaseProvider = FindAClass2ListModule_ProvideClassScheduleUseCaseFactory.create(findAClass2ListModuleParam, classScheduleUseCaseProvider);
      // Placeholder that breaks the cycle between the data adapter, which needs the view, and the
      // view, which needs the list adapter. The list adapter in turn ends up depending on the
      // presenter, and the presenter on the data adapter.
      this.findAClass2ListViewProvider = new DelegateFactory<>();
      this.findAClass2ListDataAdapterProvider = DoubleCheck.provider(FindAClass2ListDataAdapter_Factory.create(findAClass2ListViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
      this.provideDataAdapterProvider = FindAClass2ListModule_ProvideDataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListDataAdapterProvider);
      // The presenter takes some cyclic dependencies only as providers. Nothing is resolved until
      // the first get(), when all delegates below have been set.
      this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideLocationUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideUseCaseProvider, locationProvider, allLocationsUseCaseProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, locationSettingsUseCaseProvider, provideClassDetailsUseCaseProvider, tortevoComponentImpl.shouldShowFindAClassLocationPermissionAlertPreferenceProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, provideClassScheduleUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, provideDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2));
      // Ties the listener placeholder to the presenter. The listener binding is not memoized
      // itself, but the presenter provider is, so each get() comes back to the one presenter.
      DelegateFactory.setDelegate(provideActionsListenerProvider, FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModuleParam, findAClass2ListPresenterProvider));
      // The list adapter is memoized inside the delegate, so the presenter and the view share one
      // adapter instance.
      DelegateFactory.setDelegate(findAClass2ListAdapterProvider, DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      // Set last because it closes the chain: the data adapter needs the view, and the view needs
      // the list adapter that was set just above.
      DelegateFactory.setDelegate(findAClass2ListViewProvider, DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, findAClass2FilterAdapterProvider, findAClasses2DateAdapterProvider)));
    }

    @Override
    public void inject(FindAClass2ListFragment findAClass2ListFragment) {
      injectFindAClass2ListFragment(findAClass2ListFragment);
    }

  }
}
