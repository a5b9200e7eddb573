package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideHistoryReportUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideListAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter_Factory;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Per-activity graph for the check-in reports list. The parent component supplies shared
     * app-level providers, while activity-bound objects are created here.
     */
    public static final class CheckInReportsListActivitySubcomponentImpl
            implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent {

        private Provider<CheckInReportsListActivity> checkInReportsListActivityProvider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<CheckInReportsListAdapter> checkInReportsListAdapterProvider;

        private Provider<CheckInReportsListDataAdapter> checkInReportsListDataAdapterProvider;

        private Provider<CheckInReportsListPresenter> checkInReportsListPresenterProvider;

        private Provider<CheckInReportsListView> checkInReportsListViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ICheckInReportsListActionListener> provideActionListenerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ICheckInReportsListDataAdapter> provideDataAdapterProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<ActivityResultUseCase<Unit, ReportResult>> provideHistoryReportUseCaseProvider;

        private Provider<ICheckInReportsListAdapter> provideListAdapterProvider;

        private Provider<ICheckInReportsListNavigation> provideNavigationProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private final CheckInReportsListActivitySubcomponentImpl checkInReportsListActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Keeps the injector module for member injection, because the controllers manager is
         * created from it at inject time rather than in initialize.
         */
        private CheckInReportsListActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckInReportsListModule checkInReportsListModuleParam,
                CheckInReportsListActivity checkInReportsListActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, checkInReportsListModuleParam, checkInReportsListActivityParam);
        }

        private void initialize(
                final ActivityInjectorModule activityInjectorModuleParam,
                final CheckInReportsListModule checkInReportsListModuleParam,
                final CheckInReportsListActivity checkInReportsListActivityParam) {
            // Wraps the activity being injected, so every provider below that needs the activity
            // gets this exact instance. Dagger's InstanceFactory rejects null, so the activity
            // must be non-null.
            this.checkInReportsListActivityProvider = InstanceFactory.create(checkInReportsListActivityParam);
            // The coroutine scope comes from the activity instance, so work started by the use
            // case is bound to this activity rather than to the app-wide component.
            this.provideCoroutineScopeProvider =
                    BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListActivityProvider);
            // Scoped per subcomponent, so each list activity instance gets its own use case bound
            // to its own coroutine scope. The widget subcomponent builds a separate instance, and
            // the two never share state.
            this.checkInHistoryUseCaseProvider =
                    DoubleCheck.provider(
                            CheckInHistoryUseCase_Factory.create(
                                    this.provideCoroutineScopeProvider,
                                    this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                                    this.tortevoComponentImpl.provideCheckInHistoryApiProvider,
                                    this.tortevoComponentImpl.provideCheckInHistoryDAOProvider,
                                    this.tortevoComponentImpl.systemUtilsProvider2,
                                    this.tortevoComponentImpl.provideDateTimeUseCaseProvider,
                                    this.tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    this.tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
            this.provideUseCaseProvider =
                    CheckInReportsListModule_ProvideUseCaseFactory.create(
                            checkInReportsListModuleParam, this.checkInHistoryUseCaseProvider);
            // View and list adapter are wired later through delegates because of cyclic dependencies.
            this.checkInReportsListViewProvider =
                    new DelegateFactory<CheckInReportsListView>();
            // The data adapter holds only the view's provider and must not call get() on it while
            // this method runs, because the view delegate is set only at the end. A
            // DelegateFactory whose delegate is still unset throws on get().
            this.checkInReportsListDataAdapterProvider =
                    DoubleCheck.provider(
                            CheckInReportsListDataAdapter_Factory.create(
                                    this.checkInReportsListViewProvider));
            this.provideDataAdapterProvider =
                    CheckInReportsListModule_ProvideDataAdapterFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListDataAdapterProvider);
            this.checkInReportsListAdapterProvider =
                    new DelegateFactory<CheckInReportsListAdapter>();
            this.provideListAdapterProvider =
                    CheckInReportsListModule_ProvideListAdapterFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListAdapterProvider);
            this.provideNavigationProvider =
                    CheckInReportsListModule_ProvideNavigationFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListActivityProvider);
            this.provideHistoryReportUseCaseProvider =
                    CheckInReportsListModule_ProvideHistoryReportUseCaseFactory.create(
                            checkInReportsListModuleParam,
                            this.tortevoComponentImpl.provideRxActivityResultProvider,
                            this.tortevoComponentImpl.provideContextProvider);
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListActivityProvider);
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam, this.provideFragmentActivityProvider);
            // Unscoped, so each request builds a new progress dialog view. It uses the
            // activity-derived view context, not the application context from the parent
            // component.
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListActivityProvider);
            // The factory is kept in a local so the presenter and networkingErrorViewProvider
            // share this same unscoped factory. Each get() still builds a new NetworkingErrorView.
            NetworkingErrorView_Factory networkingErrorViewFactory =
                    NetworkingErrorView_Factory.create(
                            this.provideActivityProvider,
                            this.tortevoComponentImpl.provideToasterProvider);
            this.networkingErrorViewProvider = networkingErrorViewFactory;
            // Wrapping in DoubleCheck gives one presenter per subcomponent, so the action
            // listener, the adapter and the member injection all see the same presenter. The raw
            // Provider cast only works around the generic type and does not change what is
            // provided.
            this.checkInReportsListPresenterProvider =
                    DoubleCheck.provider(
                            CheckInReportsListPresenter_Factory.create(
                                    this.provideUseCaseProvider,
                                    this.provideDataAdapterProvider,
                                    this.provideListAdapterProvider,
                                    this.provideNavigationProvider,
                                    this.provideHistoryReportUseCaseProvider,
                                    (Provider) this.dialogProgressingViewProvider,
                                    networkingErrorViewFactory));
            this.provideActionListenerProvider =
                    CheckInReportsListModule_ProvideActionListenerFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListPresenterProvider);
            // This closes the first cycle: list adapter, then action listener, then presenter,
            // then back to the list adapter through provideListAdapterProvider. The delegate can
            // only be set here, after the presenter and action listener providers exist, and it
            // must be set exactly once.
            DelegateFactory.setDelegate(
                    this.checkInReportsListAdapterProvider,
                    DoubleCheck.provider(
                            CheckInReportsListAdapter_Factory.create(
                                    this.tortevoComponentImpl.provideContextProvider,
                                    this.provideActionListenerProvider)));
            this.provideSwipeDragHelperArgsProvider =
                    CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory.create(
                            checkInReportsListModuleParam);
            // The touch helper adapter resolves to the same scoped list adapter through the
            // delegate, so swipe and drag actions change the list the view shows.
            this.provideSwipeDragItemTouchHelperAdapterProvider =
                    CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(
                            checkInReportsListModuleParam, this.checkInReportsListAdapterProvider);
            // Scoped so the view and any later lookups share one callback per activity.
            this.swipeDragItemHelperCallbackProvider =
                    DoubleCheck.provider(
                            SwipeDragItemHelperCallback_Factory.create(
                                    this.tortevoComponentImpl.provideContextProvider,
                                    this.provideSwipeDragHelperArgsProvider,
                                    this.provideSwipeDragItemTouchHelperAdapterProvider));
            // This closes the second cycle: view, then list adapter, presenter and data adapter,
            // then back to the view. It must stay the last step, since both the swipe callback and
            // the list adapter delegate have to exist first. After this, get() on the view or the
            // list adapter is safe.
            DelegateFactory.setDelegate(
                    this.checkInReportsListViewProvider,
                    DoubleCheck.provider(
                            CheckInReportsListView_Factory.create(
                                    this.checkInReportsListAdapterProvider,
                                    (Provider) this.swipeDragItemHelperCallbackProvider)));
        }

        /**
         * Entry point called with the activity itself. It delegates to the member injector and
         * discards the returned instance.
         */
        @Override
        public void inject(CheckInReportsListActivity checkInReportsListActivity) {
            injectCheckInReportsListActivity(checkInReportsListActivity);
        }

        /**
         * Fills the fields inherited from the base activity classes, then the MVP view and
         * presenter. This must run after initialize has completed, because get() on the view needs
         * both delegates to be set.
         */
        @CanIgnoreReturnValue
        private CheckInReportsListActivity injectCheckInReportsListActivity(
                CheckInReportsListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, this.tortevoComponentImpl.analyticsTracker());
            // A new controllers manager is built from the stored module on each injection call,
            // since it is not scoped here.
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory
                            .provideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is fetched before the presenter. Either order resolves to the same scoped
            // instances, because the presenter's graph already references the view provider.
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, this.checkInReportsListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, this.checkInReportsListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-widget graph for the dashboard check-in history widget. The widget is injected through
     * the fragment base class injectors.
     */
    public static final class CheckInHistoryDashboardWidgetSubcomponentImpl
            implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent {

        private Provider<CheckInHistoryDashboardWidget> checkInHistoryDashboardWidgetProvider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<CheckInHistoryWidgetDataAdapter> checkInHistoryWidgetDataAdapterProvider;

        private Provider<CheckInHistoryWidgetPresenter> checkInHistoryWidgetPresenterProvider;

        private Provider<CheckInHistoryWidgetView> checkInHistoryWidgetViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ICheckInHistoryWidgetDataAdapter> provideDataAdapterProvider;

        private Provider<ICheckInHistoryWidgetNavigation> provideNavigationProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private final CheckInHistoryDashboardWidgetSubcomponentImpl checkInHistoryDashboardWidgetSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Unlike the activity subcomponents, this one needs no ActivityInjectorModule, because
         * nothing here depends on an activity context.
         */
        private CheckInHistoryDashboardWidgetSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
                CheckInHistoryDashboardWidget widgetParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(checkInHistoryDashboardWidgetModuleParam, widgetParam);
        }

        private void initialize(
                final CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
                final CheckInHistoryDashboardWidget widgetParam) {
            // The widget view has no dependencies and is created first. It is scoped so the data
            // adapter and the injected view field share one instance.
            this.checkInHistoryWidgetViewProvider =
                    DoubleCheck.provider(CheckInHistoryWidgetView_Factory.create());
            this.checkInHistoryDashboardWidgetProvider =
                    InstanceFactory.create(widgetParam);
            this.provideNavigationProvider =
                    CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory.create(
                            checkInHistoryDashboardWidgetModuleParam, this.checkInHistoryDashboardWidgetProvider);
            // The data adapter writes into the same scoped view that is injected into the widget.
            this.checkInHistoryWidgetDataAdapterProvider =
                    DoubleCheck.provider(
                            CheckInHistoryWidgetDataAdapter_Factory.create(
                                    this.tortevoComponentImpl.provideContextProvider,
                                    this.checkInHistoryWidgetViewProvider));
            this.provideDataAdapterProvider =
                    CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory.create(
                            checkInHistoryDashboardWidgetModuleParam,
                            this.checkInHistoryWidgetDataAdapterProvider);
            // The scope comes from the fragment feature module and the widget, so the use case's
            // work is tied to the widget's lifecycle and not to an activity.
            this.provideCoroutineScopeProvider =
                    BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
                            checkInHistoryDashboardWidgetModuleParam,
                            this.checkInHistoryDashboardWidgetProvider);
            this.checkInHistoryUseCaseProvider =
                    DoubleCheck.provider(
                            CheckInHistoryUseCase_Factory.create(
                                    this.provideCoroutineScopeProvider,
                                    this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                                    this.tortevoComponentImpl.provideCheckInHistoryApiProvider,
                                    this.tortevoComponentImpl.provideCheckInHistoryDAOProvider,
                                    this.tortevoComponentImpl.systemUtilsProvider2,
                                    this.tortevoComponentImpl.provideDateTimeUseCaseProvider,
                                    this.tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    this.tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
            this.provideUseCaseProvider =
                    CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory.create(
                            checkInHistoryDashboardWidgetModuleParam, this.checkInHistoryUseCaseProvider);
            // One presenter per widget instance. It reads feature availability from parent-level
            // providers, which are shared across widgets.
            this.checkInHistoryWidgetPresenterProvider =
                    DoubleCheck.provider(
                            CheckInHistoryWidgetPresenter_Factory.create(
                                    this.tortevoComponentImpl.systemUtilsProvider2,
                                    this.provideNavigationProvider,
                                    this.provideDataAdapterProvider,
                                    this.provideUseCaseProvider,
                                    this.tortevoComponentImpl.provideFeaturesUseCaseProvider,
                                    this.tortevoComponentImpl.providesCheckInHistoryFeatureProvider));
        }

        @Override
        public void inject(CheckInHistoryDashboardWidget widget) {
            injectCheckInHistoryDashboardWidget(widget);
        }

        /**
         * Sets only the view and presenter through the fragment base injector; no analytics or
         * controller fields are injected for the widget.
         */
        @CanIgnoreReturnValue
        private CheckInHistoryDashboardWidget injectCheckInHistoryDashboardWidget(
                CheckInHistoryDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(
                    instance, this.checkInHistoryWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(
                    instance, this.checkInHistoryWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for creating a single check-in report. It receives the same parent
     * component and injector module as the list subcomponent.
     */
    public static final class CheckInReportActivitySubcomponentImpl
            implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {

        private Provider<CheckInReportActivity> arg0Provider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

        private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

        private Provider<CheckInReportView> checkInReportViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<ICheckInReportNavigation> provideNavigationProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private final CheckInReportActivitySubcomponentImpl checkInReportActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The injector module is stored so that later member injection can build activity-level
         * controllers from it.
         */
        private CheckInReportActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckInReportModule checkInReportModuleParam,
                CheckInReportActivity checkInReportActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, checkInReportModuleParam, checkInReportActivityParam);
        }
    }
}
