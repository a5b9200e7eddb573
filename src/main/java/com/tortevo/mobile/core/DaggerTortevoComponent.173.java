package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideArgumentsFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class CheckInReportActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CheckInReportView> checkInReportViewProvider;

    private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInReportActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ICheckInReportNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final CheckInReportModule checkInReportModule,
        final CheckInReportActivity checkInReportActivity) {
      // DoubleCheck memoizes each wrapped factory, so one view instance exists per subcomponent,
      // and the same view goes to the data adapter and to injectViewMVP. Dropping the wrapper
      // would give the adapter a different view from the one the activity holds.
      this.checkInReportViewProvider = DoubleCheck.provider(CheckInReportView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.checkInReportDataAdapterProvider = DoubleCheck.provider(CheckInReportDataAdapter_Factory.create(checkInReportViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      // The injected activity is wrapped as a constant provider, so every binding that derives the
      // activity, the fragment activity, navigation or coroutine scope resolves to this same
      // instance.
      this.arg0Provider = InstanceFactory.create(checkInReportActivity);
      // This line must come after arg0Provider is assigned. The factory captures the provider
      // reference at create time, so a null captured here would only fail later, on the first
      // get().
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportModule, arg0Provider);
      // This subcomponent builds its own CheckInHistoryUseCase, separate from the fragment's, and
      // binds it to the coroutine scope taken from the report activity, so its work follows that
      // activity's scope rather than a shared one.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInReportModule_ProvideUseCaseFactory.create(checkInReportModule, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInReportModule_ProvideNavigationFactory.create(checkInReportModule, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportModule, arg0Provider);
      // The view context is derived from the FragmentActivity binding, which itself comes from
      // arg0Provider. These three assignments therefore have to stay in this order.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // This provider is not memoized, so each get() builds a new dialog view. Only the presenter
      // below asks for one, and the presenter is memoized, so in practice one instance is created.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The raw Provider cast passes the typed provider where the factory expects a different
      // generic type. The unchecked warning suppressed on initialize covers this cast. The
      // presenter is memoized so the activity and anything else requesting it share one presenter
      // per activity.
      this.checkInReportPresenterProvider = DoubleCheck.provider(CheckInReportPresenter_Factory.create(checkInReportDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideEmailValidatorProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
    }

    /**
     * This is the entry point the Android injector calls for each CheckInReportActivity. Each
     * activity instance gets its own subcomponent, so memoized bindings are not shared across
     * activity instances.
     */
    @Override
    public void inject(CheckInReportActivity activity) {
      injectCheckInReportActivity(activity);
    }

    @CanIgnoreReturnValue
    private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is provided straight from the module on every injection, without
      // caching, so each injected activity receives a freshly provided instance.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force update controller is read through a provider owned by the parent component, so
      // its lifetime follows that component's binding, not this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both get() calls return the memoized instances built in initialize, so the view set here
      // is the same one the presenter's data adapter writes to.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This is the per-fragment subcomponent for the check-in history tab content. Each
   * CheckInHistoryFragment gets its own graph, so its use case, presenter and view are not shared
   * between tabs.
   */
  public static final class CheckInHistoryFragmentSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * This is a self reference kept in the same style as the other subcomponents. Nothing shown
     * reads it.
     */
    private final CheckInHistoryFragmentSubcomponentImpl checkInHistoryFragmentSubcomponentImpl = this;

    private Provider<CheckInHistoryView> checkInHistoryViewProvider;

    private Provider<CheckInHistoryRecyclerAdapter> checkInHistoryRecyclerAdapterProvider;

    private Provider<CheckInHistoryCalendarAdapter> checkInHistoryCalendarAdapterProvider;

    private Provider<CheckInHistoryDataAdapter> checkInHistoryDataAdapterProvider;

    private Provider<CheckInHistoryFragmentArgs> provideArgumentsProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInHistoryFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CheckInHistoryPresenter> checkInHistoryPresenterProvider;

    private CheckInHistoryFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CheckInHistoryModule checkInHistoryModule, CheckInHistoryFragment checkInHistoryFragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // The parent reference must be assigned before initialize, because initialize reads many
      // providers from tortevoComponentImpl.
      initialize(checkInHistoryModule, checkInHistoryFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckInHistoryModule checkInHistoryModule,
        final CheckInHistoryFragment checkInHistoryFragment) {
      this.checkInHistoryRecyclerAdapterProvider = DoubleCheck.provider(CheckInHistoryRecyclerAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.checkInHistoryCalendarAdapterProvider = DoubleCheck.provider(CheckInHistoryCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // The view depends on both memoized adapters, so they are created first. The raw cast hands
      // the calendar adapter over under the factory's expected generic type.
      this.checkInHistoryViewProvider = DoubleCheck.provider(CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider, (Provider) checkInHistoryCalendarAdapterProvider));
      this.checkInHistoryDataAdapterProvider = DoubleCheck.provider(CheckInHistoryDataAdapter_Factory.create(checkInHistoryViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(checkInHistoryFragment);
      // The fragment arguments are read through the module from the injected fragment instance,
      // each time the provider is queried. It is not memoized, but the memoized presenter asks
      // only once.
      this.provideArgumentsProvider = CheckInHistoryModule_ProvideArgumentsFactory.create(checkInHistoryModule, arg0Provider);
      // The coroutine scope comes from the fragment, not the activity, so use case work launched
      // here is tied to the fragment's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryModule, arg0Provider);
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryModule_ProvideUseCaseFactory.create(checkInHistoryModule, checkInHistoryUseCaseProvider);
      this.checkInHistoryPresenterProvider = DoubleCheck.provider(CheckInHistoryPresenter_Factory.create(checkInHistoryDataAdapterProvider, provideArgumentsProvider, provideUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(CheckInHistoryFragment fragment) {
      injectCheckInHistoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CheckInHistoryFragment injectCheckInHistoryFragment(CheckInHistoryFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so the
      // presenter's data adapter drives this same view instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This is the per-activity subcomponent for the tabbed check-in history screen. It holds the
   * module so that controller manager and view context bindings can be taken from it during
   * injection.
   */
  public static final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * This is a self reference in the shared subcomponent style. Nothing shown reads it.
     */
    private final CheckInHistoryTabbedActivitySubcomponentImpl checkInHistoryTabbedActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IActionbarView> provideActionbarViewProvider;

    private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CheckInHistoryTabbedActivity> arg0Provider;

    private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ICheckInHistoryTabbedNavigation> provideNavigationProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private CheckInHistoryTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        CheckInHistoryTabbedModule checkInHistoryTabbedModule,
        CheckInHistoryTabbedActivity checkInHistoryTabbedActivity) {
      // Both fields must be set before initialize runs, since the providers created there read
      // from the parent component and the activity module.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, checkInHistoryTabbedModule, checkInHistoryTabbedActivity);
    }
  }
}
