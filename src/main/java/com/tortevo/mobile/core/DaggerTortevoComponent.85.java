package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvideCommentsUseCaseFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter;
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter_Factory;
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter;
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter_Factory;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter_Factory;
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase;
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase;
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase_Factory;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView_Factory;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedCommentsActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase_Factory;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter_Factory;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter_Factory;
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter_Factory;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
    public static final class SocialDashboardWidgetSubcomponentImpl implements SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent {
        private Provider<SocialDashboardWidget> arg0Provider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider;

        private Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider;

        private Provider<ISocialWidgetTabbedNavigation> provideNavigationProvider;

        private Provider<String> provideFeatureIdProvider;

        private Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider;

        private Provider<ISocialWidgetTabbedDataAdapter> provideDataAdapterProvider;

        private Provider<SocialWidgetTabbedPresenter> socialWidgetTabbedPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Builds the provider graph for one dashboard widget instance. Each provider may only use
         * fields that were assigned on earlier lines, so the order of these lines matters.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
            final SocialDashboardWidgetModule socialDashboardWidgetModuleParam,
            final SocialDashboardWidget socialDashboardWidgetParam) {
            this.arg0Provider = InstanceFactory.create(socialDashboardWidgetParam);
            // The fragment binding is taken from the widget itself, and the fragment manager below
            // is derived from that fragment.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialDashboardWidgetModuleParam, arg0Provider);
            this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // Scoped with DoubleCheck, so the adapter and the view that wraps it are created once
            // per widget.
            this.socialWidgetTabbedAdapterProvider = DoubleCheck.provider(SocialWidgetTabbedAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
            this.socialWidgetTabbedViewProvider = DoubleCheck.provider(SocialWidgetTabbedView_Factory.create(socialWidgetTabbedAdapterProvider));
            this.provideNavigationProvider = SocialDashboardWidgetModule_ProvideNavigationFactory.create(socialDashboardWidgetModuleParam, arg0Provider);
            this.provideFeatureIdProvider = SocialDashboardWidgetModule_ProvideFeatureIdFactory.create(socialDashboardWidgetModuleParam, arg0Provider);
            // The data adapter captures the scoped view, so it updates the same view instance that
            // is injected into the widget.
            this.socialWidgetTabbedDataAdapterProvider = DoubleCheck.provider(SocialWidgetTabbedDataAdapter_Factory.create(socialWidgetTabbedViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = SocialDashboardWidgetModule_ProvideDataAdapterFactory.create(socialDashboardWidgetModuleParam, socialWidgetTabbedDataAdapterProvider);
            // The presenter is scoped, so the widget's injected presenter stays the same instance
            // for the life of this subcomponent.
            this.socialWidgetTabbedPresenterProvider = DoubleCheck.provider(SocialWidgetTabbedPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, provideDataAdapterProvider));
        }

        @CanIgnoreReturnValue
        private SocialDashboardWidget injectSocialDashboardWidget(SocialDashboardWidget instance) {
            // The view is injected before the presenter; both resolve their scoped providers on
            // first use here.
            BaseFragment2_MembersInjector.injectViewMVP(instance, socialWidgetTabbedViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, socialWidgetTabbedPresenterProvider.get());
            return instance;
        }

        @Override
        public void inject(SocialDashboardWidget socialDashboardWidget) {
            injectSocialDashboardWidget(socialDashboardWidget);
        }
    }

    public static final class SocialFeedCommentsActivitySubcomponentImpl implements SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent {
        private Provider<SocialFeedCommentsActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ISocialFeedCommentsUseCase> provideCommentsUseCaseProvider;

        private Provider<SocialFeedCommentsUseCase> socialFeedCommentsUseCaseProvider;

        private Provider<SocialFeedCommentsPresenterArguments> providePresenterArgumentsProvider;

        private Provider<SocialFeedCommentsDataAdapter> socialFeedCommentsDataAdapterProvider;

        private Provider<SocialFeedCommentsView> socialFeedCommentsViewProvider;

        private Provider<com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase> provideUseCaseProvider;

        private Provider<com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

        private Provider<com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter> socialItemDataAdapterProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

        private Provider<SocialFeedCommentsPresenter> socialFeedCommentsPresenterProvider;

        private Provider<SocialCommentsListAdapter> socialCommentsListAdapterProvider;

        private Provider<SocialFeedCommentsActionsListener> provideActionsListenerProvider;

        /**
         * Self-reference kept for nested bindings of this subcomponent.
         */
        private final SocialFeedCommentsActivitySubcomponentImpl socialFeedCommentsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parent component and the activity module must be assigned before initialize runs,
         * because initialize reads the parent's providers.
         */
        private SocialFeedCommentsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ActivityInjectorModule activityInjectorModuleParam,
            SocialFeedCommentsModule socialFeedCommentsModuleParam,
            SocialFeedCommentsActivity socialFeedCommentsActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, socialFeedCommentsModuleParam, socialFeedCommentsActivityParam);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
            final SocialFeedCommentsModule socialFeedCommentsModuleParam,
            final SocialFeedCommentsActivity socialFeedCommentsActivityParam) {
            // Wraps the activity handed to the subcomponent, so every binding derived from it
            // refers to that same activity.
            this.arg0Provider = InstanceFactory.create(socialFeedCommentsActivityParam);
            // The coroutine scope comes from the activity instance, so everything built on it is
            // tied to this one activity and not shared across activities.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedCommentsModuleParam, arg0Provider);
            // The refresh use case is built before the comments use case because the comments use
            // case takes it as a dependency. Both share the activity-derived coroutine scope, so
            // their work follows that scope.
            this.socialFeedRefreshUseCaseProvider = DoubleCheck.provider(SocialFeedRefreshUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSocialDaoProvider, tortevoComponentImpl.provideSocialApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider));
            // Wrapped in DoubleCheck, so the same comments use case instance is reused through the
            // interface binding below for the whole life of this subcomponent.
            this.socialFeedCommentsUseCaseProvider = DoubleCheck.provider(SocialFeedCommentsUseCase_Factory.create(tortevoComponentImpl.provideSocialDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideSocialApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, socialFeedRefreshUseCaseProvider));
            this.provideCommentsUseCaseProvider = SocialFeedCommentsModule_ProvideCommentsUseCaseFactory.create(socialFeedCommentsModuleParam, socialFeedCommentsUseCaseProvider);
            this.providePresenterArgumentsProvider = SocialFeedCommentsModule_ProvidePresenterArgumentsFactory.create(socialFeedCommentsModuleParam, arg0Provider);
            // The view is bound at the end, since the data adapter needs it before it exists
            this.socialFeedCommentsViewProvider = new DelegateFactory<>();
            // The item data adapter is created once per subcomponent and passed into the comments
            // data adapter. It depends only on component-level bindings, so it can be built before
            // the view cycle is closed.
            this.socialItemDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider));
            // The data adapter receives the view provider while it is still an empty
            // DelegateFactory. This is fine as long as the factory only stores the provider and
            // resolves it later; resolving it during construction before the delegate is set would
            // fail.
            this.socialFeedCommentsDataAdapterProvider = DoubleCheck.provider(SocialFeedCommentsDataAdapter_Factory.create(socialFeedCommentsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, socialItemDataAdapterProvider));
            // This is a separate feed use case, distinct from the comments use case above, exposed
            // through its own interface binding. It also runs on the activity's scope.
            this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSocialDaoProvider, tortevoComponentImpl.provideSocialApiProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = SocialFeedCommentsModule_ProvideUseCaseFactory.create(socialFeedCommentsModuleParam, socialFeedUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(socialFeedCommentsModuleParam, arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Not scoped, so each request gets a new progress view built on the activity-derived
            // view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(socialFeedCommentsModuleParam, arg0Provider);
            // Not scoped; each request creates a new error view bound to the current activity and
            // the app-level toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The raw Provider cast adapts the dialog view provider to the type the presenter
            // factory expects. The presenter is scoped with DoubleCheck, so the actions listener
            // and the activity's injected presenter share one instance within this subcomponent.
            this.socialFeedCommentsPresenterProvider = DoubleCheck.provider(SocialFeedCommentsPresenter_Factory.create(provideCommentsUseCaseProvider, providePresenterArgumentsProvider, socialFeedCommentsDataAdapterProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
            this.provideActionsListenerProvider = SocialFeedCommentsModule_ProvideActionsListenerFactory.create(socialFeedCommentsModuleParam, socialFeedCommentsPresenterProvider);
            // The list adapter receives the presenter through the actions listener binding, so it
            // can only be created after the presenter provider exists.
            this.socialCommentsListAdapterProvider = DoubleCheck.provider(SocialCommentsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateDiffFormatterProvider));
            // Closes the cycle opened by the DelegateFactory. The view needs the list adapter, the
            // adapter needs the actions listener, the listener comes from the presenter, and the
            // presenter needs the data adapter, which needs the view. Nothing may call get() on
            // the view provider before this line runs, or the DelegateFactory has no delegate to
            // forward to.
            DelegateFactory.setDelegate(socialFeedCommentsViewProvider, DoubleCheck.provider(SocialFeedCommentsView_Factory.create((Provider) socialCommentsListAdapterProvider, tortevoComponentImpl.toasterProvider, provideActivityProvider)));
        }

        @CanIgnoreReturnValue
        private SocialFeedCommentsActivity injectSocialFeedCommentsActivity(
            SocialFeedCommentsActivity instance) {
            // Members are injected in a fixed order: base-activity fields first, then the MVP view
            // and presenter. Reading the view provider here depends on initialize having already
            // set the delegate.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is requested straight from the module on each injection
            // rather than kept in a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and presenter both come from DoubleCheck providers, so the same instances
            // wired into the adapters are the ones the activity receives.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, socialFeedCommentsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, socialFeedCommentsPresenterProvider.get());
            return instance;
        }

        @Override
        public void inject(SocialFeedCommentsActivity socialFeedCommentsActivity) {
            injectSocialFeedCommentsActivity(socialFeedCommentsActivity);
        }
    }

    public static final class SocialFeedTabbedActivitySubcomponentImpl implements SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent {
        private Provider<SocialFeedTabbedActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider;

        private Provider<SocialFeedTabbedView> socialFeedTabbedViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ISocialFeedRefreshUseCase> provideUseCaseProvider;

        private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

        private Provider<SocialFeedTabbedPresenter> socialFeedTabbedPresenterProvider;

        private final SocialFeedTabbedActivitySubcomponentImpl socialFeedTabbedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Stores the parent component and the module before initialize reads from them. The tabbed
         * activity's provider graph follows the same pattern as the comments activity.
         */
        private SocialFeedTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ActivityInjectorModule activityInjectorModuleParam,
            SocialFeedTabbedModule socialFeedTabbedModuleParam,
            SocialFeedTabbedActivity socialFeedTabbedActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, socialFeedTabbedModuleParam, socialFeedTabbedActivityParam);
        }
    }
}
