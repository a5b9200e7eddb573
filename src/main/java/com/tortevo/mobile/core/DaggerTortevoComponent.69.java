package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter_Factory;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter_Factory;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger-generated root that holds one nested implementation per subcomponent. Each subcomponent
 * keeps a reference to the shared TortevoComponentImpl and draws app-wide bindings from it, while
 * wiring its screen-specific graph from the module and the instance it was created for.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class RewardsTermAndConditionsActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<RewardsTermsAndConditionsPresenter> rewardsTermsAndConditionsPresenterProvider;

    private Provider<RewardsTermsAndConditionsView> rewardsTermsAndConditionsViewProvider;

    @CanIgnoreReturnValue
    private RewardsTermAndConditionsActivity injectRewardsTermAndConditionsActivity(
        RewardsTermAndConditionsActivity instance) {
      // Base-class members (analytics, controllers manager, force-update and unauthorized
      // controllers) are set before the MVP view and presenter. The activity's own fields are then
      // all populated once injection returns.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // provideControllerManager is called directly on the module rather than through a cached
      // provider. It yields whatever the module method returns on each call, and this happens once
      // per injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the root component's provider. Any scoping it has
      // is decided there, not in this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsTermsAndConditionsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsTermsAndConditionsPresenterProvider.get());
      return instance;
    }
  }

  public static final class RewardsDashboardWidgetSubcomponentImpl implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardsDashboardWidgetSubcomponentImpl rewardsDashboardWidgetSubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<RewardsWidgetView> rewardsWidgetViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<RewardsDashboardWidget> arg0Provider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<RewardsWidgetDataAdapter> rewardsWidgetDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

    private Provider<EgymTacUpdateAcceptanceUseCase> egymTacUpdateAcceptanceUseCaseProvider;

    private Provider<RewardsWidgetPresenter> rewardsWidgetPresenterProvider;

    /**
     * The constructor stores the root component before initialize runs, because initialize reads
     * tortevoComponentImpl's providers. Swapping these two steps would throw a
     * NullPointerException.
     */
    private RewardsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        RewardsDashboardWidgetModule rewardsDashboardWidgetModuleParam,
        RewardsDashboardWidget rewardsDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, rewardsDashboardWidgetModuleParam, rewardsDashboardWidgetParam);

    }


    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final RewardsDashboardWidgetModule rewardsDashboardWidgetModuleParam,
        final RewardsDashboardWidget rewardsDashboardWidgetParam) {
      // DoubleCheck memoizes within this subcomponent, so every get() returns the same
      // RewardsWidgetView. That shared instance is what lets the data adapter on line 165 and the
      // fragment's viewMVP field on line 180 talk to one view. Dropping the wrapper would give
      // each consumer its own view.
      this.rewardsWidgetViewProvider = DoubleCheck.provider(RewardsWidgetView_Factory.create());
      // Wraps the widget this subcomponent was created for, so everything derived from
      // arg0Provider sees that exact fragment instance. This includes the fragment, activity, view
      // context, feature id and coroutine scope.
      this.arg0Provider = InstanceFactory.create(rewardsDashboardWidgetParam);
      // Each assignment in initialize may only reference providers already assigned above it.
      // Fields are null until set, so reordering these lines would hand a factory a null provider.
      // Here the fragment provider must exist before the activity and view-context providers on
      // lines 159 and 161.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsDashboardWidgetModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // This provider is not memoized, so each get() builds a new NetworkingErrorView. Only the
      // memoized presenter on line 170 calls it, so in practice it runs once per presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideFeatureIdProvider = RewardsDashboardWidgetModule_ProvideFeatureIdFactory.create(rewardsDashboardWidgetModuleParam, arg0Provider);
      // The intro adapter depends on the feature id from line 163, and the data adapter on line
      // 165 depends on this. The order is feature id, then intro adapter, then data adapter.
      this.provideWidgetIntroDataAdapterProvider = RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(rewardsDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      // Memoized so the presenter and any other consumer share one data adapter bound to the
      // single view from line 156.
      this.rewardsWidgetDataAdapterProvider = DoubleCheck.provider(RewardsWidgetDataAdapter_Factory.create(rewardsWidgetViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The coroutine scope comes from the widget instance, so work launched by
      // RewardsPointsUseCase is tied to that fragment's scope. It is not tied to an app-wide
      // scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsDashboardWidgetModuleParam, arg0Provider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // RewardsPointsUseCase is not memoized, but the presenter that receives it is. In practice
      // one use case lives for each presenter.
      this.rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(tortevoComponentImpl.provideRewardsFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, getTermsAcceptanceDataUseCaseProvider);
      this.egymTacUpdateAcceptanceUseCaseProvider = EgymTacUpdateAcceptanceUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw Provider casts let providers whose declared type is a subtype or implementation
      // type be passed where the factory expects a different generic parameter. They are
      // unchecked, so if a binding's type changes, a mismatch surfaces as a ClassCastException at
      // get() time rather than at compile time.
      this.rewardsWidgetPresenterProvider = DoubleCheck.provider(RewardsWidgetPresenter_Factory.create(networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (Provider) arg0Provider, rewardsWidgetDataAdapterProvider, (Provider) rewardsPointsUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideRewardsWidgetIntroWasProcessedPreferenceProvider2, provideFeatureIdProvider, egymTacUpdateAcceptanceUseCaseProvider));
    }

    @Override
    public void inject(RewardsDashboardWidget rewardsDashboardWidget) {
      injectRewardsDashboardWidget(rewardsDashboardWidget);
    }

    /**
     * Only the two MVP fields are injected here. The view comes before the presenter, and both
     * come from memoized providers, so repeated inject calls on the same subcomponent reuse one
     * view and one presenter.
     */
    @CanIgnoreReturnValue
    private RewardsDashboardWidget injectRewardsDashboardWidget(RewardsDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardsWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class RewardShippingConfirmationActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final RewardShippingConfirmationActivitySubcomponentImpl rewardShippingConfirmationActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider;

    private Provider<RewardShippingConfirmationNavigation> provideNavigationProvider;

    private Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider;

    private Provider<IRewardShippingConfirmationUseCase> provideUseCaseProvider;

    private Provider<RewardShippingInformation> provideRewardShippingInformationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardShippingConfirmationDataAdapter> rewardShippingConfirmationDataAdapterProvider;

    private Provider<RewardShippingConfirmationPresenter> rewardShippingConfirmationPresenterProvider;

    private Provider<RewardShippingConfirmationActivity> arg0Provider;

    /**
     * The activity injector module is kept in a field as well as passed to initialize, because
     * injection on line 261 calls the module again after construction.
     */
    private RewardShippingConfirmationActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardShippingConfirmationActivity rewardShippingConfirmationActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs after both fields are assigned, since initialize reads tortevoComponentImpl
      // providers.
      initialize(rewardShippingConfirmationModuleParam, activityInjectorModuleParam, rewardShippingConfirmationActivityParam);

    }


    private void initialize(final RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardShippingConfirmationActivity rewardShippingConfirmationActivityParam) {
      // Memoized for the same reason as the widget view. The data adapter on line 248 and the
      // activity's viewMVP field on line 264 must receive one shared
      // RewardShippingConfirmationView.
      this.rewardShippingConfirmationViewProvider = DoubleCheck.provider(RewardShippingConfirmationView_Factory.create());
      this.arg0Provider = InstanceFactory.create(rewardShippingConfirmationActivityParam);
      this.provideNavigationProvider = RewardShippingConfirmationModule_ProvideNavigationFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      // The use case is memoized, so the interface binding from line 241 always resolves to this
      // one RewardShippingConfirmationUseCase within the subcomponent.
      this.rewardShippingConfirmationUseCaseProvider = DoubleCheck.provider(RewardShippingConfirmationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, tortevoComponentImpl.provideContextProvider));
      this.provideUseCaseProvider = RewardShippingConfirmationModule_ProvideUseCaseFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationUseCaseProvider);
      // Shipping information is derived from the activity instance on each get(). The presenter is
      // memoized, so it is read once, when the presenter is first built.
      this.provideRewardShippingInformationProvider = RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      // The view context is resolved through the FragmentActivity binding from line 243, so line
      // 243 must stay above this line.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardShippingConfirmationModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.rewardShippingConfirmationDataAdapterProvider = DoubleCheck.provider(RewardShippingConfirmationDataAdapter_Factory.create(rewardShippingConfirmationViewProvider, tortevoComponentImpl.provideContextProvider));
      // The presenter receives navigation, the use case, shipping information, the progress and
      // error views, and the data adapter, all built above. Being memoized, it is constructed
      // lazily on the first get(), during injection on line 265.
      this.rewardShippingConfirmationPresenterProvider = DoubleCheck.provider(RewardShippingConfirmationPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideRewardShippingInformationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) rewardShippingConfirmationDataAdapterProvider));
    }

    @Override
    public void inject(RewardShippingConfirmationActivity rewardShippingConfirmationActivity) {
      injectRewardShippingConfirmationActivity(rewardShippingConfirmationActivity);
    }

    /**
     * Mirrors the terms-and-conditions injection. Base-class members come first, then the view and
     * the presenter. The presenter is obtained last, so building it happens after the view
     * instance already exists.
     */
    @CanIgnoreReturnValue
    private RewardShippingConfirmationActivity injectRewardShippingConfirmationActivity(
        RewardShippingConfirmationActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardShippingConfirmationViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardShippingConfirmationPresenterProvider.get());
      return instance;
    }
  }

  public static final class RewardShippingActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final RewardShippingActivitySubcomponentImpl rewardShippingActivitySubcomponentImpl = this;

    private Provider<Reward> provideRewardProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<RewardShippingView> rewardShippingViewProvider;

    private Provider<RewardShippingNavigation> provideNavigationProvider;

    private Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider;

    private Provider<RewardShippingPresenter> rewardShippingPresenterProvider;

    private Provider<RewardShippingActivity> arg0Provider;

    /**
     * The activity injector module is stored for later injection calls. The remaining wiring is
     * delegated to initialize, which runs only after the root component reference is set.
     */
    private RewardShippingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardShippingModule rewardShippingModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardShippingActivity rewardShippingActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(rewardShippingModuleParam, activityInjectorModuleParam, rewardShippingActivityParam);

    }
  }
}
