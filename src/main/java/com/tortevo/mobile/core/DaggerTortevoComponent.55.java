package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideCampaignListUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule_ProvidePresenterArgFactory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_GoalWizardDataUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Object graph for one CampaignListActivity. Providers wrapped in DoubleCheck live as long as
     * this subcomponent; the others make a new object on each get().
     */
    public static final class CampaignListActivitySubcomponentImpl implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent {
        private Provider<CampaignListActivity> campaignListActivityProvider;

        private Provider<ICampaignListNavigation> provideNavigationProvider;

        private Provider<CampaignListActivityArg> provideActivityArgsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<NewsListUseCase> newsListUseCaseProvider;

        private Provider<CampaignListUseCase> campaignListUseCaseProvider;

        private Provider<ICampaignListUseCase> provideCampaignListUseCaseProvider;

        private Provider<ICampaignListAdapter> provideAdapterProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CampaignListPresenterArg> providePresenterArgProvider;

        private Provider<ICampaignListDataAdapter> provideDataAdapterProvider;

        private Provider<CampaignListDataAdapter> campaignListDataAdapterProvider;

        private Provider<CampaignListView> campaignListViewProvider;

        private Provider<ICampaignListActionsListener> provideActionsListenerProvider;

        private Provider<CampaignListPresenter> campaignListPresenterProvider;

        private Provider<CampaignListAdapter> campaignListAdapterProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final CampaignListActivitySubcomponentImpl campaignListActivitySubcomponentImpl = this;

        /**
         * The activity instance is bound through InstanceFactory, so every activity-derived
         * binding in this graph refers to this one activity.
         */
        private CampaignListActivitySubcomponentImpl( TortevoComponentImpl tortevoComponentImpl, CampaignListModule campaignListModuleParam, ActivityInjectorModule activityInjectorModuleParam, CampaignListActivity campaignListActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(campaignListModuleParam, activityInjectorModuleParam, campaignListActivityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize( final CampaignListModule campaignListModuleParam, final ActivityInjectorModule activityInjectorModuleParam,  final CampaignListActivity campaignListActivityParam) {
            this.campaignListActivityProvider = InstanceFactory.create(campaignListActivityParam);
            this.provideNavigationProvider = CampaignListModule_ProvideNavigationFactory.create(campaignListModuleParam, campaignListActivityProvider);
            this.provideActivityArgsProvider = CampaignListModule_ProvideActivityArgsFactory.create(campaignListModuleParam, campaignListActivityProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(campaignListModuleParam, campaignListActivityProvider);
            // Both use cases are scoped with DoubleCheck, so each is created at most once per
            // subcomponent even if the module picks it repeatedly; both use the activity's
            // coroutine scope, which ties their work to this activity.
            this.newsListUseCaseProvider = DoubleCheck.provider(NewsListUseCase_Factory.create(tortevoComponentImpl.provideNewsDaoProvider, provideCoroutineScopeProvider));
            this.campaignListUseCaseProvider = DoubleCheck.provider(CampaignListUseCase_Factory.create(tortevoComponentImpl.provideCampaignDaoProvider, provideCoroutineScopeProvider));
            // The raw Provider cast passes the CampaignListUseCase provider where the module
            // factory expects a differently typed provider; the module method decides from the
            // activity args whether the news or the campaign use case is returned.
            this.provideCampaignListUseCaseProvider = CampaignListModule_ProvideCampaignListUseCaseFactory.create(campaignListModuleParam, provideActivityArgsProvider, newsListUseCaseProvider, (Provider) campaignListUseCaseProvider);
            // campaignListAdapterProvider starts as an empty DelegateFactory because the adapter
            // needs the actions listener, which needs the presenter, which needs this adapter
            // provider; the real provider is set at the end of initialize, and calling get()
            // before then fails.
            this.provideAdapterProvider = CampaignListModule_ProvideAdapterFactory.create(campaignListModuleParam, campaignListAdapterProvider = new DelegateFactory<>());
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(campaignListModuleParam, campaignListActivityProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.providePresenterArgProvider = CampaignListModule_ProvidePresenterArgFactory.create(campaignListModuleParam, provideActivityArgsProvider);
            // campaignListViewProvider is likewise an empty DelegateFactory: the data adapter
            // needs the view, the view needs the campaign adapter, and that adapter is not built
            // until the cycle is closed below.
            this.provideDataAdapterProvider = CampaignListModule_ProvideDataAdapterFactory.create(campaignListModuleParam, campaignListDataAdapterProvider = DoubleCheck.provider(CampaignListDataAdapter_Factory.create(campaignListViewProvider = new DelegateFactory<>())));
            // The presenter is scoped with DoubleCheck so the instance reached through the actions
            // listener is the same one injected into the activity in injectCampaignListActivity.
            this.provideActionsListenerProvider = CampaignListModule_ProvideActionsListenerFactory.create(campaignListModuleParam, campaignListPresenterProvider = DoubleCheck.provider(CampaignListPresenter_Factory.create(provideNavigationProvider, provideCampaignListUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgProvider, provideDataAdapterProvider)));
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(campaignListModuleParam, campaignListActivityProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Close the adapter/view dependency cycles now that their inputs exist.
            DelegateFactory.setDelegate(campaignListAdapterProvider, DoubleCheck.provider(CampaignListAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider)));
            // The view provider is set last because CampaignListView_Factory takes
            // campaignListAdapterProvider, whose delegate is set on the line above; swapping these
            // two lines would still build, since no get() runs during initialize.
            DelegateFactory.setDelegate(campaignListViewProvider, DoubleCheck.provider(CampaignListView_Factory.create(campaignListAdapterProvider)));
        }

        @Override
        public void inject(CampaignListActivity activity) {
            injectCampaignListActivity(activity);
        }

        @CanIgnoreReturnValue
        private CampaignListActivity injectCampaignListActivity(CampaignListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager is built directly from the module on each injection and is
            // not cached in this subcomponent.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from the parent component's provider, so its
            // lifetime is set there, not here.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, campaignListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, campaignListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one GoalWizardActivity. Unlike the campaign list graph it has no dependency
     * cycle, so every provider is built in dependency order without DelegateFactory.
     */
    public static final class GoalWizardActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent {
        private Provider<GoalWizardActivity> goalWizardActivityProvider;

        private Provider<GoalWizardScreenArgs> provideScreenArgsProvider;

        private Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

        private Provider<GoalWizardView> goalWizardViewProvider;

        private Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider;

        private Provider<IGoalWizardDataAdapter> provideDataAdapterProvider;

        private Provider<IGoalWizardPagerAdapter> providePagerAdapterProvider;

        private Provider<IGoalWizardDataUseCase.Args> provideUseCaseArgsProvider;

        private Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider;

        private Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider2;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<IGoalWizardUseCase> provideUseCaseProvider;

        private Provider<GoalWizardUseCase> goalWizardUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<IGoalWizardNavigation> provideNavigationProvider;

        private Provider<GoalWizardPresenter> goalWizardPresenterProvider;

        private Provider<IGoalWizardToolbarView> provideToolbarViewProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final GoalWizardModule goalWizardModule;

        private final GoalWizardActivitySubcomponentImpl goalWizardActivitySubcomponentImpl = this;

        private GoalWizardActivitySubcomponentImpl( TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, GoalWizardModule goalWizardModuleParam, GoalWizardActivity goalWizardActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.goalWizardModule = goalWizardModuleParam;
            initialize(activityInjectorModuleParam, goalWizardModuleParam, goalWizardActivityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize( final ActivityInjectorModule activityInjectorModuleParam, final GoalWizardModule goalWizardModuleParam,  final GoalWizardActivity goalWizardActivityParam) {
            this.goalWizardActivityProvider = InstanceFactory.create(goalWizardActivityParam);
            this.provideScreenArgsProvider = GoalWizardModule_ProvideScreenArgsFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            // The fragment activity provider is created early because both the pager adapter and,
            // later, the view context depend on it.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            // The pager adapter is scoped, so the view built below and the pager adapter handed to
            // the presenter refer to the same instance.
            this.goalWizardPagerAdapterProvider = DoubleCheck.provider(GoalWizardPagerAdapter_Factory.create(provideFragmentActivityProvider, provideScreenArgsProvider));
            this.provideToolbarViewProvider = GoalWizardModule_ProvideToolbarViewFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            // The view is scoped, so the data adapter wraps the same view that
            // injectGoalWizardActivity gives the activity.
            this.goalWizardViewProvider = DoubleCheck.provider(GoalWizardView_Factory.create(goalWizardPagerAdapterProvider, provideToolbarViewProvider));
            this.goalWizardDataAdapterProvider = DoubleCheck.provider(GoalWizardDataAdapter_Factory.create(goalWizardViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalWizardModule_ProvideDataAdapterFactory.create(goalWizardModuleParam, goalWizardDataAdapterProvider);
            this.providePagerAdapterProvider = GoalWizardModule_ProvidePagerAdapterFactory.create(goalWizardModuleParam, goalWizardPagerAdapterProvider);
            this.provideUseCaseArgsProvider = GoalWizardModule_ProvideUseCaseArgsFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            // The data use case is scoped; goalWizardDataUseCaseProvider2 and
            // iGoalWizardDataUseCase() both wrap this one instance through the module method.
            this.goalWizardDataUseCaseProvider = DoubleCheck.provider(GoalWizardDataUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, provideUseCaseArgsProvider));
            // This provider is not scoped itself, so each get() calls the module method again, but
            // always with the same scoped GoalWizardDataUseCase underneath.
            this.goalWizardDataUseCaseProvider2 = GoalWizardModule_GoalWizardDataUseCaseFactory.create(goalWizardModuleParam, goalWizardDataUseCaseProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            // The concrete use case is scoped and captured in goalWizardUseCaseProvider while the
            // module maps it to the interface binding the presenter consumes.
            this.provideUseCaseProvider = GoalWizardModule_ProvideUseCaseFactory.create(goalWizardModuleParam, goalWizardUseCaseProvider = DoubleCheck.provider(GoalWizardUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideGoalMotivationsPreferenceProvider)));
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // The progress view is not scoped: each get() creates a new DialogProgressingView on
            // the activity's view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideNavigationProvider = GoalWizardModule_ProvideNavigationFactory.create(goalWizardModuleParam, goalWizardActivityProvider);
            // The raw Provider cast passes the DialogProgressingView provider where the presenter
            // factory expects a provider of a broader type. The presenter is scoped, so the
            // injected presenter is the single one built from these inputs.
            this.goalWizardPresenterProvider = DoubleCheck.provider(GoalWizardPresenter_Factory.create(provideDataAdapterProvider, providePagerAdapterProvider, goalWizardDataUseCaseProvider2, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideScreenArgsProvider));
        }

        @Override
        public void inject(GoalWizardActivity activity) {
            injectGoalWizardActivity(activity);
        }

        @CanIgnoreReturnValue
        private GoalWizardActivity injectGoalWizardActivity(GoalWizardActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalWizardViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, goalWizardPresenterProvider.get());
            // The activity gets the data use case through the same module mapping the presenter
            // uses, so both wrap one GoalWizardDataUseCase.
            GoalWizardActivity_MembersInjector.injectWizardDataUseCase(instance, iGoalWizardDataUseCase());
            return instance;
        }

        /**
         * Calls the module method directly rather than through goalWizardDataUseCaseProvider2; the
         * result is equivalent because the underlying provider is scoped.
         */
        private IGoalWizardDataUseCase iGoalWizardDataUseCase() {
            return GoalWizardModule_GoalWizardDataUseCaseFactory.goalWizardDataUseCase(goalWizardModule, goalWizardDataUseCaseProvider.get());
        }
    }
}
