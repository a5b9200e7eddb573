package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideConnectableAppFactory;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView_Factory;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneAppUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvideMyZoneStoreUrlFactory;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule_ProvidesNavigationFactory;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter_Factory;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity_MembersInjector;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule_ProvideOrderFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated dependency injection component. The subcomponents below wire their own providers
 * and inject their targets, drawing shared bindings from {@code TortevoComponentImpl}.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Builds the object graph for one ConnectAppFragment. The fragment instance passed at creation
     * is the root of every fragment-scoped binding, so one subcomponent serves one fragment.
     */
    public static final class ConnectAppFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent {
      private Provider<ConnectAppFragment> connectAppFragmentProvider;

      private Provider<ConnectAppDataAdapter> connectAppDataAdapterProvider;

      private Provider<ConnectAppPresenter> connectAppPresenterProvider;

      private Provider<ConnectAppView> connectAppViewProvider;

      private Provider<ConnectableApp> provideConnectableAppProvider;

      private Provider<ConnectAppNavigation> provideNavigationProvider;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ConnectAppModule connectAppModule;

      private final ConnectAppFragment connectAppFragment;

      private ConnectAppFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ConnectAppModule connectAppModuleParam, ConnectAppFragment connectAppFragmentParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.connectAppModule = connectAppModuleParam;
        this.connectAppFragment = connectAppFragmentParam;
        initialize(connectAppModuleParam, connectAppFragmentParam);
      }

      /**
       * Calls the module directly instead of going through provideConnectableAppProvider. The
       * field injected into the fragment and the app given to the presenter are each built by a
       * separate call to the module.
       */
      private ConnectableApp connectableApp() {
        return ConnectAppModule_ProvideConnectableAppFactory.provideConnectableApp(connectAppModule, connectAppFragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConnectAppModule connectAppModuleParam,
          final ConnectAppFragment connectAppFragmentParam) {
        // Wraps the fragment handed in at creation so factories can take it as a Provider. Every
        // get() returns that same instance.
        this.connectAppFragmentProvider = InstanceFactory.create(connectAppFragmentParam);
        this.provideConnectableAppProvider = ConnectAppModule_ProvideConnectableAppFactory.create(connectAppModuleParam, connectAppFragmentProvider);
        // DoubleCheck memoizes the view, so the data adapter and the fragment's viewMVP field
        // receive the same ConnectAppView. Dropping the wrapper would leave the adapter writing to
        // a view the fragment never shows.
        this.connectAppViewProvider = DoubleCheck.provider(ConnectAppView_Factory.create());
        // Not memoized. Each get() builds a new adapter, but the presenter below is memoized and
        // pulls it once, so in practice one adapter is tied to the shared view.
        this.connectAppDataAdapterProvider = ConnectAppDataAdapter_Factory.create(connectAppViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.appStringsProvider);
        this.provideNavigationProvider = ConnectAppModule_ProvideNavigationFactory.create(connectAppModuleParam, connectAppFragmentProvider);
        // Memoized so the presenter injected into the fragment is the one holding this adapter and
        // navigation. It must be assigned after its three dependency providers, because create()
        // captures the field values at this point and a null field would be captured as null.
        this.connectAppPresenterProvider = DoubleCheck.provider(ConnectAppPresenter_Factory.create(provideConnectableAppProvider, connectAppDataAdapterProvider, provideNavigationProvider));
      }

      @Override
      public void inject(ConnectAppFragment connectAppFragment) {
        injectConnectAppFragment(connectAppFragment);
      }

      @CanIgnoreReturnValue
      private ConnectAppFragment injectConnectAppFragment(ConnectAppFragment instance) {
        // Order matters only for the fragment's own use. The view and presenter set here are the
        // same memoized instances already linked inside the presenter's graph.
        BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, connectAppViewProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, connectAppPresenterProvider.get());
        ConnectAppFragment_MembersInjector.injectApp(instance, connectableApp());
        return instance;
      }
    }

    /**
     * Builds the object graph for one MyZoneActivity. The view and presenter are memoized per
     * subcomponent, so one instance of this class should serve one activity.
     */
    public static final class MyZoneActivitySubcomponentImpl implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
      private Provider<MyZoneActivity> myZoneActivityProvider;

      private Provider<MyZonePresenter> myZonePresenterProvider;

      private Provider<MyZoneView> myZoneViewProvider;

      private Provider<String> provideMyZoneAppUrlProvider;

      private Provider<String> provideMyZoneStoreUrlProvider;

      private Provider<MyZoneNavigation> providesNavigationProvider;

      private final MyZoneActivitySubcomponentImpl myZoneActivitySubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private MyZoneActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          MyZoneModule myZoneModuleParam, ActivityInjectorModule activityInjectorModuleParam,
          MyZoneActivity myZoneActivityParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(myZoneModuleParam, activityInjectorModuleParam, myZoneActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyZoneModule myZoneModuleParam,
          final ActivityInjectorModule activityInjectorModuleParam,
          final MyZoneActivity myZoneActivityParam) {
        // Memoized so the instance injected as viewMVP is the only MyZoneView in this graph.
        this.myZoneViewProvider = DoubleCheck.provider(MyZoneView_Factory.create());
        this.myZoneActivityProvider = InstanceFactory.create(myZoneActivityParam);
        // Navigation is built from the activity instance given at creation. A subcomponent reused
        // for another activity would still navigate from the first one.
        this.providesNavigationProvider = MyZoneModule_ProvidesNavigationFactory.create(myZoneModuleParam, myZoneActivityProvider);
        this.provideMyZoneStoreUrlProvider = MyZoneModule_ProvideMyZoneStoreUrlFactory.create(myZoneModuleParam);
        this.provideMyZoneAppUrlProvider = MyZoneModule_ProvideMyZoneAppUrlFactory.create(myZoneModuleParam);
        // The assignment order above is required. The store and app URL providers must be set
        // before this line, because create() captures them as they are now.
        this.myZonePresenterProvider = DoubleCheck.provider(MyZonePresenter_Factory.create(providesNavigationProvider, provideMyZoneStoreUrlProvider, provideMyZoneAppUrlProvider));
      }

      @Override
      public void inject(MyZoneActivity myZoneActivity) {
        injectMyZoneActivity(myZoneActivity);
      }

      @CanIgnoreReturnValue
      private MyZoneActivity injectMyZoneActivity(MyZoneActivity instance) {
        // The first four injections fill ActivityBase2 fields from shared component bindings. Each
        // activity subcomponent repeats the same four lines.
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // A new controller manager is requested from the module on every injection, not memoized
        // here.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        // The shared provider is typed loosely, so its value is cast to IController. If the
        // binding changes to an incompatible type, this fails with ClassCastException at injection
        // time, not at compile time.
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, myZoneViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, myZonePresenterProvider.get());
        // Same cast pattern. The bound extension must implement IPackageManagerExtension.
        MyZoneActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
        return instance;
      }
    }

    /**
     * Builds the object graph for one OrderDetailsActivity. The order shown is supplied by the
     * module from that activity.
     */
    public static final class OrderDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
      private Provider<OrderDetailsActivity> orderDetailsActivityProvider;

      private Provider<OrderDetailsDataAdapter> orderDetailsDataAdapterProvider;

      private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

      private Provider<OrderDetailsView> orderDetailsViewProvider;

      private Provider<MyAccountExpenses> provideOrderProvider;

      private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private OrderDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          OrderDetailsModule orderDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
          OrderDetailsActivity orderDetailsActivityParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(orderDetailsModuleParam, activityInjectorModuleParam, orderDetailsActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderDetailsModule orderDetailsModuleParam,
          final ActivityInjectorModule activityInjectorModuleParam,
          final OrderDetailsActivity orderDetailsActivityParam) {
        this.orderDetailsActivityProvider = InstanceFactory.create(orderDetailsActivityParam);
        // Memoized so the adapter below and the activity's viewMVP field share one
        // OrderDetailsView.
        this.orderDetailsViewProvider = DoubleCheck.provider(OrderDetailsView_Factory.create());
        this.orderDetailsDataAdapterProvider = OrderDetailsDataAdapter_Factory.create(orderDetailsViewProvider);
        // Not memoized. Each get() asks the module again for the order from the activity, but the
        // memoized presenter pulls it only once.
        this.provideOrderProvider = OrderDetailsModule_ProvideOrderFactory.create(orderDetailsModuleParam, orderDetailsActivityProvider);
        // Both dependency providers must be assigned before this call, because their current
        // values are captured here.
        this.orderDetailsPresenterProvider = DoubleCheck.provider(OrderDetailsPresenter_Factory.create(orderDetailsDataAdapterProvider, provideOrderProvider));
      }

      @Override
      public void inject(OrderDetailsActivity orderDetailsActivity) {
        injectOrderDetailsActivity(orderDetailsActivity);
      }

      @CanIgnoreReturnValue
      private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, orderDetailsViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, orderDetailsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the object graph for one MyMembershipActivity. It pulls account, preference,
     * date-time, session-DAO, network and analytics bindings from the parent component.
     */
    public static final class MyMembershipActivitySubcomponentImpl implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent {
      private Provider<MyMembershipActivity> myMembershipActivityProvider;

      private Provider<DialogProgressingView> dialogProgressingViewProvider;

      private Provider<MyMembershipDataAdapter> myMembershipDataAdapterProvider;

      private Provider<MyMembershipPresenter> myMembershipPresenterProvider;

      private Provider<MyMembershipUseCase> myMembershipUseCaseProvider;

      private Provider<MyMembershipView> myMembershipViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<FragmentActivity> provideFragmentActivityProvider;

      private Provider<IMyMembershipNavigation> provideNavigationProvider;

      private Provider<IMyMembershipUseCase> provideUseCaseProvider;

      private Provider<Context> provideViewContextProvider;

      private final MyMembershipActivitySubcomponentImpl myMembershipActivitySubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      private MyMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          MyMembershipModule myMembershipModuleParam, ActivityInjectorModule activityInjectorModuleParam,
          MyMembershipActivity myMembershipActivityParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(myMembershipModuleParam, activityInjectorModuleParam, myMembershipActivityParam);
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final MyMembershipModule myMembershipModuleParam,
          final ActivityInjectorModule activityInjectorModuleParam,
          final MyMembershipActivity myMembershipActivityParam) {
        this.myMembershipViewProvider = DoubleCheck.provider(MyMembershipView_Factory.create());
        this.myMembershipActivityProvider = InstanceFactory.create(myMembershipActivityParam);
        this.provideNavigationProvider = MyMembershipModule_ProvideNavigationFactory.create(myMembershipModuleParam, myMembershipActivityProvider);
        // The coroutine scope comes from the activity, so the memoized use case below is bound to
        // this activity's scope. Coroutines it launches follow that scope.
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myMembershipModuleParam, myMembershipActivityProvider);
        // Memoized so the presenter and anything else reading provideUseCaseProvider share one use
        // case, and so one shared scope.
        this.myMembershipUseCaseProvider = DoubleCheck.provider(MyMembershipUseCase_Factory.create(tortevoComponentImpl.provideMyAccountClientProvider,
            tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider,
            tortevoComponentImpl.provideDateTimeUseCaseProvider,
            tortevoComponentImpl.provideMyAccountSessionDAOProvider,
            tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
        // Exposes the memoized concrete use case under the IMyMembershipUseCase interface. It must
        // come after myMembershipUseCaseProvider is assigned.
        this.provideUseCaseProvider = MyMembershipModule_ProvideUseCaseFactory.create(myMembershipModuleParam, myMembershipUseCaseProvider);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myMembershipModuleParam, myMembershipActivityProvider);
        // The view context is derived from the activity through FragmentActivity. Reordering these
        // two lines would capture a null provider.
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        // Not memoized. Each get() creates a new progress dialog view bound to the current
        // activity context.
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myMembershipModuleParam, myMembershipActivityProvider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        // Memoized so the presenter receives one adapter wrapping the shared MyMembershipView.
        this.myMembershipDataAdapterProvider = DoubleCheck.provider(MyMembershipDataAdapter_Factory.create(myMembershipViewProvider,
            tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider,
            tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
        // The raw Provider casts bridge generic types that differ between the factory signature
        // and these fields. That is why rawtypes is suppressed on initialize. Everything passed in
        // must already be assigned above.
        this.myMembershipPresenterProvider = DoubleCheck.provider(MyMembershipPresenter_Factory.create(provideNavigationProvider,
            provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider,
            (Provider) myMembershipDataAdapterProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider,
            tortevoComponentImpl.provideChromeTabUseCaseProvider,
            tortevoComponentImpl.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(MyMembershipActivity myMembershipActivity) {
        injectMyMembershipActivity(myMembershipActivity);
      }

      @CanIgnoreReturnValue
      private MyMembershipActivity injectMyMembershipActivity(MyMembershipActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // Same four base injections as the other activities. The controller manager is not
        // memoized and is recreated per injection.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        // The cast to IController is checked only at runtime.
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, myMembershipViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, myMembershipPresenterProvider.get());
        // The canonical-feature value is fetched directly from the parent here, separate from the
        // provider handed to the adapter and presenter.
        MyMembershipActivity_MembersInjector.injectSetMyAccountFeature(instance, tortevoComponentImpl.iMyAccountCanonicalFeature());
        return instance;
      }
    }

    /**
     * Only provider fields are declared in this class. There is no constructor, initialize or
     * inject here, so each of these fields stays null in any instance created.
     */
    public static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
      private Provider<SessionsTabbedActivity> sessionsTabbedActivityProvider;

      private Provider<FragmentActivity> provideFragmentActivityProvider;

      private Provider<FragmentManager> provideFragmentManagerProvider;

      private Provider<SessionsPagerAdapter> sessionsPagerAdapterProvider;

      private Provider<SessionsTabbedDataAdapter> sessionsTabbedDataAdapterProvider;
    }
}
