package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter_Factory;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView_Factory;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity_MembersInjector;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideUseCaseFactory;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter_Factory;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase_Factory;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView_Factory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent that injects a RequestSentFragment. Both the view and the presenter are read from
   * their providers once per injection, so a memoizing provider gives the same instance on every
   * injection.
   */
  public static final class RequestSentFragmentSubcomponentImpl implements TortevoBindingModule_BindRequestSentFragment
    .RequestSentFragmentSubcomponent {
    private Provider<RequestSentView> requestSentViewProvider;

    private Provider<RequestSentPresenter> requestSentPresenterProvider;

    /**
     * The view is injected before the presenter, matching the order the base bottom sheet injector
     * receives them. The returned instance is the one passed in and may be ignored.
     */
    @CanIgnoreReturnValue
    private RequestSentFragment injectRequestSentFragment(RequestSentFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, requestSentViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, requestSentPresenterProvider.get());
      return instance;
    }
  }
  /**
   * Subcomponent for one RequestTrainerActivity. Each instance holds its own memoized providers,
   * so objects wrapped in DoubleCheck are shared within this activity's graph but never across
   * activities.
   */
  public static final class RequestTrainerActivitySubcomponentImpl implements TortevoBindingModule_BindRequestTrainerActivity
    .RequestTrainerActivitySubcomponent {
    private Provider<RequestTrainerActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RequestTrainerUseCase> requestTrainerUseCaseProvider;

    private Provider<IRequestTrainerUseCase> provideUseCaseProvider;

    private Provider<RequestTrainerView> requestTrainerViewProvider;

    private Provider<RequestTrainerNavigation> provideNavigationProvider;

    private Provider<RequestTrainerAdapter> requestTrainerAdapterProvider;

    private Provider<RequestTrainerPresenter> requestTrainerPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RequestTrainerActivitySubcomponentImpl requestTrainerActivitySubcomponentImpl = this;

    /**
     * The parent component and activity module are kept in fields because injection reads them
     * again later. The feature module and the activity are only needed while the provider graph is
     * wired in initialize.
     */
    private RequestTrainerActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RequestTrainerModule requestTrainerModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RequestTrainerActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(requestTrainerModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Wires the provider graph. Each factory keeps the provider reference it is given at creation
     * time, so every provider must be assigned before any line that passes it on. Moving a line
     * above its dependency would capture null, and the failure would only show on the first get().
     */
    private void initialize(final RequestTrainerModule requestTrainerModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RequestTrainerActivity arg0Param) {
      // Wraps the activity as a provider. Dagger's InstanceFactory rejects a null instance, so a
      // null activity fails here, at construction, instead of at first use.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(requestTrainerModuleParam, arg0Provider);
      // Memoized so that the presenter, the adapter and the view all share one
      // RequestTrainerUseCase. It is built with this activity's coroutine scope, so its lifetime
      // is tied to the activity.
      this.requestTrainerUseCaseProvider = DoubleCheck.provider(RequestTrainerUseCase_Factory.create(tortevoComponentImpl.provideRequestTrainerFeatureProvider, tortevoComponentImpl.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      // Not memoized itself, but it delegates to the memoized concrete provider above, so each
      // call still returns the same underlying use case.
      this.provideUseCaseProvider = RequestTrainerModule_ProvideUseCaseFactory.create(requestTrainerModuleParam, requestTrainerUseCaseProvider);
      // The view is memoized because the same instance is handed to the activity as viewMVP and to
      // the adapter below. Without DoubleCheck those two would hold different views.
      this.requestTrainerViewProvider = DoubleCheck.provider(RequestTrainerView_Factory.create(provideUseCaseProvider));
      this.provideNavigationProvider = RequestTrainerModule_ProvideNavigationFactory.create(requestTrainerModuleParam, arg0Provider);
      // Depends on the memoized view and use case, so it must stay below both of them.
      this.requestTrainerAdapterProvider = DoubleCheck.provider(RequestTrainerAdapter_Factory.create(requestTrainerViewProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(requestTrainerModuleParam, arg0Provider);
      // Not memoized: each get() builds a new NetworkingErrorView for the current activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(requestTrainerModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity form of the same activity, so that
      // provider has to exist first.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized, so each consumer gets its own DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Assigned last because the presenter consumes almost every provider wired above. Memoizing
      // it keeps the presenter injected into the activity identical to the one built here.
      this.requestTrainerPresenterProvider = DoubleCheck.provider(RequestTrainerPresenter_Factory.create(provideNavigationProvider, requestTrainerAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(RequestTrainerActivity arg0) {
      injectRequestTrainerActivity(arg0);
    }

    /**
     * Injection runs base-class members first (analytics, controllers, force update, unauthorized
     * handling), then the MVP view and presenter, then the feature. Each step sets members on the
     * same instance.
     */
    @CanIgnoreReturnValue
    private RequestTrainerActivity injectRequestTrainerActivity(RequestTrainerActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly rather than through a provider, so it runs again on
      // every injection.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Triggers the first construction of the memoized view if nothing has requested it yet.
      // Later gets return the same instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, requestTrainerViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, requestTrainerPresenterProvider.get());
      RequestTrainerActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iRequestTrainerFeature());
      return instance;
    }
  }
  /**
   * Subcomponent for one TermsAndConditionsActivity. Its memoized view and presenter live only as
   * long as this subcomponent instance.
   */
  public static final class TermsAndConditionsActivitySubcomponentImpl implements TortevoBindingModule_BindTermsAndConditionsActivity
    .TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsActivity> arg0Provider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ITermsAndConditionsUseCase> provideUseCaseProvider;

    private Provider<TermsAndConditionsView> termsAndConditionsViewProvider;

    private Provider<TermsAndConditionsNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TermsAndConditionsPresenter> termsAndConditionsPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private TermsAndConditionsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TermsAndConditionsModule termsAndConditionsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        TermsAndConditionsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(termsAndConditionsModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * The same ordering rule as the other initializers applies: a provider must be assigned before
     * it is passed to another factory.
     */
    private void initialize(final TermsAndConditionsModule termsAndConditionsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TermsAndConditionsActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(termsAndConditionsModuleParam, arg0Provider);
      // Unlike the request trainer graph, this use case is not memoized. Every get() through
      // provideUseCaseProvider creates a new TermsAndConditionsUseCase. The presenter receives one
      // because it is created only once, via DoubleCheck.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.provideUseCaseProvider = TermsAndConditionsModule_ProvideUseCaseFactory.create(termsAndConditionsModuleParam, termsAndConditionsUseCaseProvider);
      // The view takes no dependencies. Memoizing it ensures the activity's viewMVP is the same
      // instance on every read within this subcomponent.
      this.termsAndConditionsViewProvider = DoubleCheck.provider(TermsAndConditionsView_Factory.create());
      this.provideNavigationProvider = TermsAndConditionsModule_ProvideNavigationFactory.create(termsAndConditionsModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(termsAndConditionsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(termsAndConditionsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Memoized, so the activity and any later request share a single presenter. It is wired last
      // because it depends on the navigation, use case, error view and progress view providers.
      this.termsAndConditionsPresenterProvider = DoubleCheck.provider(TermsAndConditionsPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(TermsAndConditionsActivity arg0) {
      injectTermsAndConditionsActivity(arg0);
    }

    /**
     * Same member order as the other activities: base members, then view, then presenter.
     */
    @CanIgnoreReturnValue
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, termsAndConditionsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, termsAndConditionsPresenterProvider.get());
      return instance;
    }
  }
  /**
   * Subcomponent for MirrorPrivacyDetailsActivity. Its view and presenter have no dependencies, so
   * the graph is only these two memoized providers.
   */
  public static final class MirrorPrivacyDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity
    .MirrorPrivacyDetailsActivitySubcomponent {
    private Provider<MirrorPrivacyDetailsView> mirrorPrivacyDetailsViewProvider;

    private Provider<MirrorPrivacyDetailsPresenter> mirrorPrivacyDetailsPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final MirrorPrivacyDetailsActivitySubcomponentImpl mirrorPrivacyDetailsActivitySubcomponentImpl = this;

    private MirrorPrivacyDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        MirrorPrivacyDetailsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, arg0Param);

    }

    /**
     * The parameters are not used in wiring. Only the memoized view and presenter are created
     * here.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MirrorPrivacyDetailsActivity arg0Param) {
      this.mirrorPrivacyDetailsViewProvider = DoubleCheck.provider(MirrorPrivacyDetailsView_Factory.create());
      this.mirrorPrivacyDetailsPresenterProvider = DoubleCheck.provider(MirrorPrivacyDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(MirrorPrivacyDetailsActivity arg0) {
      injectMirrorPrivacyDetailsActivity(arg0);
    }

    /**
     * The memoized providers keep viewMVP and presenter stable if injection repeats on the same
     * subcomponent.
     */
    @CanIgnoreReturnValue
    private MirrorPrivacyDetailsActivity injectMirrorPrivacyDetailsActivity(
        MirrorPrivacyDetailsActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, mirrorPrivacyDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, mirrorPrivacyDetailsPresenterProvider.get());
      return instance;
    }
  }
  /**
   * Subcomponent for LoadBrandResActivity. The field order does not matter; only the assignment
   * order inside initialize determines which providers already exist when a factory captures them.
   */
  public static final class LoadBrandResActivitySubcomponentImpl implements TortevoBindingModule_BindLoadBrandResActivity
    .LoadBrandResActivitySubcomponent {
    private Provider<LoadBrandResActivity> arg0Provider;

    private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<EGymMagicSignIningInteractor> eGymMagicSignIningInteractorProvider;

    private Provider<com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

    private Provider<BranchInteractor> branchInteractorProvider;

    private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

    private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<LoadBrandResView> loadBrandResViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final LoadBrandResActivitySubcomponentImpl loadBrandResActivitySubcomponentImpl = this;

    /**
     * As with the other activity subcomponents, the parent component and activity module are kept
     * for use during injection. The feature module and the activity are handed to initialize for
     * wiring.
     */
    private LoadBrandResActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LoadBrandResModule loadBrandResModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, LoadBrandResActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(loadBrandResModuleParam, activityInjectorModuleParam, arg0Param);

    }

  }
}
