package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideAppsFilterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideChallengeNameFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFeaturesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLinkedAppsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideOpenedFromChallengesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase_Factory;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView_Factory;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {
  // Builds the object graph for one MyExpensesActivity. Providers wrapped in DoubleCheck hold one
  // instance for the life of this subcomponent, so each injected activity gets its own presenter,
  // view and adapters.
  public static final class MyExpensesActivitySubcomponentImpl implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final MyExpensesActivitySubcomponentImpl myExpensesActivitySubcomponentImpl = this;

    private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyExpensesActivity> arg0Provider;

    private Provider<IMyAccountExpensesUseCase> provideUseCaseProvider;

    private Provider<MyExpensesAdapter> myExpensesAdapterProvider;

    private Provider<MyExpensesView> myExpensesViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IMyExpensesNavigation> provideNavigationProvider;

    private Provider<MyExpensesPresenter> myExpensesPresenterProvider;

    private Provider<MyExpensesActionsListener> provideActionsListenerProvider;

    private Provider<MyExpensesListAdapter> myExpensesListAdapterProvider;

    /**
     * The activity and modules must be non-null. InstanceFactory.create rejects a null activity,
     * and the module factories dereference their module argument when providing.
     */
    private MyExpensesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MyExpensesModule myExpensesModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        MyExpensesActivity myExpensesActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is kept because injectMyExpensesActivity calls it directly on every injection,
      // outside the provider graph.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(myExpensesModuleParam, activityInjectorModuleParam, myExpensesActivityParam);

    }

    /**
     * Providers must be created in dependency order, because each factory captures the provider
     * fields passed to it at creation time. A field that is still null here would be captured as
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyExpensesModule myExpensesModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MyExpensesActivity myExpensesActivityParam) {
      // Binds the activity being injected. Every activity-scoped binding below, such as the
      // coroutine scope, activity and navigation, derives from this one instance.
      this.arg0Provider = InstanceFactory.create(myExpensesActivityParam);
      // This provider is not cached. Each get() asks the module again, so every consumer that
      // resolves it gets whatever the module returns on that call.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myExpensesModuleParam, arg0Provider);
      // This is cached, so the presenter and anything else asking for the use case share one
      // instance. That instance is bound to the coroutine scope resolved on its first get().
      this.myAccountExpensesUseCaseProvider = DoubleCheck.provider(MyAccountExpensesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.provideMyAccountExpensesDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MyExpensesModule_ProvideUseCaseFactory.create(myExpensesModuleParam, myAccountExpensesUseCaseProvider);
      // This is a placeholder that breaks a dependency cycle. The view needs the list adapter,
      // which needs the actions listener, which needs the presenter, which needs the expenses
      // adapter, which needs the view again. Calling get() on it before setDelegate below throws
      // IllegalStateException.
      this.myExpensesViewProvider = new DelegateFactory<MyExpensesView>();
      // Only the placeholder provider is captured here. The view is resolved lazily, so building
      // this adapter must not call get() on the view during construction, or it would hit the
      // unset delegate.
      this.myExpensesAdapterProvider = DoubleCheck.provider(MyExpensesAdapter_Factory.create(myExpensesViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myExpensesModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = MyExpensesModule_ProvideNavigationFactory.create(myExpensesModuleParam, arg0Provider);
      // The presenter is cached so the activity field injected below and the actions listener
      // refer to the same presenter.
      this.myExpensesPresenterProvider = DoubleCheck.provider(MyExpensesPresenter_Factory.create(provideUseCaseProvider, myExpensesAdapterProvider, networkingErrorViewProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // This is not cached itself, but it delegates to the cached presenter provider. Every
      // listener it yields is therefore derived from the single presenter.
      this.provideActionsListenerProvider = MyExpensesModule_ProvideActionsListenerFactory.create(myExpensesModuleParam, myExpensesPresenterProvider);
      this.myExpensesListAdapterProvider = DoubleCheck.provider(MyExpensesListAdapter_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, provideActionsListenerProvider));
      // Closes the cycle started above. It must stay the last step of initialize so that every
      // provider it depends on already exists. setDelegate may be called only once per
      // DelegateFactory.
      DelegateFactory.setDelegate(myExpensesViewProvider, DoubleCheck.provider(MyExpensesView_Factory.create(myExpensesListAdapterProvider)));
    }

    /**
     * This is the entry point used by the activity. All fields must be injected before the
     * activity touches its presenter or view.
     */
    @Override
    public void inject(MyExpensesActivity myExpensesActivity) {
      injectMyExpensesActivity(myExpensesActivity);
    }

    @CanIgnoreReturnValue
    private MyExpensesActivity injectMyExpensesActivity(MyExpensesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This is called straight on the module rather than through a cached provider, so each
      // injection asks the module for a controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both the view and the presenter come from cached providers. They are the same instances
      // wired into each other's graph, not fresh copies.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myExpensesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myExpensesPresenterProvider.get());
      return instance;
    }
  }

  // Builds the graph for one ConnectedAppsFragment. As in the activity subcomponent, cached
  // bindings live as long as this subcomponent.
  public static final class ConnectedAppsFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectedAppsFragmentSubcomponentImpl connectedAppsFragmentSubcomponentImpl = this;

    private Provider<ConnectedAppsFragment> arg0Provider;

    private Provider<List<String>> provideAppsFilterProvider;

    private Provider<Bundle> provideFragmentArgumentsProvider;

    private Provider<String> provideChallengeNameProvider;

    private Provider<List<Feature>> provideFeaturesProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AppStatusUseCase> appStatusUseCaseProvider;

    private Provider<Boolean> provideOpenedFromChallengesProvider;

    private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider;

    private Provider<IConnectedAppsNavigation> provideConnectedAppsNavigationProvider;

    private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

    private Provider<IConnectedAppsAdapter> provideConnectedAppsAdapterProvider;

    private Provider<ConnectedAppsView> connectedAppsViewProvider;

    private Provider<IErrorView> errorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IScreenTracker> provideScreenTrackerProvider;

    private Provider<LinkedAppsListener> provideLinkedAppsListenerProvider;

    private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

    private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;

    private Provider<GetConnectionStatusChangeLinkUseCase> getConnectionStatusChangeLinkUseCaseProvider;

    /**
     * Unlike the activity subcomponent, no module is retained as a field. Everything is resolved
     * through providers created in initialize.
     */
    private ConnectedAppsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ConnectedAppsModule connectedAppsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ConnectedAppsFragment connectedAppsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(connectedAppsModuleParam, fragmentInjectorModuleParam, connectedAppsFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConnectedAppsModule connectedAppsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ConnectedAppsFragment connectedAppsFragmentParam) {
      // This placeholder is set up first because the adapter interface binding on the next line,
      // and later the presenter, need a provider for the adapter. The adapter itself depends on
      // the actions listener and so, through it, on the presenter. Calling get() before
      // setDelegate at the end throws.
      this.connectedAppsAdapterProvider = new DelegateFactory<ConnectedAppsAdapter>();
      this.provideConnectedAppsAdapterProvider = ConnectedAppsModule_ProvideConnectedAppsAdapterFactory.create(connectedAppsModuleParam, connectedAppsAdapterProvider);
      this.arg0Provider = InstanceFactory.create(connectedAppsFragmentParam);
      // This is not cached. The coroutine scope is re-derived from the fragment on every get(),
      // and the use cases below each resolve it separately.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(connectedAppsModuleParam, arg0Provider);
      this.getConnectionStatusChangeLinkUseCaseProvider = GetConnectionStatusChangeLinkUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutApiProvider);
      // The fragment arguments are read through the module on each get(). The apps filter, the
      // opened-from-challenges flag and the challenge name below are all parsed from this Bundle
      // and are likewise not cached.
      this.provideFragmentArgumentsProvider = ConnectedAppsModule_ProvideFragmentArgumentsFactory.create(connectedAppsModuleParam, arg0Provider);
      this.provideAppsFilterProvider = ConnectedAppsModule_ProvideAppsFilterFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideOpenedFromChallengesProvider = ConnectedAppsModule_ProvideOpenedFromChallengesFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideChallengeNameProvider = ConnectedAppsModule_ProvideChallengeNameFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideFeaturesProvider = ConnectedAppsModule_ProvideFeaturesFactory.create(connectedAppsModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // This is not cached. Every get() builds a new AppStatusUseCase with freshly resolved
      // filter, flag, challenge name and feature list.
      this.appStatusUseCaseProvider = AppStatusUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideSHealthConnectionUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideWorkoutApiProvider, tortevoComponentImpl.preferenceProvider, provideCoroutineScopeProvider, provideAppsFilterProvider, provideOpenedFromChallengesProvider, provideChallengeNameProvider, provideFeaturesProvider);
      this.connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
      this.provideConnectedAppsNavigationProvider = ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(connectedAppsModuleParam, arg0Provider);
      // A second placeholder is needed because the error view binding is derived from the
      // fragment's view. The view needs the adapter, and the adapter reaches the presenter, which
      // needs the error view.
      this.connectedAppsViewProvider = new DelegateFactory<ConnectedAppsView>();
      this.errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModuleParam, connectedAppsViewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(connectedAppsModuleParam, arg0Provider);
      // The view context, the progress dialog and the activity are all derived from the fragment.
      // Resolving them before the fragment is attached to a context may fail inside the module.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(provideActivityProvider);
      this.provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModuleParam, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideActivityProvider);
      this.provideLinkedAppsListenerProvider = ConnectedAppsModule_ProvideLinkedAppsListenerFactory.create(connectedAppsModuleParam, arg0Provider);
      // The presenter is cached, so the fragment, the actions listener and, through it, the
      // adapter all share one presenter. The progress view provider is passed as a raw Provider to
      // fit the parameter type expected by the presenter factory. The unchecked warning is
      // suppressed on initialize.
      this.connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideConnectedAppsAdapterProvider, getConnectionStatusChangeLinkUseCaseProvider, appStatusUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, connectOrDisconnectNavigationProvider, provideConnectedAppsNavigationProvider, tortevoComponentImpl.userProfileRepositoryProvider, errorViewProvider, (Provider) dialogProgressingViewProvider, migrationUnlinkViewProvider, provideScreenTrackerProvider, provideLinkedAppsListenerProvider));
      this.provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModuleParam, connectedAppsPresenterProvider);
      // The adapter delegate is set before the view delegate. Both are lazy, so the order only
      // matters in that neither may be resolved before both calls have run.
      DelegateFactory.setDelegate(connectedAppsAdapterProvider, DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider)));
      // After this line both cycles are closed and every provider in the subcomponent can be
      // resolved.
      DelegateFactory.setDelegate(connectedAppsViewProvider, DoubleCheck.provider(ConnectedAppsView_Factory.create(connectedAppsAdapterProvider)));
    }

    @Override
    public void inject(ConnectedAppsFragment connectedAppsFragment) {
      injectConnectedAppsFragment(connectedAppsFragment);
    }

    @CanIgnoreReturnValue
    private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
      // The cached view and presenter are fetched here. This is the first point where the
      // placeholders are resolved, so it must come after initialize has set both delegates.
      BaseFragment2_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
      return instance;
    }
  }

  // Holds the graph for one ConnectAppFragment. The fragment and module are kept as fields
  // alongside the providers for its data adapter, view, navigation and presenter.
  public static final class ConnectAppFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectAppFragmentSubcomponentImpl connectAppFragmentSubcomponentImpl = this;

    private final ConnectAppModule connectAppModule;

    private final ConnectAppFragment arg0;

    private Provider<ConnectAppFragment> arg0Provider;

    private Provider<ConnectableApp> provideConnectableAppProvider;

    private Provider<ConnectAppNavigation> provideNavigationProvider;

    private Provider<ConnectAppDataAdapter> connectAppDataAdapterProvider;

    private Provider<ConnectAppView> connectAppViewProvider;

    private Provider<ConnectAppPresenter> connectAppPresenterProvider;
  }
}
