package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity_MembersInjector;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView_Factory;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter;
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter;
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView;
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView_Factory;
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
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the object graph for one ClubFeedTabbedActivity. Each DoubleCheck provider in it yields
   * one instance per subcomponent, so the pager adapter, view and presenter are shared within this
   * activity and not across activities.
   */
  public static final class ClubFeedTabbedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent {
    private final ClubFeedTabbedActivitySubcomponentImpl clubFeedTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ClubFeedTabbedActivity> arg0Provider;

    private Provider<ClubFeedPagerAdapter> clubFeedPagerAdapterProvider;

    private Provider<ClubFeedTabbedView> clubFeedTabbedViewProvider;

    private Provider<ClubFeedTabbedPresenter> clubFeedTabbedPresenterProvider;

    private ClubFeedTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ClubFeedTabbedModule clubFeedTabbedModuleParam, ClubFeedTabbedActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The fields are assigned before initialize so that the later injection calls can reach the
      // parent component and the module.
      initialize(activityInjectorModuleParam, clubFeedTabbedModuleParam, activityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedTabbedModule clubFeedTabbedModuleParam,
        final ClubFeedTabbedActivity activityParam) {
      // The activity instance is wrapped first because the FragmentActivity provider below reads
      // from it. InstanceFactory rejects a null activity, so injection fails at once rather than
      // later.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // This provider is not memoized, so every get() asks the module again. Only the pager
      // adapter reads it, and that adapter is memoized, so in practice it is asked once.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedTabbedModuleParam, arg0Provider);
      // The pager adapter, view and presenter must each be created once, so the view injected at
      // 119 holds the same adapter for the life of the subcomponent.
      this.clubFeedPagerAdapterProvider = DoubleCheck.provider(ClubFeedPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.clubFeedTabbedViewProvider = DoubleCheck.provider(ClubFeedTabbedView_Factory.create(clubFeedPagerAdapterProvider));
      // The presenter factory takes no arguments, so the presenter does not depend on the view
      // here. This is why this graph needs no DelegateFactory.
      this.clubFeedTabbedPresenterProvider = DoubleCheck.provider(ClubFeedTabbedPresenter_Factory.create());
    }

    @Override
    public void inject(ClubFeedTabbedActivity activity) {
      injectClubFeedTabbedActivity(activity);
    }

    /**
     * Base-class members are injected before the MVP members, and the order matches the class
     * hierarchy. The view and presenter get() calls here are the first to create those objects.
     */
    @CanIgnoreReturnValue
    private ClubFeedTabbedActivity injectClubFeedTabbedActivity(ClubFeedTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // provideControllerManager is called directly and not memoized, so each inject() call hands
      // the activity a fresh controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubFeedTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubFeedTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the graph for one ClubFeedCommentsActivity. The view and presenter depend on each other
   * in a cycle that goes through adapters, and DelegateFactory placeholders break that cycle.
   */
  public static final class ClubFeedCommentsActivitySubcomponentImpl implements ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ClubFeedCommentsActivity> arg0Provider;

    private Provider<ClubFeedCommentsPresenterArguments> providePresenterArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClubFeedCommentsUseCase> clubFeedCommentsUseCaseProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ClubFeedCommentsPresenter> clubFeedCommentsPresenterProvider;

    private Provider<ClubFeedCommentsListAdapter> clubFeedCommentsListAdapterProvider;

    private Provider<ClubFeedCommentsView> clubFeedCommentsViewProvider;

    private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

    private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

    private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<ClubFeedCommentsDataAdapter> clubFeedCommentsDataAdapterProvider;

    private Provider<CommentPresetsListAdapter> commentPresetsListAdapterProvider;

    /**
     * Statement order matters. A DelegateFactory must exist before any factory that captures it,
     * and setDelegate must run before the first get(). A get() on an unset DelegateFactory throws,
     * and setting a delegate twice also throws.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubFeedCommentsModule clubFeedCommentsModuleParam,
        final ClubFeedCommentsActivity activityParam) {
      // Several providers below read from this activity wrapper, so it has to be created first.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.providePresenterArgumentsProvider = ClubFeedCommentsModule_ProvidePresenterArgumentsFactory.create(clubFeedCommentsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubFeedCommentsModuleParam, arg0Provider);
      // The use case takes the activity-scoped coroutine scope. Because it is memoized, its work
      // is tied to this activity's scope and shared by everything in this graph.
      this.clubFeedCommentsUseCaseProvider = DoubleCheck.provider(ClubFeedCommentsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      // The activity scope and the app-wide scope are both passed in, so the use case can run work
      // that outlives the activity.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciseInfoUseCaseProvider, tortevoComponentImpl.providePrivacyModularizedUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // View and presenter depend on each other; their delegates are set further down.
      this.clubFeedCommentsViewProvider = new DelegateFactory<>();
      this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.systemUtilsProvider2));
      this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, (Provider) workoutViewModelFactoryProvider, (Provider) challengeViewModelFactoryProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideContextProvider));
      // This data adapter captures the view placeholder. It must not call get() on it while being
      // built, because the delegate is only set at 189.
      this.clubFeedCommentsDataAdapterProvider = DoubleCheck.provider(ClubFeedCommentsDataAdapter_Factory.create(clubFeedCommentsViewProvider, (Provider) socialItemDataAdapterProvider));
      // The presenter placeholder is created here because the presets adapter on the next line
      // needs it, and the real presenter needs that adapter in turn.
      this.clubFeedCommentsPresenterProvider = new DelegateFactory<>();
      this.commentPresetsListAdapterProvider = DoubleCheck.provider(CommentPresetsListAdapter_Factory.create(clubFeedCommentsPresenterProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(clubFeedCommentsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // DialogProgressingView and NetworkingErrorView are not memoized. The presenter's
      // DoubleCheck still means each is built only once, when the presenter is first created.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(clubFeedCommentsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter delegate is set before the list adapter and view delegate are created. Both
      // consume the presenter provider, but they only call get() lazily, so this order stays
      // valid.
      DelegateFactory.setDelegate(clubFeedCommentsPresenterProvider, DoubleCheck.provider(ClubFeedCommentsPresenter_Factory.create(providePresenterArgumentsProvider, (Provider) clubFeedCommentsUseCaseProvider, (Provider) socialFeedUseCaseProvider, (Provider) clubFeedCommentsDataAdapterProvider, (Provider) commentPresetsListAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) arg0Provider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
      // The list adapter needs the presenter, which is now resolvable, and it feeds the view that
      // closes the cycle at 189.
      this.clubFeedCommentsListAdapterProvider = DoubleCheck.provider(ClubFeedCommentsListAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider, (Provider) clubFeedCommentsPresenterProvider));
      // This closes the view-to-presenter cycle. After this line both placeholders resolve to
      // single memoized instances.
      DelegateFactory.setDelegate(clubFeedCommentsViewProvider, DoubleCheck.provider(ClubFeedCommentsView_Factory.create((Provider) clubFeedCommentsListAdapterProvider, commentPresetsListAdapterProvider)));
    }

    @Override
    public void inject(ClubFeedCommentsActivity activity) {
      injectClubFeedCommentsActivity(activity);
    }

    @CanIgnoreReturnValue
    private ClubFeedCommentsActivity injectClubFeedCommentsActivity(ClubFeedCommentsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubFeedCommentsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubFeedCommentsPresenterProvider.get());
      ClubFeedCommentsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // This get() goes through the parent component's provider, so whether the value is shared
      // depends on the parent and not on this subcomponent.
      ClubFeedCommentsActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds the graph for one SocialFeedFragment. It uses a fragment injector module, which differs
   * from the activity subcomponents above.
   */
  public static final class CFBM_BSFF_SocialFeedFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
    private final CFBM_BSFF_SocialFeedFragmentSubcomponentImpl cFBM_BSFF_SocialFeedFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SocialFeedFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SocialFeedPresenterArguments> providePresenterArgumentsProvider;

    private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

    private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

    private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<SocialListDataAdapter> socialListDataAdapterProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<SocialListAdapter> socialListAdapterProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView> socialFeedViewProvider;

    private CFBM_BSFF_SocialFeedFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        SocialFeedFragmentModule socialFeedFragmentModuleParam, SocialFeedFragment fragmentParam) {
      // The parent reference is assigned before initialize, because the providers built there read
      // from the parent's fields.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, socialFeedFragmentModuleParam, fragmentParam);
    }
  }
}
