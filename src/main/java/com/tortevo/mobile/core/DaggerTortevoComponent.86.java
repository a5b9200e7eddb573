package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter;
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter;
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideErrorViewFactory;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity_MembersInjector;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter;
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter_Factory;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter_Factory;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase_Factory;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Holds the object graph for one SocialFeedFragment. Every DoubleCheck-wrapped provider here
     * returns a single instance for the life of this subcomponent, so each fragment injection gets
     * its own use case, presenter, adapters and view.
     */
    public static final class SBM_BSFF_SocialFeedFragmentSubcomponentImpl
            implements SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
        private Provider<com.tortevo.mobile.social.ui.feed.SocialFeedFragment> socialFeedFragmentProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener> provideActionsListenerProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IErrorView> provideErrorViewProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<ISocialFeedNavigation> provideNavigationProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments> providePresenterArgumentsProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase> provideUseCaseProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter> socialFeedPresenterProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.view.SocialFeedView> socialFeedViewProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter> socialItemDataAdapterProvider;
        private Provider<com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter> socialListAdapterProvider;
        private final SBM_BSFF_SocialFeedFragmentSubcomponentImpl sBM_BSFF_SocialFeedFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The fragment is bound as an instance, so everything that depends on it (scope,
         * arguments, navigation, activity) is derived from this exact fragment object.
         */
        private SBM_BSFF_SocialFeedFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam,
                com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule socialFeedFragmentModuleParam,
                com.tortevo.mobile.social.ui.feed.SocialFeedFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, socialFeedFragmentModuleParam, fragmentParam);
        }

        /**
         * Order matters: each provider must be assigned before it is passed to a factory. A
         * factory that captured a still-null field would fail on its first get(). Assigning inside
         * the call arguments keeps each field set just before its first use.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule socialFeedFragmentModuleParam, final com.tortevo.mobile.social.ui.feed.SocialFeedFragment fragmentParam) {
            // The coroutine scope is derived from the fragment, so the feed use case built next is
            // tied to this fragment's scope.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedFragmentModuleParam,
                    socialFeedFragmentProvider = InstanceFactory.create(fragmentParam));
            provideUseCaseProvider = SocialFeedFragmentModule_ProvideUseCaseFactory.create(socialFeedFragmentModuleParam,
                    socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSocialDaoProvider, tortevoComponentImpl.provideSocialApiProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            providePresenterArgumentsProvider = com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvidePresenterArgumentsFactory.create(socialFeedFragmentModuleParam,
                    socialFeedFragmentProvider);
            // Placeholder that breaks a dependency cycle: the presenter needs the list adapter,
            // and the list adapter needs the actions listener, which is built from the presenter.
            // The presenter factory captures this empty delegate now and only reads it through
            // get() later.
            socialListAdapterProvider = new DelegateFactory<>();
            provideNavigationProvider = SocialFeedFragmentModule_ProvideNavigationFactory.create(socialFeedFragmentModuleParam,
                    socialFeedFragmentProvider);
            // The Activity is reached through the fragment provider rather than bound directly.
            // The error view is created against whatever activity the fragment reports at the
            // moment of get().
            provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialFeedFragmentModuleParam,
                    socialFeedFragmentProvider));
            // NetworkingErrorView is not wrapped in DoubleCheck, so each get() builds a new one.
            // The presenter receives only one, because the presenter itself is single-instance.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            provideErrorViewProvider = SocialFeedFragmentModule_ProvideErrorViewFactory.create(socialFeedFragmentModuleParam,
                    networkingErrorViewProvider);
            // Both the presenter and the actions listener come from the same DoubleCheck provider.
            // This means list item actions reach the same presenter instance that is injected into
            // the fragment.
            provideActionsListenerProvider = SocialFeedFragmentModule_ProvideActionsListenerFactory.create(socialFeedFragmentModuleParam,
                    socialFeedPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter_Factory.create(provideUseCaseProvider, providePresenterArgumentsProvider, socialListAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideErrorViewProvider)));
            socialItemDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider));
            // Fills the placeholder from line 103. This must run before any get() on the presenter
            // or view providers, or the delegate is still unset when the list adapter is
            // requested. Because it is wrapped in DoubleCheck, the presenter and the view share
            // one list adapter instance.
            DelegateFactory.setDelegate(socialListAdapterProvider,
                    DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, socialItemDataAdapterProvider)));
            socialFeedViewProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.view.SocialFeedView_Factory.create(socialListAdapterProvider));
        }

        @Override
        public void inject(com.tortevo.mobile.social.ui.feed.SocialFeedFragment fragment) {
            injectSocialFeedFragment(fragment);
        }

        /**
         * The view is requested first, which resolves the list adapter, actions listener and
         * presenter. The presenter get() that follows returns that same cached instance rather
         * than building a second one.
         */
        @CanIgnoreReturnValue
        private com.tortevo.mobile.social.ui.feed.SocialFeedFragment injectSocialFeedFragment(
                com.tortevo.mobile.social.ui.feed.SocialFeedFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance,
                    socialFeedViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    socialFeedPresenterProvider.get());
            // The intents factory is fetched from the parent component on each injection and is
            // not cached in this subcomponent.
            com.tortevo.mobile.social.ui.feed.SocialFeedFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Holds the object graph for one SocialFeedTabbedActivity. Its pager adapter, view, refresh
     * use case and presenter are each single-instance within this subcomponent.
     */
    public static final class SocialFeedTabbedActivitySubcomponentImpl
            implements SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent {
        private Provider<SocialFeedTabbedActivity> activityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<ISocialFeedRefreshUseCase> provideUseCaseProvider;
        private Provider<FragmentManager> provideFragmentManagerProvider;
        private Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider;
        private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;
        private Provider<SocialFeedTabbedPresenter> socialFeedTabbedPresenterProvider;
        private Provider<SocialFeedTabbedView> socialFeedTabbedViewProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Chain: activity, then FragmentActivity, then FragmentManager, then pager adapter, then
         * view. The pager adapter works with the fragment manager of this specific activity.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final SocialFeedTabbedModule socialFeedTabbedModuleParam, final SocialFeedTabbedActivity activityParam) {
            activityProvider = InstanceFactory.create(activityParam);
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(socialFeedTabbedModuleParam,
                    activityProvider);
            provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider);
            socialFeedPagerAdapterProvider = DoubleCheck.provider(SocialFeedPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
            socialFeedTabbedViewProvider = DoubleCheck.provider(SocialFeedTabbedView_Factory.create(socialFeedPagerAdapterProvider));
            // The scope is derived from the activity, so refresh work started by the use case is
            // bound to this activity's scope.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedTabbedModuleParam,
                    activityProvider);
            socialFeedRefreshUseCaseProvider = DoubleCheck.provider(SocialFeedRefreshUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSocialDaoProvider, tortevoComponentImpl.provideSocialApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider));
            provideUseCaseProvider = SocialFeedTabbedModule_ProvideUseCaseFactory.create(socialFeedTabbedModuleParam,
                    socialFeedRefreshUseCaseProvider);
            // The presenter receives the refresh use case through the interface provider, which
            // resolves to the single cached SocialFeedRefreshUseCase.
            socialFeedTabbedPresenterProvider = DoubleCheck.provider(SocialFeedTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider));
        }

        @Override
        public void inject(SocialFeedTabbedActivity activity) {
            injectSocialFeedTabbedActivity(activity);
        }

        /**
         * Base-class members (analytics, controllers, force-update, unauthorized handling) are
         * injected before the MVP view and presenter, then the feature repository.
         */
        @CanIgnoreReturnValue
        private SocialFeedTabbedActivity injectSocialFeedTabbedActivity(
                SocialFeedTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module method is called directly on each injection instead of through a cached
            // provider, so every injection asks the module for the controller manager again.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller and the features repository are read from providers held
            // by the parent component, so their scoping is decided there.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    socialFeedTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    socialFeedTabbedPresenterProvider.get());
            SocialFeedTabbedActivity_MembersInjector.injectFeatureRepository(instance,
                    tortevoComponentImpl.featuresRepositoryProvider2
            .get());
            return instance;
        }
    }

    /**
     * Holds the object graph for one EGymMagicLinkingFragment. The field set includes user info
     * and user email providers alongside the presenter, view, use case, adapter and error views.
     */
    public static final class EGymMagicLinkingFragmentSubcomponentImpl
            implements EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent {
        private Provider<EGymMagicLinkingFragment> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<EGymMagicLinkPresenter> eGymMagicLinkPresenterProvider;
        private Provider<EGymMagicLinkView> eGymMagicLinkViewProvider;
        private Provider<EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;
        private Provider<EGymMagicLinkingViewModelAdapter> eGymMagicLinkingViewModelAdapterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<IEGymMagicLinkingNavigation> provideNavigationProvider;
        private Provider<IEGymMagicLinkingUseCase> provideUseCaseProvider;
        private Provider<EGymMagicLinkingUserInfo> provideUseInfoProvider;
        private Provider<String> provideUserEmailProvider;
        private Provider<Context> provideViewContextProvider;
        private final EGymMagicLinkingFragmentSubcomponentImpl eGymMagicLinkingFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The parent component reference is stored before initialize runs, because the provider
         * wiring reads the parent's shared providers.
         */
        private EGymMagicLinkingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam, EGymMagicLinkingModule eGymMagicLinkingModuleParam,
                EGymMagicLinkingFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, eGymMagicLinkingModuleParam, fragmentParam);
        }
    }
}
