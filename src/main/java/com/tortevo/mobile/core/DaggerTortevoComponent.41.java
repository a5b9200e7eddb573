package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Scope for the login screen. It hands its own activity and application parents, plus itself, to
   * each child it creates, so children can reach the login module and its builders without copying
   * them.
   */
  public static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public XidLoginArgumentsComponent addXidArguments(
        XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
      // A null module fails here with a NullPointerException before any child component exists.
      Preconditions.checkNotNull(xidLoginModule);
      return new XidLoginArgumentsComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginModule);
    }

  }

  /**
   * Child of the login scope holding the Xid arguments module. Its view model, validators and
   * arguments are shared inputs for both the plain Xid login and the Xid migration login children.
   */
  public static final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsModule xidLoginArgumentsModule;

    private XidLoginArgumentsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        XidLoginArgumentsModule xidLoginArgumentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsModule = xidLoginArgumentsModuleParam;
    }

    /**
     * The view model is built from the parent's builder each time this is called, so the view and
     * anything else that asks get distinct instances.
     */
    private LoginViewModel loginViewModel() {
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(xidLoginArgumentsModule, loginComponentImpl.loginViewModelBuilder());
    }

    private LoginFormDataValidators loginFormDataValidators() {
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory.provideValuesFormValidatorBuilder(xidLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Reads the config DAO from the application-level provider on every call. The cast is needed
     * because the provider field is untyped here.
     */
    private LoginArguments loginArguments() {
      return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(xidLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
    }

    @Override
    public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
      Preconditions.checkNotNull(xidLoginModule);
      return new XidLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentImpl, xidLoginModule);
    }

    @Override
    public XidMigrationLoginComponent add(
        XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
      Preconditions.checkNotNull(xidMigrationLoginModule);
      return new XidMigrationLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentImpl, xidMigrationLoginModule);
    }

  }

  /**
   * Final scope for the plain Xid login activity. It holds the whole parent chain so each builder
   * can pull application, activity, login and argument bindings directly.
   */
  public static final class XidLoginComponentImpl implements XidLoginComponent {
    private final XidLoginComponentImpl xidLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidLoginComponent.XidLoginModule xidLoginModule;

    private XidLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl,
        XidLoginComponent.XidLoginModule xidLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsComponentImpl = xidLoginArgumentsComponentImpl;
      this.xidLoginModule = xidLoginModuleParam;
    }

    private BaseLoginView baseLoginView() {
      // The toaster comes from an application-level provider, so its lifetime is whatever that
      // provider gives, not this scope's.
      return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.provideLoginView(xidLoginModule, xidLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private XidLoginUseCases xidLoginUseCases() {
      // The forgot-password type is read from this module on each call, and the same call is
      // repeated for the presenter, so both see whatever the module returns at that time.
      return new XidLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), xidLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get());
    }

    private ILoginUseCases iLoginUseCases() {
      return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidLoginModule, xidLoginUseCases());
    }

    private LoginUseCasesAggregator loginUseCasesAggregator() {
      // The authorization use case is requested separately here and for the authentication plugin,
      // so the two may receive different instances depending on the application module.
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    /**
     * Every call builds a new presenter with a new use-case aggregator, a new authentication
     * plugin and new login arguments, because none of the private builders here keep what they
     * return. The failure use case is requested three times to fill three constructor parameters.
     */
    private XidLoginPresenter xidLoginPresenter() {
      return new XidLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentImpl.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), loginComponentImpl.string(), xidLoginModule.provideForgotPassType(), tortevoComponentImpl.iAppLevelDataUseCase(), tortevoComponentImpl.faqUrlConfig(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
    }

    private LoginPresenter loginPresenter() {
      // The module may wrap or replace the Xid presenter. The activity receives whatever this
      // returns, typed as the general login presenter.
      return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidLoginModule, xidLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      // The return value of the helper is not needed; the activity is filled in place.
      injectLoginActivity(loginActivity);
    }

    /**
     * Injection order matters for overrides only within a level: the base activity members are set
     * first, then the view, then the presenter, and the brand config last. The view is built
     * before the presenter, so a presenter factory that reads the view model gets one built by a
     * separate call, not the one held by the view.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Migration variant of the Xid login. It keeps the Xid view, view model and presenter but feeds
   * them the standardized login use cases instead of the Xid ones.
   */
  public static final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
    private final XidMigrationLoginComponentImpl xidMigrationLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl;

    private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

    private XidMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        XidLoginArgumentsComponentImpl xidLoginArgumentsComponentImpl,
        XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.xidLoginArgumentsComponentImpl = xidLoginArgumentsComponentImpl;
      this.xidMigrationLoginModule = xidMigrationLoginModuleParam;
    }

    private BaseLoginView baseLoginView() {
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(xidMigrationLoginModule, xidLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Built with the same inputs as the Xid use cases; only the concrete class differs, which
     * decides the migration login behaviour.
     */
    private StandardizedLoginUseCases standardizedLoginUseCases() {
      return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get());
    }

    private ILoginUseCases iLoginUseCases() {
      // The migration module decides how the standardized use cases are exposed as the general
      // login use cases.
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidMigrationLoginModule, standardizedLoginUseCases());
    }

    private LoginUseCasesAggregator loginUseCasesAggregator() {
      return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private XidLoginPresenter xidLoginPresenter() {
      // Same wiring as the plain Xid presenter, including the three separate failure use-case
      // requests, but the aggregator it receives wraps the standardized use cases.
      return new XidLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentImpl.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), loginComponentImpl.string(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.iAppLevelDataUseCase(), tortevoComponentImpl.faqUrlConfig(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
    }

    private LoginPresenter loginPresenter() {
      return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidMigrationLoginModule, xidLoginPresenter());
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Same field order as the plain Xid flow: base members, then view, then presenter, then brand
     * config.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Child of the login scope for the standardized flow. Unlike the Xid arguments scope, its view
   * model also depends on the context, base login arguments, the standardized binding, config DAO,
   * static config and brand config.
   */
  public static final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

    private StandardizedLoginArgumentsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParam;
    }

    private LoginViewModel loginViewModel() {
      // Built anew on every call; nothing here caches the view model.
      return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), loginComponentImpl.loginViewModelBuilder(), tortevoComponentImpl.standardized(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.brandConfig());
    }

    private LoginArguments loginArguments() {
      // The standardized binding and config DAO are fetched again here rather than shared with the
      // view model call.
      return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(standardizedLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get());
    }

    @Override
    public StandardizedLoginComponent add(
        StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
      // A null module throws NullPointerException before the child is created.
      Preconditions.checkNotNull(standardizedLoginModule);
      return new StandardizedLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentImpl, standardizedLoginModule);
    }

    @Override
    public StandardizedMigrationLoginComponent add(
        StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
      // The migration child shares this arguments scope with the plain standardized child, so both
      // see the same arguments module.
      Preconditions.checkNotNull(standardizedMigrationLoginModule);
      return new StandardizedMigrationLoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentImpl, standardizedMigrationLoginModule);
    }

  }

  /**
   * Migration scope under the standardized arguments component. It keeps the full parent chain and
   * its module for the bindings it provides.
   */
  public static final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
    private final StandardizedMigrationLoginComponentImpl standardizedMigrationLoginComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LoginComponentImpl loginComponentImpl;

    private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

    private final StandardizedMigrationLoginModule standardizedMigrationLoginModule;

    private StandardizedMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
        StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
        StandardizedMigrationLoginModule standardizedMigrationLoginModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.loginComponentImpl = loginComponentImpl;
      this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
      this.standardizedMigrationLoginModule = standardizedMigrationLoginModuleParam;
    }
  }
}
