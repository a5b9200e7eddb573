package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.list.DealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_IsClaimedFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter_Factory;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter_Factory;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.list.view.DealsListView;
import com.tortevo.mobile.deals.list.view.DealsListView_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity_MembersInjector;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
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
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {

  public static final class DealsListFragmentSubcomponentImpl implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    private Provider<DealsListFragment> arg0Provider;

    private Provider<DealsAdapter> dealsAdapterProvider;

    private Provider<DealsListFilterAdapter> dealsListFilterAdapterProvider;

    private Provider<DealsListPresenter> dealsListPresenterProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<DealsListView> dealsListViewProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<Boolean> isClaimedProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IDealsListFilterAdapter> provideFilterAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IDealsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<DealsListActionsListener> provideListenerProvider;

    private Provider<DealsItemNavigation> provideNavigationProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsListModule dealsListModuleParam,
        final DealsListFragment dealsListFragmentParam) {
      // Wraps the fragment being injected so module methods that need it, such as feature id,
      // claimed flag and coroutine scope, all read from this one instance.
      this.arg0Provider = InstanceFactory.create(dealsListFragmentParam);
      // The view context and activity providers below derive from this fragment provider, so they
      // resolve only when the fragment is attached.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsListModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = DealsListModule_ProvideNavigationFactory.create(dealsListModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // DoubleCheck keeps a single promo-code navigation per subcomponent, while the underlying
      // DealsPromoCodeNavigation factory itself is unscoped.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsListModule_GetDealsPromoCodeNavigationFactory.create(dealsListModuleParam, dealsPromoCodeNavigationProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsListModuleParam, arg0Provider);
      // Redeem and save use cases are scoped per subcomponent; both share the fragment's coroutine
      // scope, so their work is tied to that scope rather than to the application.
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      // Chooses between the regular and the extra-deals redeem use case using the deals feature
      // provider; both candidates are passed so the choice can be made at provision time.
      this.provideRedeemUseCaseProvider = DealsListModule_ProvideRedeemUseCaseFactory.create(dealsListModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so both are bound through delegates.
      this.dealsAdapterProvider = new DelegateFactory<>();
      // This use case and the extra-deals one below are plain factories, so every get() builds a
      // fresh instance; the module factory picks one of the two using the deals feature provider.
      this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsDaoProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.extraDealsListUseCaseProvider = ExtraDealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider, tortevoComponentImpl.provideExtraDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideUseCaseProvider = DealsListModule_ProvideUseCaseFactory.create(dealsListModuleParam, dealsListUseCaseProvider, extraDealsListUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideSaveUseCaseProvider = DealsListModule_ProvideSaveUseCaseFactory.create(dealsListModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Created empty here because the filter action listener below needs the presenter provider
      // before the presenter itself can be built; get() on it before setDelegate runs fails.
      this.dealsListPresenterProvider = new DelegateFactory<>();
      // Receives the delegate, not a built presenter, so the presenter is only resolved when the
      // listener is first requested.
      this.provideListFilterActionListenerProvider = DealsListModule_ProvideListFilterActionListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // Wrapped in DoubleCheck so the fragment's filter adapter and the list view below share one
      // adapter instance per subcomponent.
      this.dealsListFilterAdapterProvider = DoubleCheck.provider(DealsListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, provideViewContextProvider));
      this.provideFilterAdapterProvider = DealsListModule_ProvideFilterAdapterFactory.create(dealsListModuleParam, dealsListFilterAdapterProvider);
      this.provideFeatureIdProvider = DealsListModule_ProvideFeatureIdFactory.create(dealsListModuleParam, arg0Provider);
      this.isClaimedProvider = DealsListModule_IsClaimedFactory.create(dealsListModuleParam, arg0Provider);
      // The presenter is wired here, after every provider it takes exists; the adapter argument is
      // still the empty delegate, which is filled two steps later. DoubleCheck keeps one presenter
      // per subcomponent, so the fragment, the listeners and the adapter all see the same object.
      DelegateFactory.setDelegate(dealsListPresenterProvider, DoubleCheck.provider(DealsListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideTortevoStatsTrackerProvider2, provideNavigationProvider, getDealsPromoCodeNavigationProvider, provideRedeemUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, dealsAdapterProvider, provideUseCaseProvider, provideSaveUseCaseProvider, provideFilterAdapterProvider, provideFeatureIdProvider, isClaimedProvider, tortevoComponentImpl.provideDealsFeatureProvider)));
      // Must come after the presenter delegate is set, because the adapter built next resolves
      // this listener through the presenter.
      this.provideListenerProvider = DealsListModule_ProvideListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // Closes the adapter-presenter cycle. Any get() on either delegate must happen only after
      // this line, which is why injection code runs after initialize.
      DelegateFactory.setDelegate(dealsAdapterProvider, DoubleCheck.provider(DealsAdapter_Factory.create(provideViewContextProvider, provideListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
      // Scoped with DoubleCheck so the view injected into the fragment holds the same adapter and
      // filter adapter instances the presenter uses.
      this.dealsListViewProvider = DoubleCheck.provider(DealsListView_Factory.create(dealsAdapterProvider, redeemDealItemViewProvider, tortevoComponentImpl.provideToasterProvider, isClaimedProvider, dealsListFilterAdapterProvider, tortevoComponentImpl.provideBrandConfigProvider));
    }

    @Override
    public void inject(DealsListFragment dealsListFragment) {
      injectDealsListFragment(dealsListFragment);
    }

    @CanIgnoreReturnValue
    private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
      // The view is fetched before the presenter; both come from scoped providers, so repeated
      // injection of the same subcomponent returns identical objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
      return instance;
    }
  }

  public static final class DealsTabbedActivitySubcomponentImpl implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent {
    private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

    private final DealsTabbedActivitySubcomponentImpl dealsTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final DealsTabbedModule dealsTabbedModule;

    private final DealsTabbedActivity arg0;

    private DealsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        DealsTabbedModule dealsTabbedModuleParam, DealsTabbedActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.dealsTabbedModule = dealsTabbedModuleParam;
      this.arg0 = activityParam;
      initialize(activityInjectorModuleParam, dealsTabbedModuleParam, activityParam);

    }

    /**
     * Derived from the injected activity through the tabbed module; the fragment manager is taken
     * from this result.
     */
    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(dealsTabbedModule, arg0);
    }

    private FragmentManager fragmentManager() {
      return ActivityInjectorModule_ProvideFragmentManagerFactory.provideFragmentManager(activityInjectorModule, fragmentActivity());
    }

    /**
     * The feature id is read again from the activity on each call; nothing caches it.
     */
    private String namedString() {
      return DealsTabbedModule_ProvideFeatureIdFactory.provideFeatureId(dealsTabbedModule, arg0);
    }

    /**
     * Built anew on every call from the application context, the activity's fragment manager, the
     * deals feature and the feature id; it is not scoped.
     */
    private TabbedViewModel tabbedViewModel() {
      return DealsTabbedModule_ViewModelFactory.viewModel(dealsTabbedModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), fragmentManager(), tortevoComponentImpl.iDealsFeature(), namedString());
    }

    /**
     * A new tab view and view model are created each time this is called, once per injection.
     */
    private DealsTabView dealsTabView() {
      return new DealsTabView(tabbedViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final DealsTabbedModule dealsTabbedModuleParam,
        final DealsTabbedActivity activityParam) {
      // The only scoped binding of this subcomponent, so the presenter survives repeated calls to
      // inject on the same subcomponent.
      this.dealsTabbedPresenterProvider = DoubleCheck.provider(DealsTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(DealsTabbedActivity activity) {
      injectDealsTabbedActivity(activity);
    }

    @CanIgnoreReturnValue
    private DealsTabbedActivity injectDealsTabbedActivity(DealsTabbedActivity instance) {
      // Base activity members are injected first, then the MVP view and presenter, then the
      // activity's own feature repository.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the activity injector module on each injection
      // and is not scoped here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is created here on each injection, while the presenter below comes from the
      // scoped provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealsTabView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dealsTabbedPresenterProvider.get());
      DealsTabbedActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class ShareReferralLinkResultReceiverSubcomponentImpl implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent {
    private final ShareReferralLinkResultReceiverSubcomponentImpl shareReferralLinkResultReceiverSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShareReferralLinkResultModule shareReferralLinkResultModule;

    private ShareReferralLinkResultReceiverSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ShareReferralLinkResultModule shareReferralLinkResultModuleParam,
        ShareReferralLinkResultReceiver shareReferralLinkResultReceiverParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.shareReferralLinkResultModule = shareReferralLinkResultModuleParam;

    }

    /**
     * Unscoped: every call builds a new use case, taking the shared system utils and the
     * application coroutine scope from the parent component.
     */
    private PostedToSocialNetworkUseCase postedToSocialNetworkUseCase() {
      return new PostedToSocialNetworkUseCase(tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.referralApi(), tortevoComponentImpl.systemUtilsProvider2.get(), tortevoComponentImpl.provideCoroutineAppScopeProvider.get());
    }

    /**
     * The module decides which IPostedToSocialNetworkUseCase to expose, given the concrete use
     * case built above.
     */
    private IPostedToSocialNetworkUseCase iPostedToSocialNetworkUseCase() {
      return ShareReferralLinkResultModule_ProvideUseCaseFactory.provideUseCase(shareReferralLinkResultModule, postedToSocialNetworkUseCase());
    }
  }
}
