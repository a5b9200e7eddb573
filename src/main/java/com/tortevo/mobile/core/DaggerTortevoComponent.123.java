package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.LinkEmailModule;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter_Factory;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.presenter.Arguments;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase_Factory;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;
import com.tortevo.mobile.login.link_email.view.LinkEmailView_Factory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideUseCaseFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter_Factory;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class DaggerTortevoComponent {
  // This is the per-activity graph for PrivacyPolicyUpdateActivity. Each activity injection builds
  // a new instance, so DoubleCheck providers here live only as long as this subcomponent.
  public static final class PrivacyPolicyUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {
    private final PrivacyPolicyUpdateActivitySubcomponentImpl privacyPolicyUpdateActivitySubcomponentImpl = this;

    private Provider<PrivacyPolicyUpdateActivity> arg0Provider;

    private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

    private Provider<IPrivacyPolicyUpdateNavigation> providesNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

    private Provider<IPrivacyPolicyUpdateActionListener> provideActionListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> provideUseCaseProvider;

    private Provider<Boolean> provideCanSkipAgreementProvider;

    private Provider<Boolean> provideIsAdvancedPrivacyFlowProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PrivacyPolicyUpdateDataAdapter> privacyPolicyUpdateDataAdapterProvider;

    private Provider<PrivacyAcknowledgment> providePrivacyAcknowledgmentProvider;

    private PrivacyPolicyUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam,
        PrivacyPolicyUpdateActivity activityParam) {
      // These fields must be set before initialize() runs, because initialize reads providers from
      // the parent component through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, privacyPolicyUpdateModuleParam, activityParam);

    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assignment order in this method matters. Each create() call captures the current value of
     * the provider fields it receives, so a provider must be assigned before any factory that
     * takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam,
        final PrivacyPolicyUpdateActivity activityParam) {

      // The view is wrapped in DoubleCheck so that the activity's view (line 179) and the data
      // adapter (line 162) get the same instance within this subcomponent.
      this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());
      // The activity instance passed to the builder becomes the root provider for everything
      // activity-scoped below: navigation, activity, fragment activity, coroutine scope and
      // acknowledgment.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      // The networking error view is not memoized, so each consumer gets a new instance bound to
      // this activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      // The view context comes from the fragment activity provider, so that provider must be
      // assigned on the line before.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter is first a placeholder because the action listener below depends on it
      // before the presenter itself can be built. Its real delegate is set at the end of this
      // method.
      this.privacyPolicyUpdatePresenterProvider = new DelegateFactory<>();
      // The action listener is built on the placeholder presenter provider, not on a presenter
      // instance. It is resolved lazily, so the presenter does not exist yet at this point.
      this.provideActionListenerProvider = PrivacyPolicyUpdateModule_ProvideActionListenerFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdatePresenterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      // The use case is memoized per subcomponent, so the adapter and the presenter share one
      // instance and one activity coroutine scope. Its coroutine scope provider must be assigned
      // before this line, because factories capture the provider reference when create() runs.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      // This exposes the memoized concrete use case through its interface, so the interface
      // binding still resolves to that single instance.
      this.provideUseCaseProvider = PrivacyPolicyUpdateModule_ProvideUseCaseFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdateUseCaseProvider);
      // Unlike the DoubleCheck providers above, this flag is not memoized, so each injection point
      // evaluates it again from the features repository and brand config.
      this.provideCanSkipAgreementProvider = PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory.create(privacyPolicyUpdateModuleParam, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsAdvancedPrivacyFlowProvider = PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory.create(privacyPolicyUpdateModuleParam, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The adapter is memoized so that the presenter sees the same adapter that received the
      // action listener and view. Every provider passed here must be assigned earlier in this
      // method, or a null reference is captured.
      this.privacyPolicyUpdateDataAdapterProvider = DoubleCheck.provider(PrivacyPolicyUpdateDataAdapter_Factory.create(privacyPolicyUpdateViewProvider, provideActionListenerProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));
      this.providePrivacyAcknowledgmentProvider = PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      // This closes the cycle opened at line 154: the presenter needs the data adapter, the
      // adapter needs the action listener, and the listener needs the presenter. It has to run
      // last, because every provider the presenter factory takes must already be assigned here.
      // Calling get() on the placeholder before this line fails.
      DelegateFactory.setDelegate(privacyPolicyUpdatePresenterProvider, DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, privacyPolicyUpdateDataAdapterProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, providePrivacyAcknowledgmentProvider)));
    }

    @Override
    public void inject(PrivacyPolicyUpdateActivity activity) {
      injectPrivacyPolicyUpdateActivity(activity);
    }

    /**
     * Base-class members are injected before MVP members. The presenter get() here is the first
     * one that can force construction of the whole presenter graph.
     */
    @CanIgnoreReturnValue
    private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(
        PrivacyPolicyUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controllers manager is produced on each injection. It is not cached in this
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the parent component's provider. Its scope is
      // decided there, not here.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This view is the same DoubleCheck instance that the data adapter was built with, so the
      // activity and the adapter drive one view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, privacyPolicyUpdateViewProvider.get());
      // This resolves through the DelegateFactory, which is valid only because initialize()
      // already set its delegate.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, privacyPolicyUpdatePresenterProvider.get());
      return instance;
    }
  }

  // This is the per-activity graph for LinkEmailActivity. It has no dependency cycle, so the
  // presenter is memoized directly without a DelegateFactory placeholder.
  public static final class LinkEmailActivitySubcomponentImpl implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent {
    private final LinkEmailActivitySubcomponentImpl linkEmailActivitySubcomponentImpl = this;

    private Provider<LinkEmailActivity> arg0Provider;

    private Provider<LinkEmailView> linkEmailViewProvider;

    private Provider<LinkEmailAdapter> linkEmailAdapterProvider;

    private Provider<ILinkEmailAdapter> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LinkEmailUseCase> linkEmailUseCaseProvider;

    private Provider<ILinkEmailUseCase> provideUseCaseProvider;

    private Provider<ILinkEmailNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Arguments> providePresenterArgumentsProvider;

    private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

    private LinkEmailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        LinkEmailModule linkEmailModuleParam, LinkEmailActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, linkEmailModuleParam, activityParam);

    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final LinkEmailModule linkEmailModuleParam, final LinkEmailActivity activityParam) {

      // The view is memoized so that the adapter (line 237) and the activity (line 264) share one
      // instance.
      this.linkEmailViewProvider = DoubleCheck.provider(LinkEmailView_Factory.create());
      // The adapter must come after the view provider it wraps. It is memoized so that the
      // presenter and any other consumer share it.
      this.linkEmailAdapterProvider = DoubleCheck.provider(LinkEmailAdapter_Factory.create(linkEmailViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = LinkEmailModule_ProvideAdapterFactory.create(linkEmailModuleParam, linkEmailAdapterProvider);
      // The activity is wrapped as a provider before the coroutine scope, navigation and arguments
      // factories below, all of which read from it.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(linkEmailModuleParam, arg0Provider);
      // The use case is memoized per subcomponent and bound to this activity's coroutine scope, so
      // its work shares the activity's lifetime as provided by that scope.
      this.linkEmailUseCaseProvider = DoubleCheck.provider(LinkEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideAppLevelDataUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
      this.provideUseCaseProvider = LinkEmailModule_ProvideUseCaseFactory.create(linkEmailModuleParam, linkEmailUseCaseProvider);
      this.provideNavigationProvider = LinkEmailModule_ProvideNavigationFactory.create(linkEmailModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(linkEmailModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(linkEmailModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter arguments are derived from the activity on each request, because this
      // provider is not memoized.
      this.providePresenterArgumentsProvider = LinkEmailModule_ProvidePresenterArgumentsFactory.create(linkEmailModuleParam, arg0Provider);
      // This is built last because it consumes every provider assigned above. The raw Provider
      // cast passes the dialog view provider where the factory expects a provider of a wider type.
      this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideAdapterProvider, provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(LinkEmailActivity activity) {
      injectLinkEmailActivity(activity);
    }

    @CanIgnoreReturnValue
    private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // As in the privacy subcomponent, a new controllers manager is produced on each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, linkEmailViewProvider.get());
      // The first get() here constructs the memoized presenter and, through it, the adapter and
      // use case singletons of this subcomponent.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
      return instance;
    }
  }

  // This is the per-activity graph for MembershipVerificationActivity. Its providers follow the
  // same per-subcomponent scoping as the two graphs above.
  public static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private final MembershipVerificationActivitySubcomponentImpl membershipVerificationActivitySubcomponentImpl = this;

    private Provider<MembershipVerificationActivity> arg0Provider;

    private Provider<MembershipVerificationView> membershipVerificationViewProvider;

    private Provider<MembershipVerificationAdapter> membershipVerificationAdapterProvider;

    private Provider<IMembershipVerificationAdapter> provideAdapterProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * This use case yields a Company result and takes no input (Void).
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    /**
     * This use case yields a String result and takes no input (Void).
     */
    private Provider<ActivityResultUseCase<Void, String>> provideScanBarcodeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MembershipVerificationUseCase> membershipVerificationUseCaseProvider;

    private Provider<IMembershipVerificationUseCase> provideUseCaseProvider;

    private Provider<IMembershipVerificationNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Two String bindings exist here, barcode and last name, so they are told apart only by their
     * provider method and not by type.
     */
    private Provider<String> provideBarcodeProvider;

    private Provider<String> provideLastNameProvider;

    private Provider<MembershipVerificationPresenter> membershipVerificationPresenterProvider;

    private MembershipVerificationActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        MembershipVerificationModule membershipVerificationModuleParam,
        MembershipVerificationActivity activityParam) {
      // This is assigned before initialize() for the same reason as in the other subcomponents:
      // initialize reads parent providers through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, membershipVerificationModuleParam, activityParam);

    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

  }
}
