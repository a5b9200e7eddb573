package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.locations.LocationsModule;
import com.tortevo.mobile.locations.LocationsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideActivityIntentFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideEarnRuleIdFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFavouriteLocationUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFindClassFilterArgsFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideFlowFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideLocationsUseCaseFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.locations.LocationsModule_ProvideRewardIdFactory;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter_Factory;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter_Factory;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.presenter.LocationsPresenter_Factory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase_Factory;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase_Factory;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase_Factory;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase_Factory;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase_Factory;
import com.tortevo.mobile.locations.view.LocationsView;
import com.tortevo.mobile.locations.view.LocationsView_Factory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated Dagger component. Holds the subcomponent implementations for the
 * Locations and Side Menu 3 activities.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class LocationsActivitySubcomponentImpl implements TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self reference used by generated code to reach this subcomponent; it is assigned during
     * field initialization, before the constructor body runs.
     */
    private final LocationsActivitySubcomponentImpl locationsActivitySubcomponentImpl = this;

    private Provider<LocationsActivity> locationsActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Flow> provideFlowProvider;

    private Provider<Intent> provideActivityIntentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideRewardIdProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

    private Provider<String> provideEarnRuleIdProvider;

    private Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

    private Provider<FindClassFilterArgs> provideFindClassFilterArgsProvider;

    private Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider;

    private Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<BaseLocationsUseCase> provideLocationsUseCaseProvider;

    private Provider<FavouriteLocationUseCase> favouriteLocationUseCaseProvider;

    private Provider<IFavouriteLocationUseCase> provideFavouriteLocationUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ILocationsListAdapter> provideListAdapterProvider;

    private Provider<LocationsDataAdapter> locationsDataAdapterProvider;

    private Provider<ILocationsDataAdapter> provideDataAdapterProvider;

    private Provider<ILocationsNavigation> provideNavigationProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<LocationsPresenter> locationsPresenterProvider;

    private Provider<ILocationsActionsListener> provideActionListenerProvider;

    private Provider<LocationsListAdapter> locationsListAdapterProvider;

    private Provider<LocationsView> locationsViewProvider;

    /**
     * Each subcomponent is built for exactly one activity instance. Provider wiring happens once,
     * in initialize, before any injection takes place.
     */
    private LocationsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModule,
        LocationsModule locationsModuleParam, LocationsActivity locationsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, permissionModule, locationsModuleParam, locationsActivityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModule, final LocationsModule locationsModuleParam,
        final LocationsActivity locationsActivityParam) {
      // Wraps the activity passed to the builder; every activity, context and coroutine scope
      // provider in this graph derives from this one instance.
      this.locationsActivityProvider = InstanceFactory.create(locationsActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(locationsModuleParam, locationsActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The intent comes from the activity instance itself. The reward id, earn rule id, find
      // class filter args and flow providers all derive from it, so every one of them reflects the
      // intent the activity holds at the moment it is first read.
      this.provideActivityIntentProvider = LocationsModule_ProvideActivityIntentFactory.create(locationsModuleParam, locationsActivityProvider);
      this.provideFlowProvider = LocationsModule_ProvideFlowFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(locationsModuleParam, locationsActivityProvider);
      this.provideRewardIdProvider = LocationsModule_ProvideRewardIdFactory.create(locationsModuleParam, provideActivityIntentProvider);
      // Unscoped, so each use case that depends on it gets its own UpdateCompaniesUseCase
      // instance, all bound to the same activity coroutine scope.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Each location use case is wrapped in DoubleCheck, so at most one instance is built per
      // activity subcomponent, and only the first time its provider is read. The unscoped selector
      // below decides which of them is actually requested.
      this.availableLocationsForRewardUseCaseProvider = DoubleCheck.provider(AvailableLocationsForRewardUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, provideRewardIdProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideEarnRuleIdProvider = LocationsModule_ProvideEarnRuleIdFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.availableLocationsForEarnRuleUseCaseProvider = DoubleCheck.provider(AvailableLocationsForEarnRuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, provideEarnRuleIdProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideFindClassFilterArgsProvider = LocationsModule_ProvideFindClassFilterArgsFactory.create(locationsModuleParam, provideActivityIntentProvider);
      this.locationsForFindClassFiltersUseCaseProvider = DoubleCheck.provider(LocationsForFindClassFiltersUseCase_Factory.create(provideCoroutineScopeProvider, provideFindClassFilterArgsProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.locationsForGuestPassUseCaseProvider = DoubleCheck.provider(LocationsForGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // Picks the concrete locations use case from the flow, which is read from the activity
      // intent. Every candidate is passed as a provider, so only the one chosen for the flow gets
      // built; the others stay unconstructed.
      this.provideLocationsUseCaseProvider = LocationsModule_ProvideLocationsUseCaseFactory.create(locationsModuleParam, provideFlowProvider, availableLocationsForRewardUseCaseProvider, availableLocationsForEarnRuleUseCaseProvider, locationsForFindClassFiltersUseCaseProvider, locationsForGuestPassUseCaseProvider, allLocationsUseCaseProvider);
      this.favouriteLocationUseCaseProvider = DoubleCheck.provider(FavouriteLocationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      this.provideFavouriteLocationUseCaseProvider = LocationsModule_ProvideFavouriteLocationUseCaseFactory.create(locationsModuleParam, favouriteLocationUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(locationsModuleParam, locationsActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The list adapter and the view depend on each other through the presenter: the view needs
      // the list adapter, the list adapter needs the action listener, the listener is the
      // presenter, and the presenter needs the data adapter, which needs the view. A
      // DelegateFactory placeholder breaks that cycle so downstream providers can be wired before
      // the real provider exists; its delegate is set at the end of initialize.
      this.locationsListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = LocationsModule_ProvideListAdapterFactory.create(locationsModuleParam, locationsListAdapterProvider);
      // Second placeholder for the same cycle. The data adapter below captures this provider, not
      // a view instance, so nothing may call get() on it until setDelegate has run later in this
      // method.
      this.locationsViewProvider = new DelegateFactory<>();
      // The data adapter is scoped with DoubleCheck, so one instance per subcomponent shares the
      // single view instance it receives through the placeholder.
      this.locationsDataAdapterProvider = DoubleCheck.provider(LocationsDataAdapter_Factory.create(locationsViewProvider, provideViewContextProvider));
      this.provideDataAdapterProvider = LocationsModule_ProvideDataAdapterFactory.create(locationsModuleParam, locationsDataAdapterProvider);
      this.provideNavigationProvider = LocationsModule_ProvideNavigationFactory.create(locationsModuleParam, locationsActivityProvider);
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModule, provideFragmentActivityProvider);
      // The presenter is scoped, so the action listener provided from it and the presenter
      // injected into the activity are one and the same object.
      this.locationsPresenterProvider = DoubleCheck.provider(LocationsPresenter_Factory.create(provideLocationsUseCaseProvider, provideFavouriteLocationUseCaseProvider, tortevoComponentImpl.networkInfoUseCaseProvider, networkingErrorViewProvider, provideListAdapterProvider, provideDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideLocationUseCaseProvider, locationProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideFlowProvider));
      this.provideActionListenerProvider = LocationsModule_ProvideActionListenerFactory.create(locationsModuleParam, locationsPresenterProvider);
      // Fills the list adapter placeholder. This must come after the presenter and action listener
      // providers exist, because the real factory takes the action listener provider as input.
      DelegateFactory.setDelegate(locationsListAdapterProvider, DoubleCheck.provider(LocationsListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideFlowProvider, provideActionListenerProvider)));
      // Fills the view placeholder last, since the view factory reads the list adapter provider
      // that was completed on the previous line. Calling get() on either placeholder before these
      // two lines fails, so injection must only happen after initialize returns.
      DelegateFactory.setDelegate(locationsViewProvider, DoubleCheck.provider(LocationsView_Factory.create(locationsListAdapterProvider)));
    }

    @Override
    public void inject(LocationsActivity arg0) {
      injectLocationsActivity(arg0);
    }

    /**
     * Injects the base class members first, then the MVP view and presenter. Reading the view here
     * forces the placeholder chain, so this must only run after construction has finished.
     */
    @CanIgnoreReturnValue
    private LocationsActivity injectLocationsActivity(LocationsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast is needed because this provider exposes a type other than the IController the
      // injector expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Because both providers are scoped, the view and presenter injected here are the same
      // instances the adapters were wired with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, locationsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the side menu activity. Its construction follows the same pattern: store the
   * parent component and the injector module, then wire the providers in initialize.
   */
  public static final class SideMenu3ActivitySubcomponentImpl implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final SideMenu3ActivitySubcomponentImpl sideMenu3ActivitySubcomponentImpl = this;

    /**
     * Instance provider for the activity passed to this subcomponent.
     */
    private Provider<SideMenu3Activity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<ActivityResultUseCase<Unit, String>> providePhotoFromGalleryUseCaseProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<SideMenu3UseCase> sideMenu3UseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SideMenu3Presenter> sideMenu3PresenterProvider;

    private Provider<SideMenu3Adapter> sideMenu3AdapterProvider;

    private Provider<SideMenu3View> sideMenu3ViewProvider;

    /**
     * Keeps the parent component so that app-wide providers are shared rather than rebuilt for
     * each activity.
     */
    private SideMenu3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModule,
        SideMenu3Module sideMenu3ModuleParam, SideMenu3Activity sideMenu3ActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, permissionModule, sideMenu3ModuleParam, sideMenu3ActivityParam);
    }

  }
}
