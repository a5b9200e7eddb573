package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment_MembersInjector;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase_Factory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter_Factory;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter_Factory;
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter_Factory;
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase_Factory;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase_Factory;
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView;
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView_Factory;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule;
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance per injected SocialFeedFragment; scoped providers here live as long as this
   * subcomponent, while the shared services come from tortevoComponentImpl.
   */
  public static final class CFBM_BSFF_SocialFeedFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
    private Provider<SocialFeedFragment> arg0Provider;

    private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<SocialFeedPresenterArguments> providePresenterArgumentsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView> socialFeedViewProvider;

    private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<SocialListAdapter> socialListAdapterProvider;

    private Provider<SocialListDataAdapter> socialListDataAdapterProvider;

    private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final SocialFeedFragmentModule socialFeedFragmentModuleParam,
        final SocialFeedFragment arg0Param) {
      // The fragment instance is wrapped once into arg0Provider here and reused by every later
      // factory, so all bindings in this subcomponent see the same fragment; the coroutine scope
      // is derived from it.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedFragmentModuleParam, arg0Provider = InstanceFactory.create(arg0Param));
      // DoubleCheck makes the use case a single instance for the life of this subcomponent, though
      // it mixes the fragment scope with app-wide providers from the parent component.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.providePresenterArgumentsProvider = SocialFeedFragmentModule_ProvidePresenterArgumentsFactory.create(socialFeedFragmentModuleParam, arg0Provider);
      // Placeholder for the presenter/list-adapter cycle: the presenter takes the list adapter,
      // and the list adapter takes the presenter. The real binding is set at the end of
      // initialize, so this order must stay.
      this.socialListAdapterProvider = new DelegateFactory<>();
      // The activity is reached through the fragment provider assigned inline here; that provider
      // is reused for the view context on the next line, so its assignment must come first.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialFeedFragmentModuleParam, arg0Provider)), tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider));
      // socialFeedViewProvider is created as an empty delegate inside this call so the data
      // adapter can hold it before the view exists.
      this.socialListDataAdapterProvider = DoubleCheck.provider(SocialListDataAdapter_Factory.create(socialFeedViewProvider = new DelegateFactory<>()));
      // The raw Provider casts pass providers of concrete types where the factory's parameters are
      // declared with other types; both the list adapter and the data adapter reach the presenter
      // while their own graphs are still being wired.
      this.socialFeedPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter_Factory.create((Provider) socialFeedUseCaseProvider, providePresenterArgumentsProvider, socialListAdapterProvider, (Provider) arg0Provider, (Provider) networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.profileModularUseCaseProvider, (Provider) socialListDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.systemUtilsProvider2));
      this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, (Provider) workoutViewModelFactoryProvider, (Provider) challengeViewModelFactoryProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideContextProvider));
      // The list adapter is bound only now because its factory needs the presenter, and the
      // presenter was built above with the still-empty delegate; get() on
      // socialListAdapterProvider before this line throws, so nothing in this method may call
      // get().
      DelegateFactory.setDelegate(socialListAdapterProvider, DoubleCheck.provider(SocialListAdapter_Factory.create((Provider) socialFeedPresenterProvider, (Provider) socialItemDataAdapterProvider)));
      // Closes the second cycle: the data adapter was created with the empty view delegate, and
      // the view itself needs the list adapter, so it can only be bound after the line above.
      DelegateFactory.setDelegate(socialFeedViewProvider, DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView_Factory.create(socialListAdapterProvider)));
    }

    @Override
    public void inject(SocialFeedFragment arg0) {
      injectSocialFeedFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SocialFeedFragment injectSocialFeedFragment(SocialFeedFragment instance) {
      // The view is requested before the presenter; both are DoubleCheck singletons, so the view,
      // list adapter and presenter fetched here are the same instances held inside each other.
      BaseFragment2_MembersInjector.injectViewMVP(instance, socialFeedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, socialFeedPresenterProvider.get());
      SocialFeedFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // featuresRepositoryProvider2 is declared with a wider type in the parent component, hence
      // the cast to IFeaturesRepository.
      SocialFeedFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for a dashboard widget item; its graph has the same kind of cycle as
   * the feed, between the presenter, list adapter and item view.
   */
  public static final class SocialDashboardWidgetItemFragmentSubcomponentImpl implements SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent {
    private Provider<SocialDashboardWidgetItemFragment> arg0Provider;

    private Provider<SocialWidgetItemActionsListener> provideActionsListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISocialWidgetItemNavigation> provideNavigationProvider;

    private Provider<ISocialFeedRefreshUseCase> provideRefreshUseCaseProvider;

    private Provider<ISocialWidgetItemUseCase> provideUseCaseProvider;

    private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

    private Provider<SocialWidgetCommunityItemUseCase> socialWidgetCommunityItemUseCaseProvider;

    private Provider<SocialWidgetDataAdapter> socialWidgetDataAdapterProvider;

    private Provider<SocialWidgetItemPresenter> socialWidgetItemPresenterProvider;

    private Provider<SocialWidgetItemView> socialWidgetItemViewProvider;

    private Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider;

    private Provider<SocialWidgetPersonalItemUseCase> socialWidgetPersonalItemUseCaseProvider;

    private final SocialDashboardWidgetItemFragmentSubcomponentImpl socialDashboardWidgetItemFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private SocialDashboardWidgetItemFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        SocialDashboardWidgetItemFragmentModule socialDashboardWidgetItemFragmentModuleParam,
        SocialDashboardWidgetItemFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(socialDashboardWidgetItemFragmentModuleParam, arg0Param);
    }

    private void initialize(
        final SocialDashboardWidgetItemFragmentModule socialDashboardWidgetItemFragmentModuleParam,
        final SocialDashboardWidgetItemFragment arg0Param) {
      // Empty delegate for the list adapter: the presenter needs it, but the adapter is built from
      // the actions listener, which in turn wraps the presenter. It is bound at the end of
      // initialize.
      this.socialWidgetListAdapterProvider = new DelegateFactory<>();
      // The item view delegate is created inline so the data adapter can be wired before the view,
      // which depends on the list adapter.
      this.socialWidgetDataAdapterProvider = DoubleCheck.provider(SocialWidgetDataAdapter_Factory.create(socialWidgetItemViewProvider = new DelegateFactory<>()));
      // The refresh use case is a single instance per subcomponent; the community and personal use
      // cases below share it through provideRefreshUseCaseProvider, and both run on the scope
      // created here from the fragment.
      this.provideRefreshUseCaseProvider = SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory.create(socialDashboardWidgetItemFragmentModuleParam, socialFeedRefreshUseCaseProvider = DoubleCheck.provider(SocialFeedRefreshUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialDashboardWidgetItemFragmentModuleParam, arg0Provider = InstanceFactory.create(arg0Param)), tortevoComponentImpl.provideSocialDaoProvider, tortevoComponentImpl.provideSocialApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider)));
      this.socialWidgetCommunityItemUseCaseProvider = SocialWidgetCommunityItemUseCase_Factory.create(tortevoComponentImpl.provideSocialDaoProvider, provideCoroutineScopeProvider, provideRefreshUseCaseProvider);
      this.socialWidgetPersonalItemUseCaseProvider = SocialWidgetPersonalItemUseCase_Factory.create(tortevoComponentImpl.provideSocialDaoProvider, provideCoroutineScopeProvider, provideRefreshUseCaseProvider);
      // Both use case providers are passed in; the module chooses between them using the fragment,
      // and neither is built until get() is called.
      this.provideUseCaseProvider = SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory.create(socialDashboardWidgetItemFragmentModuleParam, socialWidgetCommunityItemUseCaseProvider, socialWidgetPersonalItemUseCaseProvider, arg0Provider);
      this.provideNavigationProvider = SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory.create(socialDashboardWidgetItemFragmentModuleParam, arg0Provider);
      // The presenter is created here, inside the actions listener binding, and stored for
      // injection; the listener is what the list adapter later receives.
      this.provideActionsListenerProvider = SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory.create(socialDashboardWidgetItemFragmentModuleParam, socialWidgetItemPresenterProvider = DoubleCheck.provider(SocialWidgetItemPresenter_Factory.create(socialWidgetListAdapterProvider, socialWidgetDataAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideNavigationProvider)));
      // Binding order matters: the list adapter must be set before the item view, whose factory
      // takes this adapter.
      DelegateFactory.setDelegate(socialWidgetListAdapterProvider, DoubleCheck.provider(SocialWidgetListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateDiffFormatterProvider)));
      DelegateFactory.setDelegate(socialWidgetItemViewProvider, DoubleCheck.provider(SocialWidgetItemView_Factory.create(socialWidgetListAdapterProvider)));
    }

    @Override
    public void inject(SocialDashboardWidgetItemFragment arg0) {
      injectSocialDashboardWidgetItemFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SocialDashboardWidgetItemFragment injectSocialDashboardWidgetItemFragment(
        SocialDashboardWidgetItemFragment instance) {
      // Gets the view before the presenter so both cycle delegates are resolved with their single
      // shared instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, socialWidgetItemViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, socialWidgetItemPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the tabbed social dashboard widget; it is created with a fragment module, its
   * own widget module and the widget instance.
   */
  public static final class SocialDashboardWidgetSubcomponentImpl implements SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent {
    private Provider<SocialDashboardWidget> arg0Provider;

    private Provider<ISocialWidgetTabbedDataAdapter> provideDataAdapterProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ISocialWidgetTabbedNavigation> provideNavigationProvider;

    private Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider;

    private Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider;

    private Provider<SocialWidgetTabbedPresenter> socialWidgetTabbedPresenterProvider;

    private Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider;

    /**
     * Self reference kept so nested code can reach this subcomponent.
     */
    private final SocialDashboardWidgetSubcomponentImpl socialDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Construction stores the parent component first, because initialize reads its providers.
     */
    private SocialDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        SocialDashboardWidgetModule socialDashboardWidgetModuleParam,
        SocialDashboardWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, socialDashboardWidgetModuleParam, arg0Param);
    }
  }
}
