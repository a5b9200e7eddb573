package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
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
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment_MembersInjector;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter_Factory;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter_Factory;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase_Factory;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity_MembersInjector;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter_Factory;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView_Factory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter_Factory;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter_Factory;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase_Factory;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView_Factory;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerTortevoComponent {

    // This subcomponent builds the object graph for one RewardsCatalogueFragment. Providers
    // wrapped in DoubleCheck act as singletons for the lifetime of this instance, and the rest
    // create a new object on each get().
    public static final class RewardsCatalogueFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<RewardsCatalogueFragment> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<RewardsCatalogueNavigation> provideNavigationProvider;

        private Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider;

        private Provider<IRewardsCatalogueUseCase> provideRewardsCatalogueUseCaseProvider;

        private Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider;

        private Provider<RewardsCatalogueActionsListener> provideActionsListenerProvider;

        private Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider;

        private Provider<RewardsCatalogueView> rewardsCatalogueViewProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final RewardsCatalogueModule rewardsCatalogueModuleParam,
                final RewardsCatalogueFragment rewardsCatalogueFragmentParam) {
            // InstanceFactory wraps the fragment passed to this subcomponent. Every provider below
            // that takes arg0Provider receives that exact object.
            this.arg0Provider = InstanceFactory.create(rewardsCatalogueFragmentParam);
            this.provideNavigationProvider = RewardsCatalogueModule_ProvideNavigationFactory.create(rewardsCatalogueModuleParam, arg0Provider);
            // The coroutine scope comes from the fragment instance, so work started by the use
            // case is tied to this fragment rather than to the application.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsCatalogueModuleParam, arg0Provider);
            // The use case is scoped to this subcomponent. Every injection through this instance
            // reuses one use case bound to this fragment's coroutine scope, while the API,
            // database and network providers come from the parent component.
            this.rewardsCatalogueUseCaseProvider = DoubleCheck.provider(RewardsCatalogueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideRewardsDatabaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideRewardsCatalogueUseCaseProvider = RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory.create(rewardsCatalogueModuleParam, rewardsCatalogueUseCaseProvider);
            // The adapter and the presenter depend on each other: the presenter needs the adapter,
            // and the adapter needs the actions listener, which wraps the presenter. A
            // DelegateFactory placeholder breaks the cycle, so the presenter can be built against
            // it before the real adapter provider exists.
            this.rewardsCatalogueAdapterProvider = new DelegateFactory<>();
            // The raw Provider cast lets the DelegateFactory be passed where the presenter factory
            // expects a provider of a different declared type that the adapter satisfies. Wrapping
            // in DoubleCheck makes one presenter per subcomponent, so the actions listener and the
            // fragment share the same instance.
            this.rewardsCataloguePresenterProvider = DoubleCheck.provider(RewardsCataloguePresenter_Factory.create(provideNavigationProvider, provideRewardsCatalogueUseCaseProvider, (Provider) rewardsCatalogueAdapterProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
            // There is no DoubleCheck here, but the listener only forwards the scoped presenter,
            // so every listener resolves to the same presenter.
            this.provideActionsListenerProvider = RewardsCatalogueModule_ProvideActionsListenerFactory.create(rewardsCatalogueModuleParam, rewardsCataloguePresenterProvider);
            // This fills the placeholder created above. It must run before any get() on the
            // adapter or presenter provider. Calling get() on a DelegateFactory whose delegate has
            // not been set fails, and setDelegate may be called only once per instance.
            DelegateFactory.setDelegate(rewardsCatalogueAdapterProvider, DoubleCheck.provider(RewardsCatalogueAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
            // The view is scoped so the fragment's viewMVP and anything else in this graph share
            // one view. That view holds the same adapter instance the presenter was built with.
            this.rewardsCatalogueViewProvider = DoubleCheck.provider(RewardsCatalogueView_Factory.create(rewardsCatalogueAdapterProvider));
        }

        @Override
        public void inject(RewardsCatalogueFragment rewardsCatalogueFragment) {
            injectRewardsCatalogueFragment(rewardsCatalogueFragment);
        }

        @CanIgnoreReturnValue
        private RewardsCatalogueFragment injectRewardsCatalogueFragment(
                RewardsCatalogueFragment instance) {
            // The view is injected before the presenter. Both come from scoped providers, so
            // repeated injection on the same subcomponent hands back the same instances.
            BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsCatalogueViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, rewardsCataloguePresenterProvider.get());
            RewardsCatalogueFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    // This subcomponent builds the graph for one RewardsTabbedActivity. Scoped (DoubleCheck)
    // providers are shared by everything injected from this instance.
    public static final class RewardsTabbedActivitySubcomponentImpl implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final RewardsTabbedActivitySubcomponentImpl rewardsTabbedActivitySubcomponentImpl = this;

        private Provider<RewardsTabbedActivity> arg0Provider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider;

        private Provider<RewardsTabbedView> rewardsTabbedViewProvider;

        private Provider<RewardsTabbedNavigation> provideNavigationProvider;

        private Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

        private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

        private Provider<IRewardsPointsUseCase> provideUseCaseProvider;

        private Provider<RewardsTabbedPresenterArguments> providePresenterArgumentsProvider;

        private Provider<RewardsTabbedPresenter> rewardsTabbedPresenterProvider;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsTabbedModule rewardsTabbedModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardsTabbedActivity rewardsTabbedActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // The module is kept after initialize because the controller manager is provided
            // directly from it at injection time instead of through a stored provider.
            this.activityInjectorModule = activityInjectorModuleParam;

            // initialize reads tortevoComponentImpl, so that field must be assigned first.
            initialize(rewardsTabbedModuleParam, activityInjectorModuleParam, rewardsTabbedActivityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final RewardsTabbedModule rewardsTabbedModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsTabbedActivity rewardsTabbedActivityParam) {
            this.arg0Provider = InstanceFactory.create(rewardsTabbedActivityParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsTabbedModuleParam, arg0Provider);
            // The fragment manager is derived from the FragmentActivity view of the same activity
            // instance, which is the one the pager adapter attaches its pages to.
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.rewardsPagerAdapterProvider = DoubleCheck.provider(RewardsPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider));
            // The view and the pager adapter are both scoped, so the data adapter built next and
            // the activity's viewMVP refer to the same view and pager.
            this.rewardsTabbedViewProvider = DoubleCheck.provider(RewardsTabbedView_Factory.create(rewardsPagerAdapterProvider));
            this.provideNavigationProvider = RewardsTabbedModule_ProvideNavigationFactory.create(rewardsTabbedModuleParam, arg0Provider);
            // The data adapter is built on the scoped view, so presenter updates reach the view
            // that is injected into the activity.
            this.rewardsTabbedDataAdapterProvider = DoubleCheck.provider(RewardsTabbedDataAdapter_Factory.create(rewardsTabbedViewProvider));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTabbedModuleParam, arg0Provider);
            this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
            // This provider is not scoped. Each get() builds a new points use case, and with it a
            // new terms-acceptance use case, since that provider is unscoped too.
            this.rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(tortevoComponentImpl.provideRewardsFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, getTermsAcceptanceDataUseCaseProvider);
            this.provideUseCaseProvider = RewardsTabbedModule_ProvideUseCaseFactory.create(rewardsTabbedModuleParam, rewardsPointsUseCaseProvider);
            this.providePresenterArgumentsProvider = RewardsTabbedModule_ProvidePresenterArgumentsFactory.create(rewardsTabbedModuleParam, arg0Provider);
            // The presenter is scoped, so the single presenter receives the data adapter bound to
            // the shared view.
            this.rewardsTabbedPresenterProvider = DoubleCheck.provider(RewardsTabbedPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, rewardsTabbedDataAdapterProvider, tortevoComponentImpl.provideRewardsWelcomeScreenShownPreferenceProvider, provideUseCaseProvider, providePresenterArgumentsProvider));
        }

        @Override
        public void inject(RewardsTabbedActivity rewardsTabbedActivity) {
            injectRewardsTabbedActivity(rewardsTabbedActivity);
        }

        @CanIgnoreReturnValue
        private RewardsTabbedActivity injectRewardsTabbedActivity(RewardsTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A controller manager is created at injection time from the stored module, not cached
            // in this subcomponent. Injecting the same subcomponent twice therefore goes through
            // the module's provide method again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent's scoping decides whether this controller is shared across activities,
            // because it is read from the parent's provider.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is injected before the presenter, matching the order the scoped graph was
            // built in.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsTabbedPresenterProvider.get());
            RewardsTabbedActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            RewardsTabbedActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            return instance;
        }
    }

    // This subcomponent builds the graph for one RewardsWelcomeActivity. Scoped (DoubleCheck)
    // providers are shared within this instance.
    public static final class RewardsWelcomeActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final RewardsWelcomeActivitySubcomponentImpl rewardsWelcomeActivitySubcomponentImpl = this;

        private Provider<RewardsWelcomeActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<RewardsWelcomeUseCase> rewardsWelcomeUseCaseProvider;

        private Provider<IRewardsWelcomeUseCase> provideUseCaseProvider;

        private Provider<RewardsWelcomeNavigation> provideNavigationProvider;

        private Provider<RewardsWelcomeView> rewardsWelcomeViewProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<RewardsWelcomeDataAdapter> rewardsWelcomeDataAdapterProvider;

        private Provider<RewardsWelcomePresenter> rewardsWelcomePresenterProvider;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * tortevoComponentImpl has to be set before initialize, because initialize reads parent
         * providers from it.
         */
        private RewardsWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsWelcomeModule rewardsWelcomeModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardsWelcomeActivity rewardsWelcomeActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(rewardsWelcomeModuleParam, activityInjectorModuleParam, rewardsWelcomeActivityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final RewardsWelcomeModule rewardsWelcomeModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsWelcomeActivity rewardsWelcomeActivityParam) {
            // The view has no dependencies, so it can be created first. It is scoped, so the data
            // adapter and the activity's viewMVP share one view.
            this.rewardsWelcomeViewProvider = DoubleCheck.provider(RewardsWelcomeView_Factory.create());
            this.arg0Provider = InstanceFactory.create(rewardsWelcomeActivityParam);
            this.provideNavigationProvider = RewardsWelcomeModule_ProvideNavigationFactory.create(rewardsWelcomeModuleParam, arg0Provider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsWelcomeModuleParam, arg0Provider);
            // The use case is scoped and bound to this activity's coroutine scope. It also
            // receives the welcome-screen-shown preference that the tabbed presenter reads.
            this.rewardsWelcomeUseCaseProvider = DoubleCheck.provider(RewardsWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsWelcomeScreenShownPreferenceProvider));
            this.provideUseCaseProvider = RewardsWelcomeModule_ProvideUseCaseFactory.create(rewardsWelcomeModuleParam, rewardsWelcomeUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsWelcomeModuleParam, arg0Provider);
            // The view context is the activity itself, reached through its FragmentActivity
            // binding, so progress dialogs are tied to this activity's window rather than to the
            // application context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // The progress view and the error view are unscoped. Each presenter construction gets
            // fresh instances, but the presenter itself is scoped, so in practice it is created
            // once.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardsWelcomeModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.rewardsWelcomeDataAdapterProvider = DoubleCheck.provider(RewardsWelcomeDataAdapter_Factory.create(rewardsWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
            // The raw Provider casts pass the concrete progress view and data adapter where the
            // presenter factory declares a different provider type that these classes satisfy.
            this.rewardsWelcomePresenterProvider = DoubleCheck.provider(RewardsWelcomePresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) rewardsWelcomeDataAdapterProvider, tortevoComponentImpl.provideRewardsFeatureProvider));
        }

        @Override
        public void inject(RewardsWelcomeActivity rewardsWelcomeActivity) {
            injectRewardsWelcomeActivity(rewardsWelcomeActivity);
        }
    }
}
