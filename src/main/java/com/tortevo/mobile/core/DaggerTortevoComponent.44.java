package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget_MembersInjector;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity_MembersInjector;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule_ProvideNavigationFactory;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment_MembersInjector;
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter_Factory;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component implementation; each nested *Impl holds a reference to TortevoComponentImpl
 * and draws its shared providers from it, so one of these cannot outlive or be built without that
 * parent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {

        private Provider<EGymRegistrationViewModelAdapter> eGymRegistrationViewModelAdapterProvider;

        private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

        private Provider<IDataView2<EGymRegistrationViewModel>> provideViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Builds the provider graph once per component; fields are assigned in dependency order,
         * since each factory captures the provider references that exist at creation time.
         */
        private void initialize(final EGymRegistrationCommonModule eGymRegistrationCommonModule,
                final EGymRegistrationModule eGymRegistrationModule) {
            // Wrapping in DoubleCheck makes the view a single instance per component, so the view
            // handed to provideViewProvider and the one the adapter ends up with are the same
            // object.
            this.eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create());
            // Not wrapped in DoubleCheck: each get() calls the module again, but with the scoped
            // view underneath it still yields that one view.
            this.provideViewProvider = EGymRegistrationModule_ProvideViewFactory.create(eGymRegistrationModule, eGymRegistrationViewProvider);
            // Order matters here: provideViewProvider must be assigned before this line, or the
            // factory would capture null and fail on first get().
            this.eGymRegistrationViewModelAdapterProvider = DoubleCheck.provider(EGymRegistrationViewModelAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider));
        }

        @Override
        public void inject(com.tortevo.mobile.egym.registration.EGymRegistrationFragment fragment) {
            injectEGymRegistrationFragment(fragment);
        }

        @CanIgnoreReturnValue
        private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(
                com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
            // View is injected before the presenter, the same order used by the other BaseFragment
            // injections in this class.
            BaseFragment_MembersInjector.injectViewMVP(instance, eGymBaseRegistrationView());
            BaseFragment_MembersInjector.injectPresenter(instance, eGymBaseRegistrationPresenter());
            EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, authenticationPresenterPlugin());
            EGymRegistrationFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final FragmentComponentImpl fragmentComponentImpl;

        private final Dashboard2ContentComponentImpl dashboard2ContentComponentImpl = this;

        private final Dashboard2ContentModule dashboard2ContentModule;

        private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

        private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

        private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

        private Provider<IItemHeightProvider> provideItemHeightProvider;

        private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

        private Dashboard2ContentComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentComponentImpl fragmentComponentImpl, Dashboard2ContentModule dashboard2ContentModule) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
            this.dashboard2ContentModule = dashboard2ContentModule;
            initialize(dashboard2ContentModule);
        }

        /**
         * Providers are chained from the fragment and application components, so
         * fragmentComponentImpl and tortevoComponentImpl must be set before this runs, as the
         * constructor does.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final Dashboard2ContentModule dashboard2ContentModule) {
            this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModule);
            // Both binders share the same tile actions listener provider and stats renderer
            // factory, so both tile kinds report actions through one module-defined listener.
            this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponentImpl.statsRendererFactoryProvider);
            this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponentImpl.statsRendererFactoryProvider);
            this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModule);
            // Only the adapter is scoped; binders and the height provider are created fresh for it
            // but the adapter itself is one instance for the lifetime of this component.
            this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModule, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
        }

        /**
         * Built anew on each call, while the adapter inside is the scoped one, so every view built
         * here shares that adapter.
         */
        private Dashboard2ContentView dashboard2ContentView() {
            return Dashboard2ContentModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboard2ContentModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), provideAdapterProvider.get(), Dashboard2ContentModule_ProvideItemDecorationFactory.provideItemDecoration(dashboard2ContentModule), Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.listScrollAnalyticsHelper(dashboard2ContentModule));
        }

        /**
         * Wraps the same scoped adapter used by the content view, so data pushed through the
         * fragment's adapter reaches the list shown by the view.
         */
        private IDataAdapter<List<FeatureWithStats>> iDataAdapterOfListOfFeatureWithStats() {
            return Dashboard2ContentModule_DataAdapterFactory.dataAdapter(dashboard2ContentModule, provideAdapterProvider.get());
        }

        @Override
        public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
            injectDashboard2ContentListFragment(dashboardContentListFragment);
        }

        /**
         * The view and the data adapter both resolve provideAdapterProvider.get(), which keeps the
         * fragment's adapter and the view's adapter the same instance.
         */
        @CanIgnoreReturnValue
        private Dashboard2ContentListFragment injectDashboard2ContentListFragment(Dashboard2ContentListFragment instance) {
            BaseFragment_MembersInjector.injectViewMVP(instance, dashboard2ContentView());
            // A new presenter on each injection; nothing is cached between fragments.
            BaseFragment_MembersInjector.injectPresenter(instance, new Dashboard2ContentPresenter());
            Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, iDataAdapterOfListOfFeatureWithStats());
            return instance;
        }
    }

    public static final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final FragmentComponentImpl fragmentComponentImpl;

        private final HrmWorkoutComponentImpl hrmWorkoutComponentImpl = this;

        private final HrmWorkoutModule hrmWorkoutModule;

        /**
         * No initialize step: every dependency in this component is built on demand, none is
         * scoped.
         */
        private HrmWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentComponentImpl fragmentComponentImpl, HrmWorkoutModule hrmWorkoutModule) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
            this.hrmWorkoutModule = hrmWorkoutModule;
        }

        private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
            return HrmWorkoutModule_ViewModelConverterFactory.viewModelConverter(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        private HrmWorkoutDetailsView hrmWorkoutDetailsView() {
            return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.hrmWorkoutDetailsView(hrmWorkoutModule, viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
        }

        /**
         * Needs the fragment's loader manager, so this use case is tied to the fragment component
         * it was created under and is rebuilt on each call.
         */
        private HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase() {
            return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.hrmWorkoutDetailsUseCase(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(fragmentComponentImpl.fragmentModule), tortevoComponentImpl.networkInfoUseCase());
        }

        /**
         * Each call builds a fresh use case and presenter; the fragment gets its own pair per
         * injection.
         */
        private HrmWorkoutDetailsPresenter hrmWorkoutDetailsPresenter() {
            return new HrmWorkoutDetailsPresenter(hrmWorkoutDetailsUseCase());
        }

        @Override
        public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
            injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
        }

        @CanIgnoreReturnValue
        private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(HrmWorkoutDetailsFragment instance) {
            // The view and the presenter are built independently; nothing here links the presenter
            // to this particular view instance.
            BaseFragment_MembersInjector.injectViewMVP(instance, hrmWorkoutDetailsView());
            BaseFragment_MembersInjector.injectPresenter(instance, hrmWorkoutDetailsPresenter());
            return instance;
        }
    }

    /**
     * Exposes the shared manual barcode storage provider from the root component, so reads and
     * writes here act on the same preference as the rest of the app.
     */
    public static final class TestComponentImpl implements TestComponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final TestComponentImpl testComponentImpl = this;

        private TestComponentImpl(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public Preference<ManualBarcode> manualBarcodeStorage() {
            return tortevoComponentImpl.manualBarcodeStorageProvider.get();
        }
    }

    public static final class WlpMembershipFragmentSubcomponentImpl implements BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final WlpMembershipFragmentSubcomponentImpl wlpMembershipFragmentSubcomponentImpl = this;

        private final WlpMembershipFragmentModule wlpMembershipFragmentModule;

        /**
         * The fragment the subcomponent was created for; navigation is built from this reference,
         * not from the instance passed to inject.
         */
        private final WlpMembershipFragment arg0;

        private WlpMembershipFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                WlpMembershipFragmentModule wlpMembershipFragmentModule, WlpMembershipFragment wlpMembershipFragment) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.wlpMembershipFragmentModule = wlpMembershipFragmentModule;
            this.arg0 = wlpMembershipFragment;
        }

        /**
         * Built per call from the bound fragment, so each injection gets a new navigation object.
         */
        private WlpMembershipNavigation wlpMembershipNavigation() {
            return WlpMembershipFragmentModule_ProvideNavigationFactory.provideNavigation(wlpMembershipFragmentModule, arg0);
        }

        @Override
        public void inject(WlpMembershipFragment wlpMembershipFragment) {
            injectWlpMembershipFragment(wlpMembershipFragment);
        }

        @CanIgnoreReturnValue
        private WlpMembershipFragment injectWlpMembershipFragment(WlpMembershipFragment instance) {
            // The view model factory comes from the root component, so view models are created by
            // the same factory across fragments and activities.
            WlpMembershipFragment_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
            WlpMembershipFragment_MembersInjector.injectNavigation(instance, wlpMembershipNavigation());
            return instance;
        }
    }

    public static final class WlpMembershipActivitySubcomponentImpl implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final WlpMembershipActivitySubcomponentImpl wlpMembershipActivitySubcomponentImpl = this;

        /**
         * The activity argument is accepted but not stored; nothing in this subcomponent depends
         * on the activity instance itself.
         */
        private WlpMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModule,
                WlpMembershipActivity wlpMembershipActivity) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
        }

        @Override
        public void inject(WlpMembershipActivity wlpMembershipActivity) {
            injectWlpMembershipActivity(wlpMembershipActivity);
        }

        @CanIgnoreReturnValue
        private WlpMembershipActivity injectWlpMembershipActivity(WlpMembershipActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A controllers manager is built from the activity module at injection time, so each
            // activity gets the one the module returns for it.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is taken from a root-level provider, unlike the
            // unauthorized controller, which is obtained through a method on the root component.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            WlpMembershipActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class DynamicPromoWidgetSubcomponentImpl implements FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final DynamicPromoWidgetSubcomponentImpl dynamicPromoWidgetSubcomponentImpl = this;

        /**
         * The widget argument is not kept; injection works on the instance passed to inject.
         */
        private DynamicPromoWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                DynamicPromoWidget dynamicPromoWidget) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public void inject(DynamicPromoWidget dynamicPromoWidget) {
            injectDynamicPromoWidget(dynamicPromoWidget);
        }

        @CanIgnoreReturnValue
        private DynamicPromoWidget injectDynamicPromoWidget(DynamicPromoWidget instance) {
            // The widget gets placeholder view and presenter types supplied by DynamicPromoWidget
            // itself, created fresh on each injection; its real dependencies come through the view
            // model factory below.
            BaseFragment2_MembersInjector.injectViewMVP(instance, new DynamicPromoWidget.NoMvpView());
            BaseFragment2_MembersInjector.injectPresenter(instance, new DynamicPromoWidget.NoMvpPresenter());
            DynamicPromoWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
            return instance;
        }
    }

    public static final class EgymIdActivitySubcomponentImpl implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final EgymIdActivitySubcomponentImpl egymIdActivitySubcomponentImpl = this;

        /**
         * As with the other activity subcomponents, the activity passed in is not stored.
         */
        private EgymIdActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModule, EgymIdActivity egymIdActivity) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
        }

        @Override
        public void inject(EgymIdActivity egymIdActivity) {
            injectEgymIdActivity(egymIdActivity);
        }

        @CanIgnoreReturnValue
        private EgymIdActivity injectEgymIdActivity(EgymIdActivity instance) {
            // Same base-activity injection sequence as WlpMembershipActivity; the two differ only
            // in the last, activity-specific member.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            EgymIdActivity_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
            return instance;
        }
    }

    /**
     * Declares provider fields only; they are never assigned in this class.
     */
    public static final class PartnerAccessCodeActivitySubcomponentImpl implements ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent {

        private Provider<PartnerAccessCodeActivity> arg0Provider;

        private Provider<GetFormattedCodeExpirationDateUseCase> getFormattedCodeExpirationDateUseCaseProvider;
    }
}
