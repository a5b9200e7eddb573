package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel;
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel;
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel;
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel;
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel;
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel;
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase_Factory;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository;
import com.tortevo.mobile.plus1.data.network.repository.RealPlus1AddressRepository;
import com.tortevo.mobile.plus1.data.network.repository.RealPlus1AddressRepository_Factory;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.plus1.domain.usecase.GetPlaceSuggestionUseCase;
import com.tortevo.mobile.plus1.domain.usecase.GetPlaceSuggestionUseCase_Factory;
import com.tortevo.mobile.plus1.domain.usecase.GetPlus1InvitationTextUseCase;
import com.tortevo.mobile.plus1.domain.usecase.GetPlus1InvitationTextUseCase_Factory;
import com.tortevo.mobile.plus1.domain.usecase.SavePlus1AddressUseCase;
import com.tortevo.mobile.plus1.domain.usecase.SavePlus1AddressUseCase_Factory;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksModule;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksModule_ProvideSourceFactory;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksSource;
import com.tortevo.mobile.plus1.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_thanks.presenter.QltInviteThanksPresenter;
import com.tortevo.mobile.plus1.presentation.invite_thanks.presenter.QltInviteThanksPresenter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView;
import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressActivity_MembersInjector;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressModule;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory;
import com.tortevo.mobile.plus1.presentation.plus1_address.WlpPlus1AddressModule_ProvideRepoFactory;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListBootstrapper;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListBootstrapper_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListExecutor;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListExecutor_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListReducer_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStoreFactory;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStoreFactory_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListViewModel;
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListViewModel_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestBootstrapper;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestBootstrapper_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestExecutor;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestExecutor_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestReducer_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStoreFactory;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStoreFactory_Factory;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel;
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel_Factory;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity_MembersInjector;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-activity graph for the membership screen, built from the parent component; scoped bindings
   * here live as long as this subcomponent instance.
   */
  public static final class QltPlus1MembershipActivitySubcomponentImpl implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltPlus1MembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, QltPlus1MembershipActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, activity);
    }

    private Provider<QltPlus1MembershipDataAdapter> qltPlus1MembershipDataAdapterProvider;

    private Provider<QltPlus1MembershipPresenter> qltPlus1MembershipPresenterProvider;

    private Provider<QltPlus1MembershipView> qltPlus1MembershipViewProvider;

    private Provider<QltPlus1MembershipActivity> arg0Provider;

    /**
     * Wiring order matters here: the delegate must exist before the adapter factory captures it,
     * and must be filled before inject() runs.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final QltPlus1MembershipActivity activity) {
      // The view is memoized with DoubleCheck, so the adapter and the activity's viewMVP field get
      // the same instance for the life of this subcomponent.
      this.qltPlus1MembershipViewProvider = DoubleCheck.provider(QltPlus1MembershipView_Factory.create());
      // Wraps the activity being injected so factories that need it can take it as a Provider;
      // each subcomponent holds exactly one activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // The data adapter and the presenter depend on each other, so the presenter is bound through a delegate.
      this.qltPlus1MembershipPresenterProvider = new DelegateFactory<>();
      // The adapter is built before the presenter exists and receives the still-empty delegate; it
      // must not call get() on it during its own construction, or the delegate throws because it
      // has not been set yet.
      Provider provider = this.qltPlus1MembershipDataAdapterProvider = DoubleCheck.provider(QltPlus1MembershipDataAdapter_Factory.create(qltPlus1MembershipViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, (Provider) qltPlus1MembershipPresenterProvider));
      // Setting the delegate closes the cycle: the presenter gets the memoized adapter, and the
      // adapter's presenter provider now resolves to this same memoized presenter. Removing or
      // reordering this line leaves the delegate unset and any later get() on it fails.
      DelegateFactory.setDelegate(qltPlus1MembershipPresenterProvider, DoubleCheck.provider(QltPlus1MembershipPresenter_Factory.create((Provider) arg0Provider, provider, tortevoComponentImpl.provideQltPlus1MembershipFeatureProvider)));
    }

    @Override
    public void inject(QltPlus1MembershipActivity activity) {
      injectQltPlus1MembershipActivity(activity);
    }

    /**
     * Base-class fields are set first, then the MVP view and presenter, then the subclass field;
     * the view and presenter come from the memoized providers, so they match what the adapter was
     * given.
     */
    @CanIgnoreReturnValue
    private QltPlus1MembershipActivity injectQltPlus1MembershipActivity(
        QltPlus1MembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is requested from the module on every injection rather than held
      // in a provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1MembershipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1MembershipPresenterProvider.get());
      QltPlus1MembershipActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Per-activity graph for the address screens, holding the repository and the two address view
   * models that are added to the parent's view model map.
   */
  public static final class WlpPlus1AddressActivitySubcomponentImpl implements QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self-reference kept alongside the parent component reference; it is not read by any code
     * shown here.
     */
    private final WlpPlus1AddressActivitySubcomponentImpl wlpPlus1AddressActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private WlpPlus1AddressActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, WlpPlus1AddressModule wlpPlus1AddressModule,
        WlpPlus1AddressActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, wlpPlus1AddressModule, activity);
    }

    private Provider<Plus1AddressListBootstrapper> plus1AddressListBootstrapperProvider;

    private Provider<RealPlus1AddressRepository> realPlus1AddressRepositoryProvider;

    private Provider<Plus1AddressRepository> provideRepoProvider;

    private Provider<SavePlus1AddressUseCase> savePlus1AddressUseCaseProvider;

    private Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionUseCaseProvider;

    private Provider<Plus1AddressListExecutor> plus1AddressListExecutorProvider;

    private Provider<Plus1AddressListStoreFactory> plus1AddressListStoreFactoryProvider;

    private Provider<Plus1AddressListViewModel> plus1AddressListViewModelProvider;

    private Provider<Plus1AddressRequestBootstrapper> plus1AddressRequestBootstrapperProvider;

    private Provider<WlpPlus1AddressActivity> arg0Provider;

    private Provider<String> providePlus1InvitationLinkProvider;

    private Provider<GetPlus1InvitationTextUseCase> getPlus1InvitationTextUseCaseProvider;

    private Provider<GetShareResultFlowUseCase> getShareResultFlowUseCaseProvider;

    private Provider<Plus1AddressRequestExecutor> plus1AddressRequestExecutorProvider;

    private Provider<Plus1AddressRequestStoreFactory> plus1AddressRequestStoreFactoryProvider;

    private Provider<Plus1AddressRequestViewModel> plus1AddressRequestViewModelProvider;

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 13 matches the number of put() calls: eleven shared view models from
      // the parent component plus the two address view models owned by this subcomponent.
      // ImmutableMap rejects duplicate keys at build(), so adding a class already in the map fails
      // at injection time.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(13).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(InitializationViewModel.class, (Provider) tortevoComponentImpl.initializationViewModelProvider).put(IntroViewModel.class, (Provider) tortevoComponentImpl.introViewModelProvider).put(FoundEgymIdViewModel.class, (Provider) tortevoComponentImpl.foundEgymIdViewModelProvider).put(SentEmailViewModel.class, (Provider) tortevoComponentImpl.sentEmailViewModelProvider).put(StartWithEgymIdViewModel.class, (Provider) tortevoComponentImpl.startWithEgymIdViewModelProvider).put(RegisterAccountViewModel.class, (Provider) tortevoComponentImpl.registerAccountViewModelProvider).put(SettingsViewModel.class, (Provider) tortevoComponentImpl.settingsViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(Plus1AddressRequestViewModel.class, (Provider) plus1AddressRequestViewModelProvider).put(Plus1AddressListViewModel.class, (Provider) plus1AddressListViewModelProvider).build();
    }

    /**
     * A new map and factory are built on every call, but the map only holds providers, so no view
     * model is created until the factory asks for one.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers are assigned in dependency order; each factory captures the provider field value
     * at the time of its create() call, so moving a line above the one that assigns its dependency
     * would capture null.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final WlpPlus1AddressModule wlpPlus1AddressModule,
        final WlpPlus1AddressActivity activity) {
      this.realPlus1AddressRepositoryProvider = RealPlus1AddressRepository_Factory.create(tortevoComponentImpl.provideDataSourceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The repository is memoized, so the request bootstrapper and the list bootstrapper, save
      // and suggestion use cases all share one repository per subcomponent, while
      // RealPlus1AddressRepository itself is unscoped and only built once through this wrapper.
      this.provideRepoProvider = DoubleCheck.provider(WlpPlus1AddressModule_ProvideRepoFactory.create(wlpPlus1AddressModule, realPlus1AddressRepositoryProvider));
      // Unlike the repository, the bootstrappers, executors, store factories and view models below
      // are unscoped, so every get() creates a fresh instance; lifetime of a view model is left to
      // the ViewModel store that uses DiViewModelFactory.
      this.plus1AddressRequestBootstrapperProvider = Plus1AddressRequestBootstrapper_Factory.create(provideRepoProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideQltSupportEmailProvider);
      this.arg0Provider = InstanceFactory.create(activity);
      // The invitation link is derived from the activity through the module, so it is only
      // available once arg0Provider has been created on the line above.
      this.providePlus1InvitationLinkProvider = WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory.create(wlpPlus1AddressModule, arg0Provider);
      this.getPlus1InvitationTextUseCaseProvider = GetPlus1InvitationTextUseCase_Factory.create(tortevoComponentImpl.provideQltPlus1FeatureProvider, providePlus1InvitationLinkProvider);
      this.getShareResultFlowUseCaseProvider = GetShareResultFlowUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
      this.plus1AddressRequestExecutorProvider = Plus1AddressRequestExecutor_Factory.create(getPlus1InvitationTextUseCaseProvider, getShareResultFlowUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.plus1AddressRequestStoreFactoryProvider = Plus1AddressRequestStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, plus1AddressRequestBootstrapperProvider, Plus1AddressRequestReducer_Factory.create(), plus1AddressRequestExecutorProvider);
      this.plus1AddressRequestViewModelProvider = Plus1AddressRequestViewModel_Factory.create(plus1AddressRequestStoreFactoryProvider);
      this.plus1AddressListBootstrapperProvider = Plus1AddressListBootstrapper_Factory.create(provideRepoProvider);
      this.savePlus1AddressUseCaseProvider = SavePlus1AddressUseCase_Factory.create(provideRepoProvider);
      this.getPlaceSuggestionUseCaseProvider = GetPlaceSuggestionUseCase_Factory.create(provideRepoProvider);
      this.plus1AddressListExecutorProvider = Plus1AddressListExecutor_Factory.create(savePlus1AddressUseCaseProvider, getPlaceSuggestionUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.plus1AddressListStoreFactoryProvider = Plus1AddressListStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, plus1AddressListBootstrapperProvider, Plus1AddressListReducer_Factory.create(), plus1AddressListExecutorProvider);
      this.plus1AddressListViewModelProvider = Plus1AddressListViewModel_Factory.create(plus1AddressListStoreFactoryProvider);
    }

    @Override
    public void inject(WlpPlus1AddressActivity activity) {
      injectWlpPlus1AddressActivity(activity);
    }

    @CanIgnoreReturnValue
    private WlpPlus1AddressActivity injectWlpPlus1AddressActivity(WlpPlus1AddressActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Only the view model factory is injected for this activity; its view models are obtained
      // through that factory instead of being injected as fields.
      WlpPlus1AddressActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      return instance;
    }
  }

  /**
   * Per-activity graph for the invite-thanks screen; view, adapter and presenter are memoized for
   * this subcomponent.
   */
  public static final class QltInviteThanksActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Self-reference kept alongside the parent component reference; it is not read by any code
     * shown here.
     */
    private final QltInviteThanksActivitySubcomponentImpl qltInviteThanksActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private QltInviteThanksActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltInviteThanksModule qltInviteThanksModule, ActivityInjectorModule activityInjectorModule,
        QltInviteThanksActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(qltInviteThanksModule, activityInjectorModule, activity);
    }

    private Provider<QltInviteThanksDataAdapter> qltInviteThanksDataAdapterProvider;

    private Provider<QltInviteThanksPresenter> qltInviteThanksPresenterProvider;

    private Provider<QltInviteThanksView> qltInviteThanksViewProvider;

    private Provider<QltInviteThanksActivity> arg0Provider;

    private Provider<QltInviteThanksSource> provideSourceProvider;

    private void initialize(final QltInviteThanksModule qltInviteThanksModule,
        final ActivityInjectorModule activityInjectorModule,
        final QltInviteThanksActivity activity) {
      this.qltInviteThanksViewProvider = DoubleCheck.provider(QltInviteThanksView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activity);
      // Here the adapter depends only on the view and context, with no presenter, so no delegate
      // is needed and the presenter can be built directly after it.
      this.qltInviteThanksDataAdapterProvider = DoubleCheck.provider(QltInviteThanksDataAdapter_Factory.create(qltInviteThanksViewProvider, tortevoComponentImpl.provideContextProvider));
      // The source is derived from the activity through the module and is not memoized, so it is
      // recomputed each time the presenter factory runs; since the presenter itself is memoized,
      // that happens once.
      this.provideSourceProvider = QltInviteThanksModule_ProvideSourceFactory.create(qltInviteThanksModule, arg0Provider);
      // The raw Provider casts pass the activity and adapter providers where the factory's
      // declared parameter types differ; the memoized adapter given here is the same one bound to
      // the view.
      this.qltInviteThanksPresenterProvider = DoubleCheck.provider(QltInviteThanksPresenter_Factory.create((Provider) arg0Provider, (Provider) qltInviteThanksDataAdapterProvider, provideSourceProvider));
    }

    @Override
    public void inject(QltInviteThanksActivity activity) {
      // Delegates to an injector method for this activity.
      injectQltInviteThanksActivity(activity);
    }
  }
}
