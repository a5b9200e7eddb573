package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1.domain.usecase.QltInviteColleagueUseCase;
import com.tortevo.mobile.plus1.domain.usecase.QltInviteColleagueUseCase_Factory;
import com.tortevo.mobile.plus1.domain.usecase.QltPlus1UseCase;
import com.tortevo.mobile.plus1.domain.usecase.QltPlus1UseCase_Factory;
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueActivity_MembersInjector;
import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueModule;
import com.tortevo.mobile.plus1.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleaguePresenter;
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleaguePresenter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_colleague.view.QltInviteColleagueView;
import com.tortevo.mobile.plus1.presentation.invite_colleague.view.QltInviteColleagueView_Factory;
import com.tortevo.mobile.plus1.presentation.invite_opts.QltInviteOptsActivity;
import com.tortevo.mobile.plus1.presentation.invite_opts.adapter.QltInviteOptsDataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_opts.adapter.QltInviteOptsDataAdapter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_opts.presenter.QltInviteOptsPresenter;
import com.tortevo.mobile.plus1.presentation.invite_opts.presenter.QltInviteOptsPresenter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_opts.view.QltInviteOptsView;
import com.tortevo.mobile.plus1.presentation.invite_opts.view.QltInviteOptsView_Factory;
import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Module;
import com.tortevo.mobile.plus1.presentation.invite_plus1.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_plus1.adapter.QltPlus1DataAdapter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1Presenter;
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1Presenter_Factory;
import com.tortevo.mobile.plus1.presentation.invite_plus1.view.QltPlus1View;
import com.tortevo.mobile.plus1.presentation.invite_plus1.view.QltPlus1View_Factory;
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.plus1.presentation.invite_thanks.presenter.QltInviteThanksPresenter;
import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity graph for the plus-one screen. It holds the parent component for app-wide
   * bindings and the injector module for controller managers.
   */
  public static final class QltPlus1ActivitySubcomponentImpl implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent {

    private Provider<QltPlus1Activity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<QltPlus1View> qltPlus1ViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QltPlus1UseCase> qltPlus1UseCaseProvider;

    private Provider<QltPlus1DataAdapter> qltPlus1DataAdapterProvider;

    private Provider<QltPlus1Presenter> qltPlus1PresenterProvider;

    private final QltPlus1ActivitySubcomponentImpl qltPlus1ActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The constructor stores the parent and module before initialize, because the injection
     * methods read both later.
     */
    private QltPlus1ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltPlus1Module qltPlus1ModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QltPlus1Activity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(qltPlus1ModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QltPlus1Module qltPlus1ModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1Activity activityParam) {
      // Scoped so that the view the activity receives through injectViewMVP is the same object the
      // data adapter drives. An unscoped view would split them into two instances.
      this.qltPlus1ViewProvider = DoubleCheck.provider(QltPlus1View_Factory.create());
      // The activity is wrapped as a fixed-value provider. It must be assigned before the
      // factories below are created, because each factory captures the field's current value, and
      // a later assignment would not reach them.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltPlus1ModuleParam, arg0Provider);
      // Not scoped, so each get() builds a fresh error view for the current activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Not scoped. Each consumer that asks gets a scope from the module bound to this activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltPlus1ModuleParam, arg0Provider);
      // Not scoped, unlike the invite-colleague use case. Each get() creates a new use case,
      // although the presenter itself is only built once.
      this.qltPlus1UseCaseProvider = QltPlus1UseCase_Factory.create(tortevoComponentImpl.provideApiProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // Presenter and data adapter depend on each other, so the presenter is bound through a delegate
      this.qltPlus1PresenterProvider = new DelegateFactory<>();
      // DoubleCheck keeps one adapter per subcomponent. The presenter below receives this exact
      // provider, so it and the activity end up with the same adapter instance. Raw Provider casts
      // bridge the generic types the factories declare.
      Provider provider = DoubleCheck.provider(QltPlus1DataAdapter_Factory.create(qltPlus1ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideQltPlus1FeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideQltSupportEmailProvider, (Provider) qltPlus1PresenterProvider));
      this.qltPlus1DataAdapterProvider = provider;
      // Once the delegate is set, the cycle is closed. The presenter is wrapped in DoubleCheck, so
      // the adapter's lazy lookup and the activity's injected presenter resolve to one instance.
      DelegateFactory.setDelegate(qltPlus1PresenterProvider, DoubleCheck.provider(QltPlus1Presenter_Factory.create(networkingErrorViewProvider, (Provider) arg0Provider, (Provider) qltPlus1UseCaseProvider, provider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
    }

    @Override
    public void inject(QltPlus1Activity activity) {
      injectQltPlus1Activity(activity);
    }

    @CanIgnoreReturnValue
    private QltPlus1Activity injectQltPlus1Activity(QltPlus1Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is produced from the module on every injection rather than cached in
      // this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Obtained from the parent component's provider, so its lifetime follows the parent's
      // binding, not this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1PresenterProvider.get());
      return instance;
    }
  }

  public static final class QltInviteColleagueActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent {

    private Provider<QltInviteColleagueActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QltInviteColleagueUseCase> qltInviteColleagueUseCaseProvider;

    private Provider<QltInviteColleagueView> qltInviteColleagueViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultUseCaseProvider;

    private Provider<QltInviteColleagueDataAdapter> qltInviteColleagueDataAdapterProvider;

    private Provider<QltInviteColleaguePresenter> qltInviteColleaguePresenterProvider;

    private final QltInviteColleagueActivitySubcomponentImpl qltInviteColleagueActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltInviteColleagueActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltInviteColleagueModule qltInviteColleagueModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, QltInviteColleagueActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(qltInviteColleagueModuleParam, activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QltInviteColleagueModule qltInviteColleagueModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltInviteColleagueActivity activityParam) {
      this.qltInviteColleagueViewProvider = DoubleCheck.provider(QltInviteColleagueView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltInviteColleagueModuleParam, arg0Provider);
      // Scoped here, so the presenter and any other consumer in this subcomponent share one use
      // case and one coroutine scope lookup.
      this.qltInviteColleagueUseCaseProvider = DoubleCheck.provider(QltInviteColleagueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Presenter and data adapter depend on each other, so the presenter is bound through a delegate
      this.qltInviteColleaguePresenterProvider = new DelegateFactory<>();
      // Created before the activity and error-view providers on purpose. It only needs the view,
      // the context and the not-yet-filled presenter provider.
      this.qltInviteColleagueDataAdapterProvider = DoubleCheck.provider(QltInviteColleagueDataAdapter_Factory.create(qltInviteColleagueViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) qltInviteColleaguePresenterProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltInviteColleagueModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Not scoped. Each get() wraps the parent's share-result repository provider in a new use
      // case.
      this.subscribeOnShareResultUseCaseProvider = SubscribeOnShareResultUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
      // Closing the cycle. The presenter receives the scoped adapter provider, the same one
      // captured above, so both sides share one adapter.
      DelegateFactory.setDelegate(qltInviteColleaguePresenterProvider, DoubleCheck.provider(QltInviteColleaguePresenter_Factory.create((Provider) qltInviteColleagueUseCaseProvider, (Provider) qltInviteColleagueDataAdapterProvider, networkingErrorViewProvider, (Provider) arg0Provider, tortevoComponentImpl.provideAnalyticsTrackerProvider, subscribeOnShareResultUseCaseProvider)));
    }

    @Override
    public void inject(QltInviteColleagueActivity activity) {
      injectQltInviteColleagueActivity(activity);
    }

    @CanIgnoreReturnValue
    private QltInviteColleagueActivity injectQltInviteColleagueActivity(
        QltInviteColleagueActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltInviteColleagueViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltInviteColleaguePresenterProvider.get());
      // This screen additionally needs the feature object set after the base and MVP members. It
      // is taken fresh from the parent on each injection.
      QltInviteColleagueActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.qltPlus1Feature());
      return instance;
    }
  }

  public static final class QltInviteOptsActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent {

    private Provider<QltInviteOptsView> qltInviteOptsViewProvider;

    private Provider<QltInviteOptsDataAdapter> qltInviteOptsDataAdapterProvider;

    private Provider<QltInviteOptsActivity> arg0Provider;

    private Provider<QltInviteOptsPresenter> qltInviteOptsPresenterProvider;

    private final QltInviteOptsActivitySubcomponentImpl qltInviteOptsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltInviteOptsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, QltInviteOptsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltInviteOptsActivity activityParam) {
      // This screen has no cycle, so the adapter can take the scoped view directly, and the
      // presenter is built after both.
      this.qltInviteOptsViewProvider = DoubleCheck.provider(QltInviteOptsView_Factory.create());
      this.qltInviteOptsDataAdapterProvider = DoubleCheck.provider(QltInviteOptsDataAdapter_Factory.create(qltInviteOptsViewProvider, tortevoComponentImpl.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The activity provider is created just before this line because only the presenter uses it
      // on this screen.
      this.qltInviteOptsPresenterProvider = DoubleCheck.provider(QltInviteOptsPresenter_Factory.create(tortevoComponentImpl.provideQltPlus1FeatureProvider, (Provider) qltInviteOptsDataAdapterProvider, (Provider) arg0Provider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(QltInviteOptsActivity activity) {
      injectQltInviteOptsActivity(activity);
    }

    @CanIgnoreReturnValue
    private QltInviteOptsActivity injectQltInviteOptsActivity(QltInviteOptsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same scoped view instance the adapter was built with, so presenter updates reach the
      // displayed view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltInviteOptsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltInviteOptsPresenterProvider.get());
      return instance;
    }
  }

  public static final class QltInviteThanksActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent {

    private Provider<QltInviteThanksView> qltInviteThanksViewProvider;

    private Provider<QltInviteThanksPresenter> qltInviteThanksPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @CanIgnoreReturnValue
    private QltInviteThanksActivity injectQltInviteThanksActivity(
        QltInviteThanksActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltInviteThanksViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltInviteThanksPresenterProvider.get());
      return instance;
    }
  }

  public static final class OAuth2LoginFragmentSubcomponentImpl implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent {
    /**
     * Unlike the activity subcomponents, this one keeps the modules and the fragment itself. Its
     * helpers build objects on demand instead of through cached providers.
     */
    private final FragmentInjectorModule fragmentInjectorModule;

    private final OAuth2LoginModule oAuth2LoginModule;

    private final OAuth2LoginFragment arg0;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final OAuth2LoginFragmentSubcomponentImpl oAuth2LoginFragmentSubcomponentImpl = this;

    private Provider<OAuth2LoginView> oAuth2LoginViewProvider;

    private OAuth2LoginFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        OAuth2LoginModule oAuth2LoginModuleParam, OAuth2LoginFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.oAuth2LoginModule = oAuth2LoginModuleParam;
      this.arg0 = fragmentParam;
      this.fragmentInjectorModule = fragmentInjectorModuleParam;
      initialize(fragmentInjectorModuleParam, oAuth2LoginModuleParam, fragmentParam);
    }

    /**
     * A new adapter is created on every call. It shares only the scoped login view, if that
     * provider is scoped, and the application context.
     */
    private OAuth2LoginConvertAdapter oAuth2LoginConvertAdapter() {
      return new OAuth2LoginConvertAdapter(oAuth2LoginViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Resolved from the module and the fragment each time it is called, so two callers can receive
     * different scope objects.
     */
    private CoroutineScope coroutineScope() {
      return BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(oAuth2LoginModule, arg0);
    }

    /**
     * A new use case is built on each call. The credentials are passed as a provider, so they are
     * read lazily when used, not captured at construction. The URL use case is cast to its
     * interface because the parent's provider is untyped here.
     */
    private OAuth2LoginUseCase oAuth2LoginUseCase() {
      return new OAuth2LoginUseCase(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.provideUserCredentialsProvider,
          ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.networkInfoUseCase(),
          (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get(), coroutineScope());
    }
  }
}
