package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/*
 * Generated dependency injection component. The subcomponents below serve the virtual classes
 * screens (widget, home, upgrade, full screen video and tabbed activities).
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class VirtualClassesWidgetSubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent {
        private Provider<VirtualClassesWidgetPresenter> virtualClassesWidgetPresenterProvider;

        private Provider<VirtualClassesWidgetView> virtualClassesWidgetViewProvider;

        @CanIgnoreReturnValue
        private VirtualClassesWidget injectVirtualClassesWidget(VirtualClassesWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(
                    instance, virtualClassesWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(
                    instance, virtualClassesWidgetPresenterProvider.get());
            return instance;
        }
    }

    public static final class VirtualClassesHomeActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent {
        private Provider<VirtualClassesHomePresenter> virtualClassesHomePresenterProvider;

        private Provider<VirtualClassesHomeView> virtualClassesHomeViewProvider;

        /**
         * Self-reference kept in the same form as the other subcomponents. It adds no state and
         * nothing below reads it.
         */
        private final VirtualClassesHomeActivitySubcomponentImpl virtualClassesHomeActivitySubcomponentImpl =
                this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Built once per home activity instance. The parent component is shared by all
         * subcomponents, while the module and the activity belong to this one screen.
         */
        private VirtualClassesHomeActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                VirtualClassesHomeActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // The providers must exist before inject() runs. The Provider fields are never
            // assigned anywhere else, so calling get() before initialize() would throw a
            // NullPointerException.
            initialize(activityInjectorModuleParam, arg0Param);
        }

        /**
         * Neither factory takes a dependency, so the order of these two assignments does not
         * matter. The activity parameter is accepted but not used here.
         */
        private void initialize(
                final ActivityInjectorModule activityInjectorModuleParam,
                final VirtualClassesHomeActivity arg0Param) {
            // DoubleCheck memoizes the factory. The view and the presenter are each created at
            // most once per subcomponent, so every get() inside this screen returns the same
            // object.
            this.virtualClassesHomeViewProvider =
                    DoubleCheck.provider(VirtualClassesHomeView_Factory.create());
            this.virtualClassesHomePresenterProvider =
                    DoubleCheck.provider(VirtualClassesHomePresenter_Factory.create());
        }

        @Override
        public void inject(VirtualClassesHomeActivity arg0) {
            injectVirtualClassesHomeActivity(arg0);
        }

        /**
         * Base class members are injected first (ActivityBase2, then MVPActivityBase2), followed
         * by members declared on the activity itself. Keep that order if fields are added, so that
         * superclass state is in place before subclass members are set.
         */
        @CanIgnoreReturnValue
        private VirtualClassesHomeActivity injectVirtualClassesHomeActivity(
                VirtualClassesHomeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager comes from a direct module call rather than a cached
            // provider. Each call to inject() therefore asks the module again instead of reusing
            // an earlier result.
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and the presenter both come from scoped providers. Injecting the same
            // activity twice hands it the same view and presenter instances.
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, virtualClassesHomeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, virtualClassesHomePresenterProvider.get());
            VirtualClassesHomeActivity_MembersInjector.injectFeatureIntentHelper(
                    instance, tortevoComponentImpl.iFeatureIntentHelper());
            return instance;
        }
    }

    /**
     * Wiring for the upgrade screen. Only the view and the presenter are scoped. The adapter, use
     * cases, navigation and helper views are plain factories that build a new object on each
     * get(), so each dependent gets its own copy.
     */
    public static final class VirtualClassesUpgradeActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {
        private Provider<VirtualClassesUpgradeActivity> arg0Provider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IVirtualClassesUpgradeNavigation> provideNavigationProvider;

        private Provider<ActivityResultUseCase<String, Unit>> provideUpgradeUseCaseProvider;

        private Provider<IVirtualClassesUpgradeUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<VirtualClassesUpgradeAdapter> virtualClassesUpgradeAdapterProvider;

        private Provider<VirtualClassesUpgradePresenter> virtualClassesUpgradePresenterProvider;

        private Provider<VirtualClassesUpgradeUseCase> virtualClassesUpgradeUseCaseProvider;

        private Provider<VirtualClassesUpgradeView> virtualClassesUpgradeViewProvider;

        private final VirtualClassesUpgradeActivitySubcomponentImpl virtualClassesUpgradeActivitySubcomponentImpl =
                this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The upgrade module supplies the activity, fragment activity, coroutine scope, navigation
         * and use case bindings. The activity injector module supplies the view context and the
         * controller manager.
         */
        private VirtualClassesUpgradeActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                VirtualClassesUpgradeActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(virtualClassesUpgradeModuleParam, activityInjectorModuleParam, arg0Param);
        }

        /**
         * Assignment order is significant. Each create() call captures the provider object it is
         * given at that moment, so a provider must be assigned before any later factory that takes
         * it. If two of these lines were swapped, the later factory would capture null and fail on
         * its first get().
         */
        private void initialize(
                final VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final VirtualClassesUpgradeActivity arg0Param) {
            this.virtualClassesUpgradeViewProvider =
                    DoubleCheck.provider(VirtualClassesUpgradeView_Factory.create());
            // Wraps the concrete activity so the module factories below can ask for it through a
            // Provider. Every get() returns this same instance.
            this.arg0Provider = InstanceFactory.create(arg0Param);
            this.provideNavigationProvider =
                    VirtualClassesUpgradeModule_ProvideNavigationFactory.create(
                            virtualClassesUpgradeModuleParam, this.arg0Provider);
            // The adapter receives the scoped view provider. An adapter built here therefore talks
            // to the same view object that the activity is given in
            // injectVirtualClassesUpgradeActivity.
            this.virtualClassesUpgradeAdapterProvider =
                    VirtualClassesUpgradeAdapter_Factory.create(
                            virtualClassesUpgradeViewProvider,
                            tortevoComponentImpl.provideVirtualClassesFeatureProvider,
                            tortevoComponentImpl.provideContextProvider);
            this.provideUpgradeUseCaseProvider =
                    VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory.create(
                            virtualClassesUpgradeModuleParam,
                            tortevoComponentImpl.provideRxActivityResultProvider);
            // The coroutine scope is derived from this activity through the upgrade module and is
            // not the parent's app-wide scope. The upgrade use case below runs in that
            // activity-derived scope.
            this.provideCoroutineScopeProvider =
                    BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                            virtualClassesUpgradeModuleParam, this.arg0Provider);
            // Concrete use case that is wrapped by the module binding on the next step. The
            // presenter only sees the IVirtualClassesUpgradeUseCase interface.
            this.virtualClassesUpgradeUseCaseProvider =
                    VirtualClassesUpgradeUseCase_Factory.create(
                            tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                            provideCoroutineScopeProvider,
                            tortevoComponentImpl.provideVirtualClassesApiProvider);
            this.provideUseCaseProvider =
                    VirtualClassesUpgradeModule_ProvideUseCaseFactory.create(
                            virtualClassesUpgradeModuleParam, virtualClassesUpgradeUseCaseProvider);
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            virtualClassesUpgradeModuleParam, this.arg0Provider);
            // The view context is built from the FragmentActivity binding, and the progress dialog
            // view is built from that context. Both must be assigned before the dialog factory
            // that depends on them.
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            virtualClassesUpgradeModuleParam, this.arg0Provider);
            // The error view needs the plain Activity binding plus the shared toaster from the
            // parent component.
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The presenter is scoped. Its unscoped dependencies (the adapter, use cases and
            // helper views) are therefore resolved only once, when the presenter is first created,
            // and are then held for the life of this subcomponent.
            this.virtualClassesUpgradePresenterProvider =
                    DoubleCheck.provider(
                            VirtualClassesUpgradePresenter_Factory.create(
                                    provideNavigationProvider,
                                    tortevoComponentImpl.provideAnalyticsTrackerProvider,
                                    tortevoComponentImpl.provideVirtualClassesFeatureProvider,
                                    virtualClassesUpgradeAdapterProvider,
                                    provideUpgradeUseCaseProvider,
                                    provideUseCaseProvider,
                                    (Provider) dialogProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
        }

        @Override
        public void inject(VirtualClassesUpgradeActivity arg0) {
            injectVirtualClassesUpgradeActivity(arg0);
        }

        /**
         * Same injection order as the home screen: base class analytics, controllers and
         * authorization members first, then the MVP view and presenter.
         */
        @CanIgnoreReturnValue
        private VirtualClassesUpgradeActivity injectVirtualClassesUpgradeActivity(
                VirtualClassesUpgradeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(
                            activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, virtualClassesUpgradeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, virtualClassesUpgradePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Wiring for full screen video playback. Only the reporting manager is scoped. The player
     * arguments are recomputed from the module each time they are requested.
     */
    public static final class VirtualClassesFullScreenVideoActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent {
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<VirtualClassesFullScreenVideoActivity> arg0Provider;

        private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;

        private Provider<ManagerArgs> provideManagerArgsProvider;

        private Provider<TortevoVideoPlayerArguments> provideVideoPlayerArgsProvider;

        private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;

        private final VirtualClassesFullScreenVideoActivitySubcomponentImpl
                virtualClassesFullScreenVideoActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule;

        /**
         * The activity is kept directly because tortevoVideoPlayerArguments() calls the module
         * method without going through arg0Provider.
         */
        private final VirtualClassesFullScreenVideoActivity arg0;

        private VirtualClassesFullScreenVideoActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModuleParam,
                VirtualClassesFullScreenVideoActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.virtualClassesFullScreenVideoModule = virtualClassesFullScreenVideoModuleParam;
            this.arg0 = arg0Param;
            initialize(virtualClassesFullScreenVideoModuleParam, arg0Param);
        }

        /**
         * Calls the module straight away on each invocation, with no caching. The arguments handed
         * to the activity and the ones reaching ManagerArgs come from separate calls to the
         * provide method.
         */
        private TortevoVideoPlayerArguments tortevoVideoPlayerArguments() {
            return VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory
                    .provideVideoPlayerArgs(virtualClassesFullScreenVideoModule, arg0);
        }

        private void initialize(
                final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModuleParam,
                final VirtualClassesFullScreenVideoActivity arg0Param) {
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // Video player arguments provider. ManagerArgs on the next step is derived from it, so
            // this provider must be assigned first.
            this.provideVideoPlayerArgsProvider =
                    VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.create(
                            virtualClassesFullScreenVideoModuleParam, arg0Provider);
            this.provideManagerArgsProvider =
                    VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory.create(
                            virtualClassesFullScreenVideoModuleParam, provideVideoPlayerArgsProvider);
            // Both reporting use cases are unscoped and take the parent's app-level coroutine
            // scope, not an activity scope.
            this.adoptionReportingUseCaseProvider =
                    AdoptionReportingUseCase_Factory.create(
                            tortevoComponentImpl.provideDaoProvider,
                            tortevoComponentImpl.systemUtilsProvider2,
                            tortevoComponentImpl.provideCoroutineAppScopeProvider,
                            tortevoComponentImpl.provideContextProvider);
            this.classProgressReportUseCaseProvider =
                    ClassProgressReportUseCase_Factory.create(
                            tortevoComponentImpl.provideProgressReportDaoProvider,
                            tortevoComponentImpl.provideVirtualClassesProgramDAOProvider,
                            tortevoComponentImpl.provideContextProvider,
                            tortevoComponentImpl.systemUtilsProvider2,
                            tortevoComponentImpl.provideContentProvider,
                            tortevoComponentImpl.provideCoroutineAppScopeProvider);
            // Created at most once per subcomponent. Later get() calls, including repeated
            // injections, return the same manager, which keeps the reporting state it has built
            // up.
            this.videoPlaybackReportingManagerProvider =
                    DoubleCheck.provider(
                            VideoPlaybackReportingManager_Factory.create(
                                    provideManagerArgsProvider,
                                    tortevoComponentImpl.provideAnalyticsTrackerProvider,
                                    tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider,
                                    (Provider) adoptionReportingUseCaseProvider,
                                    tortevoComponentImpl.provideContentProvider,
                                    (Provider) classProgressReportUseCaseProvider,
                                    tortevoComponentImpl.provideVirtualClassesFeatureProvider));
        }

        @Override
        public void inject(VirtualClassesFullScreenVideoActivity arg0) {
            injectVirtualClassesFullScreenVideoActivity(arg0);
        }

        /**
         * The arguments are injected before the reporting manager. The manager is built from its
         * own ManagerArgs chain, not from the arguments already set on the activity.
         */
        @CanIgnoreReturnValue
        private VirtualClassesFullScreenVideoActivity injectVirtualClassesFullScreenVideoActivity(
                VirtualClassesFullScreenVideoActivity instance) {
            VirtualClassesFullScreenVideoActivity_MembersInjector.injectArguments(
                    instance, tortevoVideoPlayerArguments());
            VirtualClassesFullScreenVideoActivity_MembersInjector.injectReportingManager(
                    instance, videoPlaybackReportingManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the tabbed search screen. It keeps the parent component and the activity
     * injector module alongside its providers for the activity, pager adapter, presenter and view.
     */
    public static final class VirtualClassesTabbedActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {
        private Provider<VirtualClassesTabbedActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<VirtualClassesSearchPagerAdapter> virtualClassesSearchPagerAdapterProvider;

        private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;

        private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;

        private final VirtualClassesTabbedActivitySubcomponentImpl
                virtualClassesTabbedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;
    }
}
