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
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class QltStandardizedRegistrationComponentImpl implements QltStandardizedRegistrationComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

    private EmailOnboardingActivityResultUseCase emailOnboardingActivityResultUseCase() {
      // The email onboarding, Egym ID and location-selection use cases all read
      // provideRxActivityResultProvider. They are built with the application context, not the
      // activity.
      return new EmailOnboardingActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private EgymIdActivityResultUseCase egymIdActivityResultUseCase() {
      return new EgymIdActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
      // Arguments are matched to the StandardizedRegistrationPresenter constructor by position
      // only, so this list must follow that constructor's parameter order exactly. The seven
      // iLoginFailureUseCase() calls fill seven consecutive slots that all receive the same
      // binding. Adding or removing one shifts every later argument, and the compiler will not
      // complain if the neighbouring types happen to line up.
      return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponentImpl.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), qltStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany(), emailOnboardingActivityResultUseCase(), tortevoComponentImpl.iDateTimeUseCase(), egymIdActivityResultUseCase(), tortevoComponentImpl.eGymFeatureProvider);
    }

    private IStandardizedRegistrationActionListener iStandardizedRegistrationActionListener(
        ) {
      // The action listener is backed by a freshly built StandardizedRegistrationPresenter, not by
      // one shared with baseRegistrationPresenter().
      return BaseStandardizedRegistrationModule_ProvideActionsListenerFactory.provideActionsListener(qltStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    private RegistrationViewModel registrationViewModel() {
      // Only the Qlt view model receives the action listener and the support email string. The
      // Egym and Tortevo view models are built from the context and club terminology alone.
      return QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), iStandardizedRegistrationActionListener(), tortevoComponentImpl.qltSupportEmailString(), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private StandardizedQltRegistrationView standardizedQltRegistrationView() {
      return new StandardizedQltRegistrationView(registrationViewModel(), new PreformatInputPlugin(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private RegistrationPageView registrationPageView() {
      // Each helper in this class builds a new object on every call. The view chain here reaches
      // standardizedRegistrationPresenter() through the action listener, and
      // baseRegistrationPresenter() calls it again. So the presenter wired behind the view's
      // listener and the one injected into the activity are separate instances, as far as this
      // class shows.
      return QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory.provideQltRegistrationView(qltStandardizedRegistrationModule, standardizedQltRegistrationView());
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(qltStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      injectRegisterActivityMVP(registerActivityMVP);
    }

    @CanIgnoreReturnValue
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is built before the presenter. In this flavour, building it already constructs
      // one presenter through the view model's action listener.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      // The first-screen view and presenter come straight from the module instance, not from the
      // shared component, so each flavour supplies its own.
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, qltStandardizedRegistrationModule.provideFirstPageRegistrationView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, qltStandardizedRegistrationModule.provideFirstVisitListPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponentImpl.faqUrlConfig());
      // brandConfigProvider is read without a type, so the result is cast. The same provider also
      // feeds the presenter's BrandConfig argument.
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  /**
   * Wires RegisterActivityMVP for the Egym registration flavour. Shared bindings come from the
   * application, activity and register components held below, and the flow-specific ones come from
   * the Egym module.
   */
  public static final class EgymStandardizedRegistrationComponentImpl implements EgymStandardizedRegistrationComponent {
    private final EgymStandardizedRegistrationComponentImpl egymStandardizedRegistrationComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final EgymStandardizedRegistrationModule egymStandardizedRegistrationModule;

    /**
     * All four references are stored as given. Each is read on every injection, and none is
     * checked for null here.
     */
    private EgymStandardizedRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        RegisterComponentImpl registerComponentImpl,
        EgymStandardizedRegistrationModule egymStandardizedRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.egymStandardizedRegistrationModule = egymStandardizedRegistrationModuleParam;
    }

    private RegistrationViewModel registrationViewModel() {
      // Unlike the Qlt flavour, this view model gets no action listener, so building the view does
      // not create a presenter.
      return EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private StandardizedEgymRegistrationView standardizedEgymRegistrationView() {
      // This flavour also needs the activity's FragmentManager, which comes from the activity
      // module, so the view is tied to the current activity.
      return new StandardizedEgymRegistrationView(registrationViewModel(), ActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(activityComponentImpl.activityModule), tortevoComponentImpl.provideToasterProvider.get(), new PreformatInputPlugin());
    }

    private RegistrationPageView registrationPageView() {
      return EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory.provideEgymRegistrationView(egymStandardizedRegistrationModule, standardizedEgymRegistrationView());
    }

    private RegistrationUseCase registrationUseCase() {
      // Both registration use cases are bound to the current activity from the activity module,
      // and a new one is built on each call.
      return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase());
    }

    private IRegistrationUseCase iRegistrationUseCase() {
      return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(egymStandardizedRegistrationModule, registrationUseCase());
    }

    private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
      // systemUtilsProvider2 is read without a type and cast to ISystemUtils.
      return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.standardized(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.qltSupportEmailString(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
      return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(egymStandardizedRegistrationModule, standardizedRegistrationUseCase());
    }

    private SignUpErrorViewPlugin signUpErrorViewPlugin() {
      return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private RegistrationValidators registrationValidators() {
      // Validators are chosen by the Egym module and receive the standardized binding also used by
      // the standardized use case.
      return EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory.provideEgymRegistrationValidators(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized());
    }

    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      // Authorization navigation and the dashboard start delegate come from the activity
      // component, so this plugin is tied to the current activity.
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private StandardizedRegistrationArguments standardizedRegistrationArguments() {
      // The registration arguments depend on brandConfig() from the application component, not on
      // brandConfigProvider.
      return EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory.provideEgymStandardizedRegistrationArguments(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
    }

    private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
      // Picking a location returns a Company with no input (Void). It uses the same
      // activity-result provider as the onboarding and Egym ID flows.
      return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(egymStandardizedRegistrationModule, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private EmailOnboardingActivityResultUseCase emailOnboardingActivityResultUseCase() {
      return new EmailOnboardingActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private EgymIdActivityResultUseCase egymIdActivityResultUseCase() {
      return new EgymIdActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
      // Same positional constructor call as the Qlt variant. Only the module supplying
      // provideFlowType() and the flavour-specific helpers differ, so a change to the presenter's
      // parameters has to be mirrored in both places.
      return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponentImpl.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), egymStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany(), emailOnboardingActivityResultUseCase(), tortevoComponentImpl.iDateTimeUseCase(), egymIdActivityResultUseCase(), tortevoComponentImpl.eGymFeatureProvider);
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(egymStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      injectRegisterActivityMVP(registerActivityMVP);
    }

    @CanIgnoreReturnValue
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Building the Egym view does not construct a presenter, so the only presenter built during
      // injection is the one from baseRegistrationPresenter() below.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, egymStandardizedRegistrationModule.provideFirstPageRegistrationView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, egymStandardizedRegistrationModule.provideFirstVisitListPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponentImpl.faqUrlConfig());
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  /**
   * Wires the Tortevo registration flavour. It uses the same application, activity and register
   * components as the other two flavours.
   */
  public static final class TortevoStandardizedRegistrationComponentImpl implements TortevoStandardizedRegistrationComponent {
    private final TortevoStandardizedRegistrationComponentImpl tortevoStandardizedRegistrationComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

    private TortevoStandardizedRegistrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        RegisterComponentImpl registerComponentImpl,
        TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.registerComponentImpl = registerComponentImpl;
      this.tortevoStandardizedRegistrationModule = tortevoStandardizedRegistrationModuleParam;
    }

    private RegistrationViewModel registrationViewModel() {
      // The Tortevo view model takes the same inputs as the Egym one: context and club
      // terminology, with no action listener.
      return TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
    }

    private StandardizedRegistrationView standardizedRegistrationView() {
      // Argument order differs from the Egym view: the input plugin comes before the toaster.
      return new StandardizedRegistrationView(registrationViewModel(), new PreformatInputPlugin(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private RegistrationPageView registrationPageView() {
      // The module wraps the concrete standardized view as the RegistrationPageView that the
      // activity receives.
      return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory.provideTortevoRegistrationView(tortevoStandardizedRegistrationModule, standardizedRegistrationView());
    }

  }
}
