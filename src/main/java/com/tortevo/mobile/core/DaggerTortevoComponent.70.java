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
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity_MembersInjector;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter_Factory;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter_Factory;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter_Factory;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerTortevoComponent {

  // Per-activity object graph for the shipping screen. Every Provider field is filled once in
  // initialize and then only read, so a single instance of this class serves one injection of one
  // RewardShippingActivity.
  public static final class RewardShippingActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<RewardShippingActivity> arg0Provider;

    private Provider<RewardShippingNavigation> provideNavigationProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    private Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider;

    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<RewardShippingPresenter> rewardShippingPresenterProvider;

    private Provider<RewardShippingView> rewardShippingViewProvider;

    /**
     * Providers are assigned in dependency order. Each factory's create call captures the Provider
     * objects it is given at that moment, so a field that is still null here would stay null
     * inside the factory and fail only later, on the first get. Keep any new provider below every
     * provider it is passed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardShippingModule rewardShippingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardShippingActivity arg0Param) {
      // Memoized with DoubleCheck so the data adapter built below and the activity's injected view
      // receive the same RewardShippingView. Without it, the adapter would push data to a view the
      // activity never shows.
      this.rewardShippingViewProvider = DoubleCheck.provider(RewardShippingView_Factory.create());
      // The activity passed in becomes the root of the graph. InstanceFactory rejects a null
      // instance, so a null activity fails here instead of inside a module method.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not memoized: each get asks the module again. It is read only through the memoized
      // presenter below, so in practice it runs once per subcomponent.
      this.provideNavigationProvider = RewardShippingModule_ProvideNavigationFactory.create(rewardShippingModuleParam, arg0Provider);
      this.rewardShippingDataAdapterProvider = DoubleCheck.provider(RewardShippingDataAdapter_Factory.create(rewardShippingViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.profileModularUseCaseProvider));
      // A single StatesUseCase per subcomponent. The module method on the next line exposes it as
      // IStatesUseCase, and both names resolve to this one instance.
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      this.provideStatesUseCaseProvider = RewardShippingModule_ProvideStatesUseCaseFactory.create(rewardShippingModuleParam, statesUseCaseProvider);
      this.provideRewardProvider = RewardShippingModule_ProvideRewardFactory.create(rewardShippingModuleParam, arg0Provider);
      // The presenter is memoized, so repeated gets, including the one in
      // injectRewardShippingActivity, return one presenter bound to one adapter and one
      // navigation.
      this.rewardShippingPresenterProvider = DoubleCheck.provider(RewardShippingPresenter_Factory.create(provideNavigationProvider, rewardShippingDataAdapterProvider, provideStatesUseCaseProvider, provideRewardProvider));
    }

    @Override
    public void inject(RewardShippingActivity activity) {
      injectRewardShippingActivity(activity);
    }

    /**
     * Base-class members are set first, then the MVP view, then the presenter. The view and
     * presenter come from memoized providers, so the view handed to the activity is the same
     * object the presenter's adapter writes to.
     */
    @CanIgnoreReturnValue
    private RewardShippingActivity injectRewardShippingActivity(RewardShippingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A fresh controllers manager is produced from the module on every injection call. It is not
      // cached in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from the parent component's provider. Whether this is shared across activities
      // depends on how that provider is scoped in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardShippingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardShippingPresenterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for the order-confirmed screen. It adds progress and networking-error views
  // and a coroutine scope tied to the activity.
  public static final class RewardOrderConfirmedActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final RewardOrderConfirmedActivitySubcomponentImpl rewardOrderConfirmedActivitySubcomponentImpl = this;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardOrderConfirmedActivity> arg0Provider;

    private Provider<RewardOrderConfirmedNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    private Provider<RewardOrderConfirmedPresenter> rewardOrderConfirmedPresenterProvider;

    private Provider<RewardOrderConfirmedPresenterArguments> providePresenterArgumentsProvider;

    private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

    private Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * The parent component and module must be stored before initialize runs, because initialize
     * reads tortevoComponentImpl's providers.
     */
    private RewardOrderConfirmedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardOrderConfirmedActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderConfirmedModuleParam, activityInjectorModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardOrderConfirmedActivity arg0Param) {
      // Memoized so the convert adapter and the activity share one RewardOrderConfirmedView.
      this.rewardOrderConfirmedViewProvider = DoubleCheck.provider(RewardOrderConfirmedView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = RewardOrderConfirmedModule_ProvideNavigationFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      // Not memoized. It is consumed only by the memoized presenter, so exactly one adapter is
      // built per subcomponent.
      this.rewardOrderConfirmedConvertAdapterProvider = RewardOrderConfirmedConvertAdapter_Factory.create(rewardOrderConfirmedViewProvider, tortevoComponentImpl.provideContextProvider);
      // The FragmentActivity, the view Context and the DialogProgressingView form a chain. Each
      // provider must exist before the one that wraps it, so these three lines cannot be
      // reordered.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The coroutine scope is derived from this activity through the module. The redeem use case
      // below therefore runs in the scope of this screen, not an application-wide one.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderConfirmedModuleParam, arg0Provider);
      // One RewardRedeemUseCase per subcomponent. Another activity's subcomponent builds its own
      // instance with its own coroutine scope, even though the API, DAO and network-info providers
      // come from the shared parent.
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideRewardsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideVoucherDaoProvider));
      this.provideUseCaseProvider = RewardOrderConfirmedModule_ProvideUseCaseFactory.create(rewardOrderConfirmedModuleParam, rewardRedeemUseCaseProvider);
      // The raw Provider cast only bridges a generic type mismatch on the progressing view.
      // Erasure makes it a no-op at runtime, and the object handed over is still a
      // DialogProgressingView.
      this.rewardOrderConfirmedPresenterProvider = DoubleCheck.provider(RewardOrderConfirmedPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, rewardOrderConfirmedConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider));
    }

    @Override
    public void inject(RewardOrderConfirmedActivity activity) {
      injectRewardOrderConfirmedActivity(activity);
    }

    /**
     * Same injection order as the other reward screens: base members, then view, then presenter.
     * The presenter's get here is the first time its dependency chain, including the use case, is
     * actually built.
     */
    @CanIgnoreReturnValue
    private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(
        RewardOrderConfirmedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardOrderConfirmedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardOrderConfirmedPresenterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for the reward description screen. Unlike the other screens, the activity
  // also receives an intents factory from the parent component.
  public static final class RewardDescriptionActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final RewardDescriptionActivitySubcomponentImpl rewardDescriptionActivitySubcomponentImpl = this;

    private Provider<RewardDescriptionActivity> arg0Provider;

    private Provider<RewardDescriptionNavigation> provideNavigationProvider;

    private Provider<RewardsDescriptionDataAdapter> rewardsDescriptionDataAdapterProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<RewardDescriptionPresenter> rewardDescriptionPresenterProvider;

    private Provider<RewardDescriptionView> rewardDescriptionViewProvider;

    /**
     * The fields must be assigned before initialize, because initialize dereferences
     * tortevoComponentImpl.
     */
    private RewardDescriptionActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardDescriptionModule rewardDescriptionModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardDescriptionActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardDescriptionModuleParam, activityInjectorModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardDescriptionModule rewardDescriptionModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardDescriptionActivity arg0Param) {
      // Memoized so the data adapter and the activity's MVP view are the same
      // RewardDescriptionView.
      this.rewardDescriptionViewProvider = DoubleCheck.provider(RewardDescriptionView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = RewardDescriptionModule_ProvideNavigationFactory.create(rewardDescriptionModuleParam, arg0Provider);
      // The Reward is produced from the activity through the module on each get. Only the memoized
      // presenter reads it, so it is resolved once per subcomponent.
      this.provideRewardProvider = RewardDescriptionModule_ProvideRewardFactory.create(rewardDescriptionModuleParam, arg0Provider);
      this.rewardsDescriptionDataAdapterProvider = DoubleCheck.provider(RewardsDescriptionDataAdapter_Factory.create(rewardDescriptionViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // The raw cast lets the concrete adapter provider be passed where the presenter factory
      // expects a differently typed Provider. The object is unchanged at runtime.
      this.rewardDescriptionPresenterProvider = DoubleCheck.provider(RewardDescriptionPresenter_Factory.create(provideNavigationProvider, provideRewardProvider, (Provider) rewardsDescriptionDataAdapterProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
    }

    @Override
    public void inject(RewardDescriptionActivity activity) {
      injectRewardDescriptionActivity(activity);
    }

    @CanIgnoreReturnValue
    private RewardDescriptionActivity injectRewardDescriptionActivity(
        RewardDescriptionActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardDescriptionViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardDescriptionPresenterProvider.get());
      // This runs after the presenter is injected, so the intents factory is not yet set on the
      // activity while the presenter is being obtained.
      RewardDescriptionActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  // Per-activity graph for the redeem screen. It holds the same kinds of providers as the
  // order-confirmed screen, plus the RewardOrder being redeemed.
  public static final class RewardRedeemActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final RewardRedeemActivitySubcomponentImpl rewardRedeemActivitySubcomponentImpl = this;

    private Provider<RewardRedeemView> rewardRedeemViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardRedeemActivity> arg0Provider;

    private Provider<RewardRedeemNavigation> provideNavigationProvider;

    private Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    /**
     * The RewardOrder comes from the activity through the redeem module, the same way the other
     * screens obtain their Reward.
     */
    private Provider<RewardOrder> provideRewardOrderProvider;

    private Provider<RewardRedeemPresenter> rewardRedeemPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * The parent component and module are stored before initialize so that provider wiring can
     * read the parent's shared providers.
     */
    private RewardRedeemActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardRedeemModule rewardRedeemModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardRedeemActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardRedeemModuleParam, activityInjectorModuleParam, arg0Param);

    }

  }
}
