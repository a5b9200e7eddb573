package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger-generated component holding the nested implementations for the screens below.
 * Subcomponents share the TortevoComponentImpl and ActivityComponentImpl handed to them, so
 * application-wide providers such as toasterProvider and forceUpdateControllerProvider come from
 * that parent, not from a copy.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for LocateByEmailActivity. It keeps no providers of its own, so each view, use
   * case and presenter is built fresh every time inject is called.
   */
  public static final class LocateByEmailComponentImpl implements LocateByEmailComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LocateByEmailModule locateByEmailModule;

    private LocateByEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        LocateByEmailModule locateByEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.locateByEmailModule = locateByEmailModuleParam;
    }

    private LocateByEmailView locateByEmailView() {
      // The Provider result is cast to Toaster, the type the view constructor takes. The cast
      // relies on the provider actually producing that type.
      return new LocateByEmailView((Toaster) tortevoComponentImpl.toasterProvider.get());
    }

    private ILocateUseCase iLocateUseCase() {
      // Combines a module-specific factory method with application-level dependencies, namely the
      // context, the tasks executor and the network info use case. The module decides which
      // ILocateUseCase implementation the presenter gets.
      return LocateByEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * The concrete ResetPasswordUseCase is built first and then passed through the module. That
     * way the module can wrap it or swap it for another IResetPasswordUseCase without the
     * component changing.
     */
    private IResetPasswordUseCase iResetPasswordUseCase() {
      return LocateByEmailModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(locateByEmailModule, resetPasswordUseCase());
    }

    private ValuesFormValidator valuesFormValidator() {
      return LocateByEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LocateByEmailPresenterArguments locateByEmailPresenterArguments() {
      // The presenter arguments depend on tortevoComponentImpl.standardized(), so the arguments
      // can differ when that application-level value differs.
      return LocateByEmailModule_ProvideArgumentsFactory.provideArguments(locateByEmailModule, tortevoComponentImpl.standardized());
    }

    private LocateByEmailPresenter locateByEmailPresenter() {
      // Calling this creates a new presenter together with new use cases, validator and arguments.
      // Nothing is cached between injections.
      return new LocateByEmailPresenter(iLocateUseCase(), iResetPasswordUseCase(), tortevoComponentImpl.iAppLevelDataUseCase(), valuesFormValidator(), LocateByEmailModule_ProvideNavigationFactory.provideNavigation(locateByEmailModule), locateByEmailPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(LocateByEmailActivity activity) {
      injectLocateByEmailActivity(activity);
    }

    /**
     * The return value exists only so this helper can be chained. Callers such as inject may
     * ignore it.
     */
    @CanIgnoreReturnValue
    private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
      // ActivityBase fields are injected before the MVP view and presenter. All of them are set
      // before inject returns, so the activity must not read them before calling inject.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is injected before the presenter. Each call builds its own instance, so this
      // activity's view and presenter are not shared with any other activity.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, locateByEmailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for LookupByEmailActivity. The self-reference field is unused in the code shown.
   * Every object graph is rebuilt on each injection.
   */
  public static final class LookupByEmailComponentImpl implements LookupByEmailComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LookupByEmailComponentImpl lookupByEmailComponentImpl = this;

    private final LookupByEmailModule lookupByEmailModule;

    private LookupByEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        LookupByEmailModule lookupByEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.lookupByEmailModule = lookupByEmailModuleParam;
    }

    private InputFieldViewModel inputFieldViewModel() {
      return LookupByEmailModule_EmailViewModelFactory.emailViewModel(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LookupByEmailView lookupByEmailView() {
      // This screen uses provideToasterProvider cast to IToaster, whereas LocateByEmailView uses
      // toasterProvider cast to Toaster. The two providers are separate and not interchangeable.
      return new LookupByEmailView(inputFieldViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    private LookupByEmailValidators lookupByEmailValidators() {
      return LookupByEmailModule_ProvideValidatorsFactory.provideValidators(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private LookupByEmailUseCase lookupByEmailUseCase() {
      // The executor comes from provideTasksExecutorNewProvider and is cast to TasksObservable,
      // not taken from tasksExecutor(). The use case also receives the current Activity from the
      // activity module, so it is tied to that activity's lifetime.
      return new LookupByEmailUseCase((TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.standardized());
    }

    private ILookupByEmailUseCase iLookupByEmailUseCase() {
      return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.provideLookupByEmailUseCase(lookupByEmailModule, lookupByEmailUseCase());
    }

    private LookupByEmailPresenter lookupByEmailPresenter() {
      // The presenter gets validators, a use case and navigation that are all created by this
      // call.
      return new LookupByEmailPresenter(lookupByEmailValidators(), iLookupByEmailUseCase(), LookupByEmailModule_ProvideLookupByEmailNavigationFactory.provideLookupByEmailNavigation(lookupByEmailModule));
    }

    @Override
    public void inject(LookupByEmailActivity activity) {
      injectLookupByEmailActivity(activity);
    }

    @CanIgnoreReturnValue
    private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, lookupByEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, lookupByEmailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for registration. It is the parent of the Xid, Tortevo, Egym and Qlt
   * registration subcomponents and passes itself to each of them as registerComponentImpl.
   */
  public static final class RegisterComponentImpl implements RegisterComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RegisterComponentImpl registerComponentImpl = this;

    /**
     * Not final, because it is assigned in initialize() after the constructor has stored the
     * module and the parent components.
     */
    private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterModule registerModule;

    private RegisterComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RegisterModule registerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerModule = registerModuleParam;
      // initialize() runs last, because the provider it builds reads
      // tortevoComponentImpl.provideTasksExecutorNewProvider, and tortevoComponentImpl must
      // already be set.
      initialize(registerModuleParam);
    }

    private RegistrationNavigation registrationNavigation() {
      // Navigation needs the current Activity, a module-provided base navigation, the features
      // repository, the intents factory and the brand config. It is rebuilt on every call.
      return RegistrationNavigation_Factory.newInstance(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), RegisterModule_ProvideBaseNavigationFactory.provideBaseNavigation(registerModule), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.brandConfig());
    }

    private IRegistrationNavigation iRegistrationNavigation() {
      return RegisterModule_ProvideRegisterFormScreenNavigationFactory.provideRegisterFormScreenNavigation(registerModule, registrationNavigation());
    }

    private CompaniesObservableUseCase companiesObservableUseCase() {
      return new CompaniesObservableUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), ActivityModule_ProvideLoaderManagerFactory.provideLoaderManager(activityComponentImpl.activityModule), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * The concrete CompaniesObservableUseCase is adapted by the module into a generic list loader
     * for Company. That use case uses the activity's LoaderManager, so it belongs to this
     * activity's scope.
     */
    private ILoadDataUseCase<List<Company>> iLoadDataUseCaseOfListOfCompany() {
      return RegisterModule_ProvideCompaniesUseCaseFactory.provideCompaniesUseCase(registerModule, companiesObservableUseCase());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterModule registerModuleParam) {
      // Unlike the other bindings, CompanyInfoUseCase is exposed as a Provider created from the
      // module and the parent's executor provider. Each get() therefore goes through the factory,
      // rather than a method of this class.
      this.provideCompanyInfoUseCaseProvider = RegisterModule_ProvideCompanyInfoUseCaseFactory.create(registerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
    }

    @Override
    public XidRegistrationComponent addXidRegistrationComponent(
        XidRegistrationModule xidRegistrationModule) {
      // A null module fails immediately here instead of later, when the child component tries to
      // resolve a binding.
      Preconditions.checkNotNull(xidRegistrationModule);
      // The child receives this component's parents plus this component itself, so it can reach
      // registration-scope bindings.
      return new XidRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, xidRegistrationModule);
    }

    @Override
    public TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
        TortevoStandardizedRegistrationModule standardizedRegistrationModule) {
      Preconditions.checkNotNull(standardizedRegistrationModule);
      return new TortevoStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
    }

    @Override
    public EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
        EgymStandardizedRegistrationModule standardizedRegistrationModule) {
      Preconditions.checkNotNull(standardizedRegistrationModule);
      return new EgymStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
    }

    @Override
    public QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(
        QltStandardizedRegistrationModule standardizedRegistrationModule) {
      Preconditions.checkNotNull(standardizedRegistrationModule);
      return new QltStandardizedRegistrationComponentImpl(tortevoComponentImpl, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
    }
  }

  /**
   * Qlt variant of standardized registration. The Qlt module provides the validators and
   * arguments, while the shared BaseStandardizedRegistrationModule factories wrap the
   * registration, club member and select-locations use cases.
   */
  public static final class QltStandardizedRegistrationComponentImpl implements QltStandardizedRegistrationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final QltStandardizedRegistrationComponentImpl qltStandardizedRegistrationComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private final QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

    private QltStandardizedRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
        QltStandardizedRegistrationModule qltStandardizedRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.qltStandardizedRegistrationModule = qltStandardizedRegistrationModuleParam;
    }

    private RegistrationUseCase registrationUseCase() {
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase());
    }

    private IRegistrationUseCase iRegistrationUseCase() {
      // The factory is named for BaseStandardizedRegistrationModule but is given the Qlt module
      // instance, so the Qlt module must be usable where that base module is expected.
      return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(qltStandardizedRegistrationModule, registrationUseCase());
    }

    private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
      // Among the subcomponents shown, only this one passes qltSupportEmailString() and the
      // systemUtilsProvider2 value into StandardizedRegistrationUseCase.
      return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.standardized(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.qltSupportEmailString(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
      return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(qltStandardizedRegistrationModule, standardizedRegistrationUseCase());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private RegistrationValidators registrationValidators() {
      return QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory.provideQltRegistrationValidators(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      // Authentication navigation and the dashboard delegate come from the activity component, so
      // this plugin is bound to the activity that is currently injected.
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private StandardizedRegistrationArguments standardizedRegistrationArguments() {
      return QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory.provideQltStandardizedRegistrationArguments(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
      // The select-locations use case returns a Company through ShadowActivityResult, which comes
      // from provideRxActivityResultProvider in the application component.
      return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(qltStandardizedRegistrationModule, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }
  }
}
