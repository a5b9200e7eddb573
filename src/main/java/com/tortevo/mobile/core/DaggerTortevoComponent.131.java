package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideNavigationFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideSsoUrlArgsFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView_Factory;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component implementation; each nested subcomponent wires the graph for one screen from
 * the shared TortevoComponentImpl plus that screen's own module and instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Subcomponent for one RateClubVisitFragmentV2 instance. The view and presenter are scoped per
  // subcomponent, so one fragment always receives the same view and presenter pair.
  public static final class RateClubVisitFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<RateClubVisitFragmentV2> arg0Provider;

    private Provider<IStarsViewPlugin> starsViewPluginProvider;

    private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

    private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IRateClubVisitNavigationV2> navigationProvider;

    private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

    private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

    private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

    /**
     * Providers are assigned in dependency order: each factory captures the provider fields passed
     * to it at creation time, so a field read here before its own assignment would hand the
     * factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RateClubVisitModuleV2 rateClubVisitModuleV2,
        final RateClubVisitCommonModule rateClubVisitCommonModule,
        final FragmentInjectorModule fragmentInjectorModule, final RateClubVisitFragmentV2 fragmentArg) {
      // Not wrapped in DoubleCheck, so every get() on this provider builds a new stars plugin;
      // only the view below consumes it, and the view is cached, so in practice one plugin is
      // created.
      this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
      // DoubleCheck caches the first instance; the fragment's viewMVP and the convert adapter both
      // resolve through this provider and therefore share the same view object.
      this.rateClubVisitViewV2Provider = DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider, tortevoComponentImpl.provideContextProvider));
      // Wraps the fragment being injected; every module method that needs the fragment
      // (navigation, arguments, fragment-based context) reads it through this provider.
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      this.navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2, arg0Provider);
      // Unscoped, so the rules object and the utils built on it are recreated each time the
      // presenter factory asks for them; with the presenter cached this happens once per
      // subcomponent.
      this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponentImpl.rateClubVisitFeatureProvider);
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, rateClubVisitRulesProvider);
      this.argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2, tortevoComponentImpl.provideUserCredentialsProvider, arg0Provider);
      // The adapter is handed the cached view provider, so it converts data into the same view
      // instance the fragment displays.
      this.rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider, tortevoComponentImpl.rateClubVisitFeatureProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2, rateClubConvertAdapterProvider);
      this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(tortevoComponentImpl.provideRateClubVisitDialogConfigProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // The Fragment binding comes from the feature module applied to this fragment; both the view
      // context and the activity below derive from it, so they are only valid while the fragment
      // is attached.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rateClubVisitModuleV2, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Unscoped: a new progress view is built for every request, bound to the context resolved at
      // that moment.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The error view needs the host activity rather than the fragment context, hence the
      // separate activity provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2, networkingErrorViewProvider);
      this.provideClubSelectionUseCaseProvider = RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(rateClubVisitModuleV2, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The raw Provider cast lets the DialogProgressingView provider stand in for whatever
      // progress-view type the presenter factory declares. The presenter is cached, so its
      // thirteen dependencies are resolved once, on the first injection.
      this.rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider, rateClubVisitUtilsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, argumentsProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, provideConvertAdapterProvider, tortevoComponentImpl.provideOptOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideClubSelectionUseCaseProvider));
    }

    @Override
    public void inject(RateClubVisitFragmentV2 fragment) {
      injectRateClubVisitFragmentV2(fragment);
    }

    /**
     * Injection order matters: the view is set before the presenter, matching the order of the
     * generated members injector calls for the bottom sheet base class.
     */
    @CanIgnoreReturnValue
    private RateClubVisitFragmentV2 injectRateClubVisitFragmentV2(RateClubVisitFragmentV2 instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, this.rateClubVisitViewV2Provider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, this.rateClubVisitPresenterV2Provider.get());
      return instance;
    }
  }

  // This subcomponent has no providers of its own; every field it injects comes from the parent
  // component, and the fragment argument is not kept.
  public static final class TrainAwayWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent {
    /**
     * Self reference kept for generated nested code; it has no other use in the shown members.
     */
    private final TrainAwayWebViewFragmentSubcomponentImpl trainAwayWebViewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private TrainAwayWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrainAwayWebViewFragment fragmentArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(TrainAwayWebViewFragment fragment) {
      injectTrainAwayWebViewFragment(fragment);
    }

    /**
     * Credentials, brand config and profile are read through accessor methods on the parent, while
     * system config and the features repository are read from parent providers at injection time,
     * so each injection sees the parent's current bindings.
     */
    @CanIgnoreReturnValue
    private TrainAwayWebViewFragment injectTrainAwayWebViewFragment(
        TrainAwayWebViewFragment instance) {
      TrainAwayWebViewFragment_MembersInjector.injectUserCredentials(instance, tortevoComponentImpl.userCredentials());
      TrainAwayWebViewFragment_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      TrainAwayWebViewFragment_MembersInjector.injectUserProfile(instance, tortevoComponentImpl.userProfile());
      TrainAwayWebViewFragment_MembersInjector.injectSystemConfig(instance, tortevoComponentImpl.provideSystemConfigProvider.get());
      TrainAwayWebViewFragment_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  // Subcomponent for one SsoUrlActivity. The module instance is retained because the controller
  // manager is produced from it at injection time rather than through a stored provider.
  public static final class SsoUrlActivitySubcomponentImpl implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final SsoUrlActivitySubcomponentImpl ssoUrlActivitySubcomponentImpl = this;

    private Provider<SsoUrlActivity> arg0Provider;

    private Provider<SsoUrlView> ssoUrlViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ISsoUrlNavigation> provideNavigationProvider;

    private Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

    private Provider<ISsoUrlUseCase> provideUseCaseProvider;

    private Provider<SsoUrlArguments> provideSsoUrlArgsProvider;

    private Provider<SsoUrlPresenter> ssoUrlPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * The fields must be assigned before initialize runs, since initialize reads
     * tortevoComponentImpl's providers.
     */
    private SsoUrlActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SsoUrlModule ssoUrlModule, ActivityInjectorModule activityInjectorModule,
        SsoUrlActivity activityArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(ssoUrlModule, activityInjectorModule, activityArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SsoUrlModule ssoUrlModule,
        final ActivityInjectorModule activityInjectorModule, final SsoUrlActivity activityArg) {
      // Cached so the activity's viewMVP and anything else resolving it within this subcomponent
      // receive one instance.
      this.ssoUrlViewProvider = DoubleCheck.provider(SsoUrlView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(activityArg);
      this.provideNavigationProvider = SsoUrlModule_ProvideNavigationFactory.create(ssoUrlModule, arg0Provider);
      // The coroutine scope is derived from the activity itself, so work launched by the use case
      // is tied to this activity's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(ssoUrlModule, arg0Provider);
      // Cached: the presenter and any other consumer share one use case and therefore one
      // coroutine scope.
      this.ssoUrlUseCaseProvider = DoubleCheck.provider(SsoUrlUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePartnerSsoUrlClientProvider));
      this.provideUseCaseProvider = SsoUrlModule_ProvideUseCaseFactory.create(ssoUrlModule, ssoUrlUseCaseProvider);
      // The FragmentActivity binding is the same activity instance, exposed under the
      // FragmentActivity type so the generic injector module can derive a view context from it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(ssoUrlModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // SSO arguments are read from the activity on each get(); the presenter is cached, so this
      // normally happens once.
      this.provideSsoUrlArgsProvider = SsoUrlModule_ProvideSsoUrlArgsFactory.create(ssoUrlModule, arg0Provider);
      // The raw Provider cast adapts the progressing view provider to the type the presenter
      // factory declares.
      this.ssoUrlPresenterProvider = DoubleCheck.provider(SsoUrlPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideSsoUrlArgsProvider));
    }

    @Override
    public void inject(SsoUrlActivity activity) {
      injectSsoUrlActivity(activity);
    }

    /**
     * Base-class members are injected before the MVP view and presenter, matching the class
     * hierarchy: ActivityBase2 fields first, then MVPActivityBase2.
     */
    @CanIgnoreReturnValue
    private SsoUrlActivity injectSsoUrlActivity(SsoUrlActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the module instead of through a provider, so each injection gets
      // whatever the module method returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, ssoUrlViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, ssoUrlPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for one RequestSentFragment; only the navigation depends on the fragment
  // instance.
  public static final class RequestSentFragmentSubcomponentImpl implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RequestSentFragmentSubcomponentImpl requestSentFragmentSubcomponentImpl = this;

    private Provider<RequestSentFragment> arg0Provider;

    private Provider<RequestSentView> requestSentViewProvider;

    private Provider<RequestSentNavigation> provideNavigationProvider;

    private Provider<RequestSentPresenter> requestSentPresenterProvider;

    /**
     * The parent reference is assigned before initialize even though this graph reads nothing from
     * the parent.
     */
    private RequestSentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RequestSentModule requestSentModule, RequestSentFragment fragmentArg) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(requestSentModule, fragmentArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestSentModule requestSentModule,
        final RequestSentFragment fragmentArg) {
      // The view takes no dependencies; DoubleCheck keeps one view per subcomponent.
      this.requestSentViewProvider = DoubleCheck.provider(RequestSentView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      this.provideNavigationProvider = RequestSentModule_ProvideNavigationFactory.create(requestSentModule, arg0Provider);
      // Cached so repeated requests within this subcomponent return the same presenter bound to
      // this fragment's navigation.
      this.requestSentPresenterProvider = DoubleCheck.provider(RequestSentPresenter_Factory.create(provideNavigationProvider));
    }

    /**
     * Delegates to injectRequestSentFragment, which must be declared in this class for the call to
     * compile.
     */
    @Override
    public void inject(RequestSentFragment fragment) {
      injectRequestSentFragment(fragment);
    }
  }
}
