package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimModule;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter_Factory;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter_Factory;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase_Factory;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter_Factory;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter_Factory;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase_Factory;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import com.tortevo.mobile.rewards.order.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideRewardOrderFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter_Factory;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one subcomponent per reward screen (redeem, order, claim). Each instance wires a single
 * activity to the app-wide objects held by TortevoComponentImpl and to its own per-activity
 * objects.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one RewardRedeemActivity. Providers wrapped in DoubleCheck hand out one
   * instance for the life of this subcomponent, so the view, data adapter, use case and presenter
   * are shared within the screen and never across two activities.
   */
  public static final class RewardRedeemActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent {
    private Provider<RewardRedeemActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardRedeemNavigation> provideNavigationProvider;

    private Provider<RewardOrder> provideRewardOrderProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RewardRedeemPresenter> rewardRedeemPresenterProvider;

    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    private Provider<RewardRedeemView> rewardRedeemViewProvider;

    private Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fills the base-class fields first, then the MVP view and presenter. The view comes from the
     * same DoubleCheck provider that the data adapter uses, so the view the activity holds is the
     * one the presenter's adapter writes to.
     */
    @CanIgnoreReturnValue
    private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is built afresh from the module on every injection and is not
      // cached by this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardRedeemPresenterProvider.get());
      return instance;
    }

    /**
     * Every factory captures the provider objects passed to it at creation time, not the fields.
     * Each provider must therefore be assigned before any line that passes it on. Moving a line
     * above its dependencies would hand a null provider to the factory, and the failure would only
     * show when get() is first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardRedeemModule rewardRedeemModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final RewardRedeemActivity arg0Param) {
      // Scoped so that the data adapter and the activity's view field receive the same view
      // instance.
      this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Wraps the activity being injected. Navigation, the reward order, the coroutine scope and
      // both activity providers below are all derived from this one instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = RewardRedeemModule_ProvideNavigationFactory.create(rewardRedeemModuleParam, arg0Provider);
      this.rewardsRedeemDataAdapterProvider = DoubleCheck.provider(RewardsRedeemDataAdapter_Factory.create(rewardRedeemViewProvider));
      this.provideRewardOrderProvider = RewardRedeemModule_ProvideRewardOrderFactory.create(rewardRedeemModuleParam, arg0Provider);
      // The coroutine scope is taken from the activity, so the redeem use case's work is tied to
      // this screen rather than to the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardRedeemModuleParam, arg0Provider);
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideRewardsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideVoucherDaoProvider));
      // The raw Provider cast lets the concrete use case provider stand where the module expects
      // the interface type. This is the unchecked conversion the method suppresses. The module
      // factory is unscoped, but it delegates to the scoped provider, so callers still see the
      // single use case instance.
      this.provideUseCaseProvider = RewardRedeemModule_ProvideUseCaseFactory.create(rewardRedeemModuleParam, (Provider) rewardRedeemUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardRedeemModuleParam, arg0Provider);
      // The view context is resolved through the FragmentActivity provider. The progress dialog is
      // therefore built with the activity context, not the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so each get() builds a new dialog view. Only the scoped presenter calls it here,
      // so in practice one dialog view exists per screen.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardRedeemModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is scoped, so the activity's presenter field and any later lookup within
      // this subcomponent share one presenter. The raw casts pass the concrete view types where
      // the presenter factory declares broader provider types.
      this.rewardRedeemPresenterProvider = DoubleCheck.provider(RewardRedeemPresenter_Factory.create(provideNavigationProvider, rewardsRedeemDataAdapterProvider, provideRewardOrderProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardRedeemActivity arg0) {
      injectRewardRedeemActivity(arg0);
    }
  }

  /**
   * Object graph for one RewardOrderActivity. Scoped providers live as long as this subcomponent,
   * giving one view, adapter, use case, states use case and presenter per activity.
   */
  public static final class RewardOrderActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent {
    private Provider<RewardOrderActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardOrderNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<IRewardOrderUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider;

    private Provider<RewardOrderPresenter> rewardOrderPresenterProvider;

    private Provider<RewardOrderUseCase> rewardOrderUseCaseProvider;

    private Provider<RewardOrderView> rewardOrderViewProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    private final RewardOrderActivitySubcomponentImpl rewardOrderActivitySubcomponentImpl;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The component references and the injector module are stored before initialize runs, because
     * initialize reads tortevoComponentImpl to reach the shared providers.
     */
    private RewardOrderActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardOrderModule rewardOrderModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        RewardOrderActivity arg0Param) {
      this.rewardOrderActivitySubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderModuleParam, activityInjectorModuleParam, arg0Param);
    }

    /**
     * The order matches the redeem screen: the base-class collaborators come first, then the view
     * and presenter from their scoped providers.
     */
    @CanIgnoreReturnValue
    private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardOrderPresenterProvider.get());
      return instance;
    }

    /**
     * As in the redeem graph, each provider is assigned before the first line that passes it on.
     * The use case, for example, needs the reward and coroutine-scope providers set just above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardOrderModule rewardOrderModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final RewardOrderActivity arg0Param) {
      this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = RewardOrderModule_ProvideNavigationFactory.create(rewardOrderModuleParam, arg0Provider);
      // The reward is read from the activity each time the unscoped provider is asked. Both the
      // order use case and the presenter depend on it.
      this.provideRewardProvider = RewardOrderModule_ProvideRewardFactory.create(rewardOrderModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderModuleParam, arg0Provider);
      // The order use case combines the activity's reward and scope with shared network, rewards
      // API, voucher storage and a preference provider from the application component.
      this.rewardOrderUseCaseProvider = DoubleCheck.provider(RewardOrderUseCase_Factory.create(provideRewardProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      this.provideUseCaseProvider = RewardOrderModule_ProvideUseCaseFactory.create(rewardOrderModuleParam, (Provider) rewardOrderUseCaseProvider);
      // The data adapter receives the interface-typed use case provider. It therefore works
      // through the same scoped use case instance as the presenter.
      this.rewardOrderDataAdapterProvider = DoubleCheck.provider(RewardOrderDataAdapter_Factory.create(rewardOrderViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));
      // The states use case takes no dependencies. DoubleCheck keeps it to one instance per order
      // screen.
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      // The raw Provider cast adapts the concrete StatesUseCase provider to the IStatesUseCase
      // type the module exposes.
      this.provideStatesUseCaseProvider = RewardOrderModule_ProvideStatesUseCaseFactory.create(rewardOrderModuleParam, (Provider) statesUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter gathers navigation, the adapter, the reward, both use cases and the two
      // shared views. Of these, only the presenter, adapter and use cases are cached per
      // subcomponent.
      this.rewardOrderPresenterProvider = DoubleCheck.provider(RewardOrderPresenter_Factory.create(provideNavigationProvider, rewardOrderDataAdapterProvider, provideRewardProvider, provideUseCaseProvider, provideStatesUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardOrderActivity arg0) {
      injectRewardOrderActivity(arg0);
    }
  }

  /**
   * Object graph for one RewardClaimActivity. It follows the same per-activity scoping as the
   * other two reward screens.
   */
  public static final class RewardClaimActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent {
    private Provider<RewardClaimActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardClaimNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<IRewardClaimUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RewardClaimPresenter> rewardClaimPresenterProvider;

    private Provider<RewardClaimUseCase> rewardClaimUseCaseProvider;

    private Provider<RewardClaimView> rewardClaimViewProvider;

    private Provider<RewardsClaimDataAdapter> rewardsClaimDataAdapterProvider;

    private final RewardClaimActivitySubcomponentImpl rewardClaimActivitySubcomponentImpl;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The fields are assigned before initialize, because the wiring it performs reads the
     * application component's providers.
     */
    private RewardClaimActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardClaimModule rewardClaimModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardClaimActivity arg0Param) {
      this.rewardClaimActivitySubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardClaimModuleParam, activityInjectorModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardClaimModule rewardClaimModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final RewardClaimActivity arg0Param) {
      // The claim view factory takes no arguments. Scoping still ensures the data adapter and the
      // activity share one view.
      this.rewardClaimViewProvider = DoubleCheck.provider(RewardClaimView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = RewardClaimModule_ProvideNavigationFactory.create(rewardClaimModuleParam, arg0Provider);
      this.rewardsClaimDataAdapterProvider = DoubleCheck.provider(RewardsClaimDataAdapter_Factory.create(rewardClaimViewProvider));
      this.provideRewardProvider = RewardClaimModule_ProvideRewardFactory.create(rewardClaimModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardClaimModuleParam, arg0Provider);
      // Unlike the order use case, the claim use case does not take the reward provider. The
      // reward reaches the claim flow only through the presenter.
      this.rewardClaimUseCaseProvider = DoubleCheck.provider(RewardClaimUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      this.provideUseCaseProvider = RewardClaimModule_ProvideUseCaseFactory.create(rewardClaimModuleParam, (Provider) rewardClaimUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardClaimModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardClaimModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The claim presenter also receives the shared analytics tracker provider. Only the dialog
      // provider is cast, because the networking error provider already matches the declared type.
      this.rewardClaimPresenterProvider = DoubleCheck.provider(RewardClaimPresenter_Factory.create(provideNavigationProvider, rewardsClaimDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideRewardProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardClaimActivity arg0) {
      injectRewardClaimActivity(arg0);
    }
  }
}
