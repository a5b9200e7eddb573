package com.tortevo.mobile.core;

import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component implementations for standardized and XID registration and for login.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {
  public static final class TortevoStandardizedRegistrationComponentImpl implements TortevoStandardizedRegistrationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

    private RegistrationUseCase registrationUseCase() {
      // A new RegistrationUseCase is built on each call. The config DAO comes from a provider and
      // is cast because the provider fields are raw types.
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase());
    }

    private IRegistrationUseCase iRegistrationUseCase() {
      // The module may wrap or replace the concrete use case. Callers see only the
      // IRegistrationUseCase it returns.
      return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(tortevoStandardizedRegistrationModule, registrationUseCase());
    }

    private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
      return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.standardized(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.qltSupportEmailString(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
      // The module decides which IStandardizedRegistrationUseCase backs the presenter. The
      // concrete instance is built fresh on each call.
      return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(tortevoStandardizedRegistrationModule, standardizedRegistrationUseCase());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private RegistrationValidators registrationValidators() {
      return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory.provideTortevoRegistrationValidators(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private StandardizedRegistrationArguments standardizedRegistrationArguments() {
      return TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory.provideTortevoStandardizedRegistrationArguments(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
      // Location selection is routed through the shared ShadowActivityResult provider, so results
      // come back through that object rather than this component.
      return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(tortevoStandardizedRegistrationModule, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private EmailOnboardingActivityResultUseCase emailOnboardingActivityResultUseCase() {
      return new EmailOnboardingActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private EgymIdActivityResultUseCase egymIdActivityResultUseCase() {
      return new EgymIdActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Builds a new presenter graph on every call. Each helper call below makes its own instance,
     * so the presenter shares no use case object with the view or other callers unless the value
     * comes from a provider.
     */
    private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
      // Arguments follow the presenter constructor's parameter order. iLoginFailureUseCase() is
      // called once per parameter that takes it, so these seven slots may each hold a separate
      // instance. The company info use case is wrapped in DoubleCheck.lazy, so it is created only
      // on the first get() and then cached.
      return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponentImpl.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), tortevoStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany(), emailOnboardingActivityResultUseCase(), tortevoComponentImpl.iDateTimeUseCase(), egymIdActivityResultUseCase(), tortevoComponentImpl.eGymFeatureProvider);
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      // The module maps the concrete presenter to the BaseRegistrationPresenter type that the
      // activity field expects.
      return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(tortevoStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP activity) {
      injectRegisterActivityMVP(activity);
    }

    /**
     * Fields are set from the base class down: ActivityBase, then MVPActivityBase, then
     * RegisterActivityMVP. The activity therefore holds its base collaborators before its own view
     * and presenters are assigned.
     */
    @CanIgnoreReturnValue
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The main view and presenter go into the MVP base fields. The first screen gets a separate
      // view and presenter pair from the module.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      // The standardized flow takes its first screen view and presenter straight from the module
      // with no arguments. The XID flow, by contrast, passes in newly built EnterXid objects.
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, tortevoStandardizedRegistrationModule.provideFirstPageRegistrationView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, tortevoStandardizedRegistrationModule.provideFirstVisitListPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponentImpl.faqUrlConfig());
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  public static final class XidRegistrationComponentImpl implements XidRegistrationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    /**
     * Self reference kept in the generated style so nested components can receive this instance.
     */
    private final XidRegistrationComponentImpl xidRegistrationComponentImpl = this;

    private final XidRegistrationModule xidRegistrationModule;

    /**
     * Stores the parent components and the module; nothing is built eagerly here. Every dependency
     * below is created when inject runs.
     */
    private XidRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
        XidRegistrationModule xidRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.xidRegistrationModule = xidRegistrationModuleParam;
    }

    /**
     * A new view model is built per call. The main view and the EnterXid view therefore each get
     * their own RegistrationViewModel.
     */
    private RegistrationViewModel registrationViewModel() {
      return XidRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private XidRegistrationView xidRegistrationView() {
      // PreformatInputPlugin is constructed directly, so each view gets a fresh plugin.
      return new XidRegistrationView(registrationViewModel(), new PreformatInputPlugin(), signUpErrorViewPlugin(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private RegistrationPageView registrationPageView() {
      return XidRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(xidRegistrationModule, xidRegistrationView());
    }

    private RegistrationUseCase registrationUseCase() {
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase());
    }

    private IRegistrationUseCase iRegistrationUseCase() {
      // The XID module picks the IRegistrationUseCase. xidRegistrationPresenter and
      // enterXidPresenter each trigger a separate call, so they hold distinct use case instances.
      return XidRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(xidRegistrationModule, registrationUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private RegistrationValidators registrationValidators() {
      return XidRegistrationModule_ProvideRegistrationValidatorsFactory.provideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private XidRegistrationPresenter xidRegistrationPresenter() {
      // Arguments follow XidRegistrationPresenter's constructor order. Only one login failure use
      // case is passed here.
      return new XidRegistrationPresenter(registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponentImpl.iSupportDataUseCase(), authenticationPresenterPlugin(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      return XidRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(xidRegistrationModule, xidRegistrationPresenter());
    }

    private EnterXidView enterXidView() {
      return new EnterXidView(new PreformatInputPlugin(), registrationViewModel(), signUpErrorViewPlugin(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private RegistrationPageView namedRegistrationPageView() {
      // Named binding for the first screen view. It is kept apart from registrationPageView so the
      // two RegistrationPageView values do not collide.
      return xidRegistrationModule.provideFirstPageRegistrationView(enterXidView());
    }

    private EnterXidPresenter enterXidPresenter() {
      return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.provideEnterXidNavigation(xidRegistrationModule), registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponentImpl.iSupportDataUseCase(), tortevoComponentImpl.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponentImpl.iLoginFailureUseCase());
    }

    private BaseRegistrationPresenter namedBaseRegistrationPresenter() {
      // Named binding for the first screen presenter, built around EnterXidPresenter rather than
      // XidRegistrationPresenter.
      return xidRegistrationModule.provideFirstVisitListPresenter(enterXidPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP activity) {
      injectRegisterActivityMVP(activity);
    }

    /**
     * Injection order matches the standardized flow: base activity fields first, then the MVP
     * pair, then the first screen pair and the configs.
     */
    @CanIgnoreReturnValue
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, namedRegistrationPageView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, namedBaseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponentImpl.faqUrlConfig());
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  public static final class LoginComponentImpl implements LoginComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<LoginNavigation> loginNavigationProvider;

    private final LoginModule loginModule;

    /**
     * Fields must be assigned before initialize runs, because initialize reads
     * activityComponentImpl and tortevoComponentImpl.
     */
    private LoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginModule loginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginModule = loginModuleParam;
      initialize(loginModuleParam);

    }

    private ILoginNavigation iLoginNavigation() {
      // loginNavigationProvider is set in initialize and must not be read before that. Because it
      // is wrapped in DoubleCheck, every call returns the same LoginNavigation for the life of
      // this component.
      return LoginModule_ProvideNavigationFactory.provideNavigation(loginModule, loginNavigationProvider.get());
    }

    private LoginViewModel.Builder loginViewModelBuilder() {
      return LoginModule_ProvideLoginViewModelBuilderFactory.provideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private String string() {
      // The forgot password URL is derived by the module from the standardized configuration.
      return loginModule.provideForgotPasswordUrl(tortevoComponentImpl.standardized());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModuleParam) {
      // DoubleCheck.provider scopes LoginNavigation to this component. The first get() creates it
      // and later calls reuse it.
      this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
    }

    @Override
    public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
      // A null module fails here with a NullPointerException, before any child component is built.
      Preconditions.checkNotNull(autoLoginModule);
      // The child shares this component's parents and this component itself, so its bindings can
      // resolve against the same scoped objects.
      return new AutoLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, autoLoginModule);
    }

    @Override
    public StandardizedLoginArgumentsComponent addStandardizedArguments(
        StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
      // A null module fails here with a NullPointerException. Otherwise the child is built over
      // the same parent chain as add().
      Preconditions.checkNotNull(standardizedLoginModule);
      return new StandardizedLoginArgumentsComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginModule);
    }
  }
}
