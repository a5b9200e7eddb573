package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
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
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter_Factory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter_Factory;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter_Factory;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the graph for one DealsDashboardWidget. Its scoped providers live as long as this
   * subcomponent and are shared only by objects it creates.
   */
  public static final class DealsDashboardWidgetSubcomponentImpl implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<IDealsWidgetNavigation> provideNavigationProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DealsWidgetDataAdapter> dealsWidgetDataAdapterProvider;

    private Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

    private Provider<DealsWidgetView> dealsWidgetViewProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<DealsWidgetActionsListener> provideActionsListenerProvider;

    private Provider<DealsWidgetPresenter> dealsWidgetPresenterProvider;

    private Provider<DealsDashboardWidget> arg0Provider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private void initialize(
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsDashboardWidgetModule dealsDashboardWidgetModuleParam,
        final DealsDashboardWidget dealsDashboardWidgetParam) {
      // Created first because the navigation, fragment, coroutine-scope and feature-id factories
      // below all read the widget through it. It always returns the instance passed to initialize.
      this.arg0Provider = InstanceFactory.create(dealsDashboardWidgetParam);
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
      this.provideNavigationProvider = DealsDashboardWidgetModule_ProvideNavigationFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // The activity comes from the widget's fragment, not from an activity binding. Its value
      // therefore depends on the fragment being attached when get() is first called.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Scoped, so every consumer shares one promo-code navigation bound to the activity resolved
      // on first use.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory.create(dealsDashboardWidgetModuleParam, dealsPromoCodeNavigationProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // Both the plain and the extra redeem use cases are built and scoped. The module picks one
      // per call using the deals feature, so each keeps its own single instance inside this
      // subcomponent.
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      // The raw Provider cast lets the extra variant pass where the factory's declared parameter
      // type differs. The cast is unchecked, so the module must accept what the extra use case
      // actually is.
      this.provideRedeemUseCaseProvider = DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory.create(dealsDashboardWidgetModuleParam, redeemDealUseCaseProvider, (Provider) redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not scoped. Each get() builds a new DialogProgressingView from the fragment's view
      // context, and the presenter receives it through the raw Provider cast.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Not scoped either, so each request gets a fresh NetworkingErrorView tied to the fragment's
      // activity and the shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view and the adapter depend on each other, so both start as delegates filled in below.
      this.dealsWidgetViewProvider = new DelegateFactory<>();
      // Takes the view delegate while it is still empty. This is only safe because the data
      // adapter is created lazily, after line 167 has filled the delegate.
      this.dealsWidgetDataAdapterProvider = DoubleCheck.provider(DealsWidgetDataAdapter_Factory.create(dealsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      DelegateFactory<DealsWidgetAdapter> dealsWidgetAdapterDelegate = new DelegateFactory<>();
      // Kept in a local variable as well as the field so setDelegate can receive the
      // DelegateFactory type without a cast from Provider.
      this.dealsWidgetAdapterProvider = dealsWidgetAdapterDelegate;
      // Save follows the same pattern as redeem. Plain and extra variants are both scoped, and
      // line 159 chooses between them with the deals feature.
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideSaveUseCaseProvider = DealsDashboardWidgetModule_ProvideSaveUseCaseFactory.create(dealsDashboardWidgetModuleParam, saveDealUseCaseProvider, (Provider) saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // The list use cases are unscoped, unlike save and redeem. Each get() through line 162 may
      // yield a new instance sharing the same coroutine scope.
      this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsDaoProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.extraDealsListUseCaseProvider = ExtraDealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider, tortevoComponentImpl.provideExtraDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideUseCaseProvider = DealsDashboardWidgetModule_ProvideUseCaseFactory.create(dealsDashboardWidgetModuleParam, dealsListUseCaseProvider, extraDealsListUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      this.provideFeatureIdProvider = DealsDashboardWidgetModule_ProvideFeatureIdFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // Scoped with DoubleCheck, so the presenter injected into the widget is the same one the
      // actions listener and the adapter reach. An unscoped presenter would let the list callbacks
      // talk to a second, detached presenter.
      this.dealsWidgetPresenterProvider = DoubleCheck.provider(DealsWidgetPresenter_Factory.create(provideNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponentImpl.provideTortevoStatsTrackerProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideRedeemUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, dealsWidgetDataAdapterProvider, dealsWidgetAdapterProvider, provideSaveUseCaseProvider, provideUseCaseProvider, provideFeatureIdProvider));
      this.provideActionsListenerProvider = DealsDashboardWidgetModule_ProvideActionsListenerFactory.create(dealsDashboardWidgetModuleParam, dealsWidgetPresenterProvider);
      // Filling this delegate closes a loop: the presenter needs the adapter, the adapter needs
      // the actions listener, and the listener comes from the presenter. Both setDelegate calls
      // must run before any get(), or the empty delegate throws. Both run before initialize
      // returns, so inject sees a complete graph.
      DelegateFactory.setDelegate(dealsWidgetAdapterDelegate, DoubleCheck.provider(DealsWidgetAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2)));
      // The view closes the other loop: the data adapter at line 154 reads the view through this
      // delegate. Scoping it keeps the view injected into the widget and the one held by the data
      // adapter the same instance.
      DelegateFactory.setDelegate(dealsWidgetViewProvider, DoubleCheck.provider(DealsWidgetView_Factory.create(redeemDealItemViewProvider, dealsWidgetAdapterProvider, tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideBrandConfigProvider)));
    }

    @Override
    public void inject(DealsDashboardWidget arg0) {
      // Delegates to the private helper, which returns the instance. Its result is ignored here,
      // which @CanIgnoreReturnValue allows.
      injectDealsDashboardWidget(arg0);
    }

    @CanIgnoreReturnValue
    private DealsDashboardWidget injectDealsDashboardWidget(DealsDashboardWidget instance) {
      // The view is injected before the presenter. Both calls return the scoped instances already
      // wired to each other, so calling inject twice on one subcomponent reuses them instead of
      // building new ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the graph for one DealDetailsActivity. The activity, the activity module and the
   * details module are supplied when the subcomponent is created.
   */
  public static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {
    /**
     * A self-reference kept for child factories that need this subcomponent. It is assigned before
     * the constructor body runs.
     */
    private final DealDetailsActivitySubcomponentImpl dealDetailsActivitySubcomponentImpl = this;

    private Provider<IDeal> provideDealProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IDealDetailsNavigation> provideBaseNavigationProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DealDetailsDataAdapter> dealDetailsDataAdapterProvider;

    private Provider<DealDetailsView> dealDetailsViewProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;

    private Provider<DealDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private DealDetailsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        DealsDetailsModule dealsDetailsModuleParam,
        DealDetailsActivity dealDetailsActivityParam) {
      // Must be assigned before initialize, because initialize reads providers from the parent
      // component through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Fills every provider field. No field may be read before this call returns.
      initialize(activityInjectorModuleParam, dealsDetailsModuleParam, dealDetailsActivityParam);
    }
  }
}
