package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindSocialFeedActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideChallengesUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule_ProvideSocialFeedUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter;
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView;
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class ChallengeGymEquipmentActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengeGymEquipmentActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGymEquipmentView> challengeGymEquipmentViewProvider;

    private Provider<ChallengeGymEquipmentPresenter> challengeGymEquipmentPresenterProvider;

    private Provider<ChallengeGymEquipmentDataAdapter> challengeGymEquipmentDataAdapterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGymEquipmentModule challengeGymEquipmentModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeGymEquipmentActivity challengeGymEquipmentActivityParam) {
      // Scoped to this subcomponent, so one view is created per activity injection. The activity
      // and the data adapter share that instance.
      this.challengeGymEquipmentViewProvider = DoubleCheck.provider(ChallengeGymEquipmentView_Factory.create());
      // Wraps the activity being injected so factories can ask for it like any other dependency.
      // Dagger's InstanceFactory rejects a null instance, so injection needs a non-null activity.
      this.arg0Provider = InstanceFactory.create(challengeGymEquipmentActivityParam);
      // Not scoped. Each get() calls the module again with the same activity instance.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeGymEquipmentModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Placeholder for the presenter, which is part of a dependency cycle: the data adapter needs
      // the presenter and the presenter needs the data adapter. It must be created before the
      // adapter's provider and filled by setDelegate further down. Calling get() on it before then
      // fails, so nothing built in between may resolve the presenter.
      this.challengeGymEquipmentPresenterProvider = new DelegateFactory<ChallengeGymEquipmentPresenter>();
      this.challengeGymEquipmentDataAdapterProvider = DoubleCheck.provider(ChallengeGymEquipmentDataAdapter_Factory.create(challengeGymEquipmentViewProvider, provideViewContextProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) challengeGymEquipmentPresenterProvider));
      // Closes the presenter and data adapter cycle. It must run after
      // challengeGymEquipmentDataAdapterProvider is assigned, because the presenter factory
      // captures that field's current value. Wrapping in DoubleCheck means the adapter and the
      // activity see the same presenter instance.
      DelegateFactory.setDelegate(challengeGymEquipmentPresenterProvider, DoubleCheck.provider(ChallengeGymEquipmentPresenter_Factory.create(challengeGymEquipmentDataAdapterProvider, (Provider) arg0Provider, tortevoComponentImpl.provideChallenges2FeatureProvider)));
    }

    @Override
    public void inject(ChallengeGymEquipmentActivity arg0) {
      injectChallengeGymEquipmentActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeGymEquipmentActivity injectChallengeGymEquipmentActivity(
        ChallengeGymEquipmentActivity instance) {
      // The base class members are set first, then the MVP view and presenter, then the members of
      // this activity class. All of them are filled before inject returns.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly rather than through a cached provider, so every inject call gets the
      // result of a fresh module call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Obtained from the parent component's provider. Whether repeated calls return one instance
      // depends on that provider's scope in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeGymEquipmentViewProvider.get());
      // This resolves the DelegateFactory. It is safe only because the constructor's initialize
      // call has already run setDelegate.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeGymEquipmentPresenterProvider.get());
      ChallengeGymEquipmentActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class SocialFeedActivitySubcomponentImpl implements ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent {
    /**
     * Self reference kept in the same form as the other subcomponents. Nothing in this class reads
     * it.
     */
    private final SocialFeedActivitySubcomponentImpl socialFeedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<SocialFeedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<SocialFeedNavigation> provideNavigationProvider;

    private Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<SocialFeedListAdapter> socialFeedListAdapterProvider;

    private Provider<ISocialFeedUseCase> provideSocialFeedUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideChallengesUseCaseProvider;

    private Provider<SocialFeedActionsListener> provideActionsListenerProvider;

    private Provider<SocialFeedView> socialFeedViewProvider;

    /**
     * The parent component and the injector module are stored before initialize runs, because
     * initialize reads tortevoComponentImpl's providers.
     */
    private SocialFeedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SocialFeedModule socialFeedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        SocialFeedActivity socialFeedActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(socialFeedModuleParam, activityInjectorModuleParam, socialFeedActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SocialFeedModule socialFeedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SocialFeedActivity socialFeedActivityParam) {
      this.arg0Provider = InstanceFactory.create(socialFeedActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(socialFeedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideNavigationProvider = SocialFeedModule_ProvideNavigationFactory.create(socialFeedModuleParam, arg0Provider);
      // Placeholder for the list adapter, which closes a cycle: the list adapter needs the actions
      // listener, the listener comes from the presenter, and the presenter needs the list adapter.
      // get() on this provider fails until setDelegate below has run.
      this.socialFeedListAdapterProvider = new DelegateFactory<SocialFeedListAdapter>();
      // Not scoped. Each use case below asks the module for the scope derived from the activity
      // when it is built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedModuleParam, arg0Provider);
      // One SocialFeedUseCase per subcomponent. The module binding below exposes it as
      // ISocialFeedUseCase without creating a second instance.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSocialActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideSocialFeedUseCaseProvider = SocialFeedModule_ProvideSocialFeedUseCaseFactory.create(socialFeedModuleParam, socialFeedUseCaseProvider);
      // Scoped per subcomponent, not per app. Each activity subcomponent that builds this factory
      // gets its own LoadChallengesUseCase, tied to its own coroutine scope.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideChallengesUseCaseProvider = SocialFeedModule_ProvideChallengesUseCaseFactory.create(socialFeedModuleParam, loadChallengesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(socialFeedModuleParam, arg0Provider);
      // Not scoped. Every consumer gets a new error view, though here only the scoped presenter
      // asks for one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Scoped, so the presenter injected into the activity and the one behind the actions
      // listener are the same object. The raw Provider cast passes the progress view under the
      // type the presenter factory expects.
      this.socialFeedPresenterProvider = DoubleCheck.provider(SocialFeedPresenter_Factory.create(provideNavigationProvider, socialFeedListAdapterProvider, provideSocialFeedUseCaseProvider, provideChallengesUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = SocialFeedModule_ProvideActionsListenerFactory.create(socialFeedModuleParam, socialFeedPresenterProvider);
      // Fills the list adapter placeholder. It has to come after provideActionsListenerProvider is
      // built, since that provider is passed here by value. The presenter was given the
      // placeholder, so it reaches this same scoped adapter once the delegate is set.
      DelegateFactory.setDelegate(socialFeedListAdapterProvider, DoubleCheck.provider(SocialFeedListAdapter_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // Built after setDelegate, so the view gets the list adapter placeholder with its delegate
      // already set. It is the same adapter the presenter uses.
      this.socialFeedViewProvider = DoubleCheck.provider(SocialFeedView_Factory.create(socialFeedListAdapterProvider));
    }

    @Override
    public void inject(SocialFeedActivity arg0) {
      injectSocialFeedActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SocialFeedActivity injectSocialFeedActivity(SocialFeedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is requested before the presenter. Both are scoped, so this order does not change
      // which instances are returned, and the list adapter delegate is already set by now.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, socialFeedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, socialFeedPresenterProvider.get());
      return instance;
    }
  }

  public static final class JoinedChallengeActivitySubcomponentImpl implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent {
    private final JoinedChallengeActivitySubcomponentImpl joinedChallengeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<JoinedChallengeActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<JoinedChallengeView> joinedChallengeViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<JoinedChallengePagerAdapter> joinedChallengePagerAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider;

    private Provider<JoinedChallengePresenter> joinedChallengePresenterProvider;

    /**
     * The fields must be assigned before initialize, which dereferences the parent's providers
     * while wiring factories.
     */
    private JoinedChallengeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        JoinedChallengeModule joinedChallengeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        JoinedChallengeActivity joinedChallengeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(joinedChallengeModuleParam, activityInjectorModuleParam, joinedChallengeActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final JoinedChallengeModule joinedChallengeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final JoinedChallengeActivity joinedChallengeActivityParam) {
      // This subcomponent has no cycle, so every provider is built in dependency order and no
      // DelegateFactory is needed.
      this.arg0Provider = InstanceFactory.create(joinedChallengeActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedChallengeModuleParam, arg0Provider);
      // Not scoped. The pager adapter and the presenter each call the module on their own, so they
      // may receive separate Challenge objects derived from the same activity.
      this.provideChallengeProvider = JoinedChallengeModule_ProvideChallengeFactory.create(joinedChallengeModuleParam, arg0Provider);
      // Scoped, so the view built on it and any later request share one pager adapter for this
      // activity.
      this.joinedChallengePagerAdapterProvider = DoubleCheck.provider(JoinedChallengePagerAdapter_Factory.create(provideFragmentActivityProvider, provideChallengeProvider));
      this.joinedChallengeViewProvider = DoubleCheck.provider(JoinedChallengeView_Factory.create(joinedChallengePagerAdapterProvider));
      this.joinedChallengeDataAdapterProvider = DoubleCheck.provider(JoinedChallengeDataAdapter_Factory.create(joinedChallengeViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallenges2FeatureProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedChallengeModuleParam, arg0Provider);
      // LeaveJoinChallengeUseCase and LoadChallengesUseCase each hold the coroutine scope from the
      // module. Both are scoped here, so each is created once per injection of this activity.
      this.leaveJoinChallengeUseCaseProvider = DoubleCheck.provider(LeaveJoinChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Built after the scoped providers that don't need it. Order only matters for providers that
      // are passed on by value, and this one is used only by the progress view below.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedChallengeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The activity provider is passed twice. The activity itself fills two separate dependencies
      // of the presenter. The raw casts hand the same providers over under the types the factory
      // expects.
      this.joinedChallengePresenterProvider = DoubleCheck.provider(JoinedChallengePresenter_Factory.create(provideChallengeProvider, (Provider) arg0Provider, joinedChallengeDataAdapterProvider, (Provider) leaveJoinChallengeUseCaseProvider, (Provider) arg0Provider, (Provider) loadChallengesUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(JoinedChallengeActivity arg0) {
      injectJoinedChallengeActivity(arg0);
    }
  }
}
