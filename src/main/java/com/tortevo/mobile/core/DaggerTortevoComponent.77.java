package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule_ProvideArgsFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one ChallengeParticipantsFragment. Each instance wraps exactly one fragment,
   * so every DoubleCheck-wrapped binding here lives once per fragment, not once per app.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent {
    /**
     * Parent graph. App-wide providers such as the challenges API, DAO and network info come from
     * here and are shared across all fragments.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Holds itself, so nested bindings can refer to this subcomponent the same way they would
     * refer to any other one.
     */
    private final ChallengeParticipantsFragmentSubcomponentImpl challengeParticipantsFragmentSubcomponentImpl;

    /**
     * Wraps the fragment passed to the constructor. Every fragment-scoped binding (challenge,
     * navigation, scope, context) is derived from it.
     */
    private Provider<ChallengeParticipantsFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    private Provider<ChallengeParticipantsPresenter> challengeParticipantsPresenterProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeParticipantsNavigation> provideNavigationProvider;

    private Provider<ChallengeParticipantsView> challengeParticipantsViewProvider;

    /**
     * Private. Instances are created only from inside the enclosing component, with the fragment
     * that is about to be injected.
     */
    private ChallengeParticipantsFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ChallengeParticipantsModule challengeParticipantsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeParticipantsFragment fragmentParam) {
      this.challengeParticipantsFragmentSubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Providers are wired here but nothing is built yet. Objects are created lazily on the first
      // get() in inject.
      initialize(challengeParticipantsModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeParticipantsModule challengeParticipantsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeParticipantsFragment fragmentParam) {
      // Memoized, so the fragment's viewMVP and the view the data adapter receives are the same
      // object. Without DoubleCheck they would be two separate views.
      this.challengeParticipantsViewProvider = DoubleCheck.provider(ChallengeParticipantsView_Factory.create());
      // InstanceFactory rejects a null instance, so a null fragment fails here at construction
      // rather than during injection.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Factories keep the provider references they are given at create time. Each provider must
      // therefore be assigned before any line that passes it on; reordering would hand a null
      // provider to a factory.
      this.provideChallengeProvider = ChallengeParticipantsModule_ProvideChallengeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideNavigationProvider = ChallengeParticipantsModule_ProvideNavigationFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // Not memoized. Every get() asks the module again for the context of the current fragment.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.challengeParticipantsDataAdapterProvider = DoubleCheck.provider(ChallengeParticipantsDataAdapter_Factory.create(challengeParticipantsViewProvider, provideViewContextProvider));
      // Not memoized either. The use case below calls get() once, when it is first created, and
      // keeps that scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // Memoized, so the presenter and any later get() share one use case and its one coroutine
      // scope.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Exposes the concrete use case under its interface. The DoubleCheck on the line above still
      // makes it a single instance.
      this.provideParticipantsUseCaseProvider = ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory.create(challengeParticipantsModuleParam, challengeParticipantsUseCaseProvider);
      // The presenter is memoized, so repeated get() calls return the presenter built on the first
      // call, along with the challenge and navigation it captured then.
      this.challengeParticipantsPresenterProvider = DoubleCheck.provider(ChallengeParticipantsPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeParticipantsDataAdapterProvider, provideParticipantsUseCaseProvider));
    }

    @Override
    public void inject(ChallengeParticipantsFragment fragment) {
      injectChallengeParticipantsFragment(fragment);
    }

    /**
     * The return value exists only for chaining and may be dropped, as inject does.
     */
    @CanIgnoreReturnValue
    private ChallengeParticipantsFragment injectChallengeParticipantsFragment(
        ChallengeParticipantsFragment instance) {
      // The view is fetched before the presenter. The presenter's get() builds the adapter, which
      // then receives this same memoized view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeParticipantsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeParticipantsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ChallengeRulesFragment, built the same way as the participants graph,
   * plus the connected-apps bindings.
   */
  public static final class ChallengeRulesFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeRulesFragmentSubcomponentImpl challengeRulesFragmentSubcomponentImpl;

    private Provider<ChallengeRulesFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeRulesAdapter> challengeRulesAdapterProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;

    private Provider<ChallengeRulesPresenter> challengeRulesPresenterProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeRulesNavigation> provideNavigationProvider;

    private Provider<ChallengeRulesView> challengeRulesViewProvider;

    private ChallengeRulesFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ChallengeRulesModule challengeRulesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeRulesFragment fragmentParam) {
      this.challengeRulesFragmentSubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeRulesModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeRulesModule challengeRulesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeRulesFragment fragmentParam) {
      this.challengeRulesViewProvider = DoubleCheck.provider(ChallengeRulesView_Factory.create());
      // A null fragment is rejected here. Every fragment-derived provider below depends on this
      // one.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Each provider must be assigned before it is passed to a later factory, because factories
      // keep the reference they receive at create time.
      this.provideChallengeProvider = ChallengeRulesModule_ProvideChallengeFactory.create(challengeRulesModuleParam, arg0Provider);
      this.provideNavigationProvider = ChallengeRulesModule_ProvideNavigationFactory.create(challengeRulesModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRulesModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter shares the memoized view with the fragment. The date/time, credentials and
      // formatter providers come from the parent graph.
      this.challengeRulesAdapterProvider = DoubleCheck.provider(ChallengeRulesAdapter_Factory.create(challengeRulesViewProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRulesModuleParam, arg0Provider);
      // Memoized, so the presenter and anything else here share one use case and the coroutine
      // scope it captured when first built.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideConnectedAppsUseCaseProvider = ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory.create(challengeRulesModuleParam, connectedAppsUseCaseProvider);
      // The presenter is built once per subcomponent. systemUtilsProvider2 and the reminder skip
      // counter come from the parent graph.
      this.challengeRulesPresenterProvider = DoubleCheck.provider(ChallengeRulesPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeRulesAdapterProvider, provideConnectedAppsUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideConnectedAppsReminderSkipCounterProvider));
    }

    @Override
    public void inject(ChallengeRulesFragment fragment) {
      injectChallengeRulesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeRulesFragment injectChallengeRulesFragment(ChallengeRulesFragment instance) {
      // The view goes in first so that the presenter built next sees the same view instance
      // through its adapter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRulesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRulesPresenterProvider.get());
      // Not a provider field. The intents factory is requested from the parent each time a
      // fragment is injected.
      ChallengeRulesFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Object graph for one ChallengeGoalFragment. It has no navigation, use case or coroutine scope
   * bindings.
   */
  public static final class ChallengeGoalFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeGoalFragmentSubcomponentImpl challengeGoalFragmentSubcomponentImpl;

    private Provider<ChallengeGoalFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider;

    private Provider<ChallengeGoalPresenter> challengeGoalPresenterProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeGoalView> challengeGoalViewProvider;

    private ChallengeGoalFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeGoalModule challengeGoalModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeGoalFragment fragmentParam) {
      this.challengeGoalFragmentSubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeGoalModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGoalModule challengeGoalModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeGoalFragment fragmentParam) {
      this.challengeGoalViewProvider = DoubleCheck.provider(ChallengeGoalView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Not memoized. The challenge is read from the fragment whenever get() is called, which in
      // practice happens once, when the memoized presenter is built.
      this.provideChallengeProvider = ChallengeGoalModule_ProvideChallengeFactory.create(challengeGoalModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeGoalModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter shares the memoized view, and the context is resolved through the fragment.
      // Formatter and credentials come from the parent graph.
      this.challengeGoalDataAdapterProvider = DoubleCheck.provider(ChallengeGoalDataAdapter_Factory.create(challengeGoalViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.challengeGoalPresenterProvider = DoubleCheck.provider(ChallengeGoalPresenter_Factory.create(provideChallengeProvider, challengeGoalDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeGoalFragment fragment) {
      injectChallengeGoalFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengeGoalFragment injectChallengeGoalFragment(ChallengeGoalFragment instance) {
      // The view is injected before the presenter, and the adapter the presenter gets is bound to
      // this same view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeGoalViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeGoalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ChallengeDescriptionFragment. Its Challenge binding is named provideArgs
   * rather than provideChallenge.
   */
  public static final class ChallengeDescriptionFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeDescriptionFragmentSubcomponentImpl challengeDescriptionFragmentSubcomponentImpl;

    private Provider<ChallengeDescriptionFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesDescriptionDataAdapter> challengesDescriptionDataAdapterProvider;

    private Provider<ChallengeDescriptionPresenter> challengeDescriptionPresenterProvider;

    private Provider<Challenge> provideArgsProvider;

    private Provider<ChallengeDescriptionView> challengeDescriptionViewProvider;

    private ChallengeDescriptionFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ChallengeDescriptionModule challengeDescriptionModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeDescriptionFragment fragmentParam) {
      this.challengeDescriptionFragmentSubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeDescriptionModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeDescriptionModule challengeDescriptionModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeDescriptionFragment fragmentParam) {
      this.challengeDescriptionViewProvider = DoubleCheck.provider(ChallengeDescriptionView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The challenge comes through the module's provideArgs from the fragment, and it is not
      // memoized.
      this.provideArgsProvider = ChallengeDescriptionModule_ProvideArgsFactory.create(challengeDescriptionModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeDescriptionModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Memoized. The adapter receives the one view instance this subcomponent hands out.
      this.challengesDescriptionDataAdapterProvider = DoubleCheck.provider(ChallengesDescriptionDataAdapter_Factory.create(challengeDescriptionViewProvider, provideViewContextProvider));
      // Built once. It captures the challenge from its first get() together with the memoized
      // adapter.
      this.challengeDescriptionPresenterProvider = DoubleCheck.provider(ChallengeDescriptionPresenter_Factory.create(provideArgsProvider, challengesDescriptionDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeDescriptionFragment fragment) {
      injectChallengeDescriptionFragment(fragment);
    }
  }
}
