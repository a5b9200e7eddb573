package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideDealFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter_Factory;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter_Factory;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.details.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.list.view.DealsListView;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component graph for the deal detail and deal list screens. Each nested subcomponent wires
 * one screen instance to providers held by the parent TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for one DealDetailsActivity. It is built per activity, so every DoubleCheck
   * provider here yields one instance per activity, not one per app.
   */
  public static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<DealDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IDealDetailsNavigation> provideBaseNavigationProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IDeal> provideDealProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<DealDetailsDataAdapter> dealDetailsDataAdapterProvider;

    private Provider<DealDetailsView> dealDetailsViewProvider;

    private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;

    /**
     * Statement order matters: a provider must be assigned before a later factory captures it, or
     * that factory holds null and fails on first get(). For example, arg0Provider must be set
     * before the four module factories that read it, and provideActivityProvider before the promo
     * code and error view factories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final DealsDetailsModule dealsDetailsModuleParam,
        final DealDetailsActivity dealDetailsActivityParam) {
      // Left unscoped, so a new RedeemDealItemView is built on each get() by
      // DealDetailsView_Factory; only the enclosing DealDetailsView is cached.
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
      // Cached with DoubleCheck so the view injected into the activity and the one handed to
      // DealDetailsDataAdapter are the same object.
      this.dealDetailsViewProvider = DoubleCheck.provider(DealDetailsView_Factory.create(redeemDealItemViewProvider, tortevoComponentImpl.provideToasterProvider));
      // Wraps the activity passed to the builder. All activity, fragment activity, scope and deal
      // providers below derive from this one instance.
      this.arg0Provider = InstanceFactory.create(dealDetailsActivityParam);
      this.provideBaseNavigationProvider = DealsDetailsModule_ProvideBaseNavigationFactory.create(dealsDetailsModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dealsDetailsModuleParam, arg0Provider);
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The concrete navigation is unscoped, but this module binding is cached, so the presenter
      // sees a single IDealsPromoCodeNavigation per activity.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(dealsDetailsModuleParam, dealsPromoCodeNavigationProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dealsDetailsModuleParam, arg0Provider);
      // The view context goes through ActivityInjectorModule, while the plain Activity comes from
      // DealsDetailsModule. Both resolve from arg0Provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The deal is provided by the module from the activity, so it is resolved on each get()
      // rather than fixed at build time.
      this.provideDealProvider = DealsDetailsModule_ProvideDealFactory.create(dealsDetailsModuleParam, arg0Provider);
      this.dealDetailsDataAdapterProvider = DealDetailsDataAdapter_Factory.create(dealDetailsViewProvider, provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dealsDetailsModuleParam, arg0Provider);
      // Both the regular and the extra save use cases are built and cached. The module factory on
      // the next lines picks one using provideDealsFeatureProvider, so both must be wired even
      // though the presenter gets only one ISaveDealUseCase.
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      // The provided ISaveDealUseCase is not itself cached, but each choice it can return comes
      // from a cached provider.
      this.provideSaveUseCaseProvider = DealsDetailsModule_ProvideSaveUseCaseFactory.create(dealsDetailsModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Mirrors the save pair: regular and extra redeem use cases share the same coroutine scope
      // and network info providers, and the module chooses between them.
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideRedeemUseCaseProvider = DealsDetailsModule_ProvideRedeemUseCaseFactory.create(dealsDetailsModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // The raw Provider cast passes dialogProgressingViewProvider where the presenter factory
      // expects a differently typed provider; the unchecked warning is suppressed on initialize.
      // The presenter is cached so the activity gets the same instance on every injection.
      this.dealDetailsPresenterProvider = DoubleCheck.provider(DealDetailsPresenter_Factory.create(provideBaseNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideDealProvider, dealDetailsDataAdapterProvider, provideSaveUseCaseProvider, provideRedeemUseCaseProvider));
    }

    @Override
    public void inject(DealDetailsActivity activity) {
      injectDealDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private DealDetailsActivity injectDealDetailsActivity(DealDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is built from activityInjectorModule on each injection call; it
      // is not cached.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Calls get() on the parent provider at injection time, so any scoping is decided by the
      // parent component.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dealDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one DealsListFragment. It follows the same parent-provider wiring as the
   * detail subcomponent, with the fragment as the bound instance.
   */
  public static final class DealsListFragmentSubcomponentImpl implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    /**
     * A self-reference kept so generated factories can reach this subcomponent's providers.
     */
    private final DealsListFragmentSubcomponentImpl dealsListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<DealsListFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * A Boolean binding that sets the claimed state of the list this fragment shows.
     */
    private Provider<Boolean> isClaimedProvider;

    private Provider<DealsItemNavigation> provideNavigationProvider;

    private Provider<DealsListActionsListener> provideListenerProvider;

    private Provider<DealsListFilterAdapter> dealsListFilterAdapterProvider;

    private Provider<IDealsListFilterAdapter> provideFilterAdapterProvider;

    private Provider<IDealsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<DealsAdapter> dealsAdapterProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    /**
     * A feature id string bound for this fragment, used to pick the extra deals source.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<DealsListView> dealsListViewProvider;

    private Provider<DealsListPresenter> dealsListPresenterProvider;

    /**
     * The parent is stored before initialize runs, because the provider wiring reads
     * tortevoComponentImpl fields.
     */
    private DealsListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam,
        DealsListModule dealsListModuleParam, DealsListFragment dealsListFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, dealsListModuleParam, dealsListFragmentParam);

    }
  }
}
