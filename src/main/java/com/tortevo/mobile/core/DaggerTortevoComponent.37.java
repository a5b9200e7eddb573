package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for the forgot-passcode screen; it holds only references to the parent components
   * and its module, and creates every per-screen object anew on each request.
   */
  public static final class ForgotPassComponentImpl implements ForgotPassComponent {
    private final ForgotPassComponentImpl forgotPassComponentImpl = this;

    /**
     * The parents are stored, not copied; this component must not outlive the activity component
     * it was created with.
     */
    private ForgotPassComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ForgotPassModule forgotPassModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      forgotPassModule = forgotPassModuleParam;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ForgotPassModule forgotPassModule;

    private ForgotPassView forgotPassView() {
      // A new view is built on every call; the toaster comes from the shared provider, so only the
      // toaster may be shared between views.
      return new ForgotPassView(tortevoComponentImpl.provideToasterProvider.get());
    }

    private ForgotPassUseCase forgotPassUseCase() {
      // Argument order must match the ForgotPassUseCase constructor; the activity and the params
      // come from the activity module and the forgot-pass module.
      return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), tortevoComponentImpl.tasksExecutor(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.brandConfig(), ForgotPassModule_ProvideUseCaseParamsFactory.provideUseCaseParams(forgotPassModule), tortevoComponentImpl.networkInfoUseCase());
    }

    private IForgotPassUseCase iForgotPassUseCase() {
      // The concrete use case is built in full before the module decides what to return, so its
      // constructor runs even if the module hands back something else.
      return ForgotPassModule_ProvideForgotPassUseCaseFactory.provideForgotPassUseCase(forgotPassModule, forgotPassUseCase());
    }

    private ForgotPassNavigation forgotPassNavigation() {
      return new ForgotPassNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private ForgotXidNavigation forgotXidNavigation() {
      return new ForgotXidNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private IForgotPassNavigation iForgotPassNavigation() {
      // Both navigation variants are always constructed, and the module picks one; each is bound
      // to the same activity taken from the activity module.
      return ForgotPassModule_ProvideForgotPassNavigationFactory.provideForgotPassNavigation(forgotPassModule, forgotPassNavigation(), forgotXidNavigation());
    }

    private ForgotPassPresenterArguments forgotPassPresenterArguments() {
      // Arguments are derived from the application context and brand config, so they reflect that
      // config each time a presenter is built.
      return ForgotPassModule_ArgumentsFactory.arguments(forgotPassModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
    }

    private ForgotPassPresenter forgotPassPresenter() {
      return new ForgotPassPresenter(ForgotPassModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(forgotPassModule), iForgotPassUseCase(), iForgotPassNavigation(), forgotPassPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.brandConfig());
    }

    @Override
    public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
      injectForgotPasscodeActivity(forgotPasscodeActivity);
    }

    @CanIgnoreReturnValue
    private ForgotPasscodeActivity injectForgotPasscodeActivity(ForgotPasscodeActivity instance) {
      // Base-activity fields are set first and the MVP view and presenter last; the presenter is
      // built here, during injection, so every collaborator it pulls from the parent components
      // must already be usable when inject runs.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forgotPassView());
      // A fresh presenter, use case and navigation graph is built for each injected activity;
      // nothing from a previous activity instance is reused at this level.
      MVPActivityBase_MembersInjector.injectPresenter(instance, forgotPassPresenter());
      return instance;
    }
  }

  /**
   * The authorization module is accepted but not kept, and injecting an UnAuthorizedController
   * sets nothing on it.
   */
  public static final class AuthorizationComponentImpl implements AuthorizationComponent {
    private final AuthorizationComponentImpl authorizationComponentImpl = this;

    private AuthorizationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AuthorizationModule authorizationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Deliberately has no body: this binding has no members to set.
     */
    @Override
    public void inject(UnAuthorizedController reloginFailController) {
    }
  }

  /**
   * Subcomponent for the change-email screen; unlike forgot-pass, its view and navigation come
   * straight from the module rather than being constructed here.
   */
  public static final class ChangeEmailComponentImpl implements ChangeEmailComponent {
    private final ChangeEmailComponentImpl changeEmailComponentImpl = this;

    private ChangeEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ChangeEmailModule changeEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      changeEmailModule = changeEmailModuleParam;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ChangeEmailModule changeEmailModule;

    private ValuesFormValidator valuesFormValidator() {
      // Each call creates a new validator tied to the application context, so the presenter gets
      // its own instance.
      return ChangeEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(changeEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ChangeEmailPresenter changeEmailPresenter() {
      // Only navigation and the validator are passed; this presenter receives no use case, event
      // bus or analytics from the graph.
      return new ChangeEmailPresenter(ChangeEmailModule_ProvideChangeEmailNavigationFactory.provideChangeEmailNavigation(changeEmailModule), valuesFormValidator());
    }

    @Override
    public void inject(ChangeEmailActivity changeEmailActivity) {
      injectChangeEmailActivity(changeEmailActivity);
    }

    @CanIgnoreReturnValue
    private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangeEmailModule_ProvideChangeEmailViewFactory.provideChangeEmailView(changeEmailModule));
      MVPActivityBase_MembersInjector.injectPresenter(instance, changeEmailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the change-password screen; the module supplies the view, navigation and use
   * case.
   */
  public static final class ChangePasswordComponentImpl implements ChangePasswordComponent {
    private final ChangePasswordComponentImpl changePasswordComponentImpl = this;

    private ChangePasswordComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ChangePasswordModule changePasswordModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      changePasswordModule = changePasswordModuleParam;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ChangePasswordModule changePasswordModule;

    private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> executableObservableUseCaseOfChangePasswordModelAndVoid(
        ) {
      // The executor here comes from provideTasksExecutorNewProvider, not from tasksExecutor() as
      // the forgot-pass, confirm-email and locate use cases do, so this use case may run on a
      // different executor than those flows.
      return ChangePasswordModule_ProvideChangePasswordUseCaseFactory.provideChangePasswordUseCase(changePasswordModule, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    private ValuesFormValidator valuesFormValidator() {
      return ChangePasswordModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(changePasswordModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ChangePasswordPresenter changePasswordPresenter() {
      // The presenter receives analytics first; the order follows the ChangePasswordPresenter
      // constructor.
      return new ChangePasswordPresenter(tortevoComponentImpl.analyticsTracker(), ChangePasswordModule_ProvideChangePasswordNavigationFactory.provideChangePasswordNavigation(changePasswordModule), executableObservableUseCaseOfChangePasswordModelAndVoid(), valuesFormValidator());
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    @CanIgnoreReturnValue
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangePasswordModule_ProvideChangePasswordViewFactory.provideChangePasswordView(changePasswordModule));
      MVPActivityBase_MembersInjector.injectPresenter(instance, changePasswordPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the confirm-email screen of the locate flow.
   */
  public static final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
    private final ConfirmEmailComponentImpl confirmEmailComponentImpl = this;

    private ConfirmEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ConfirmEmailModule confirmEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      confirmEmailModule = confirmEmailModuleParam;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ConfirmEmailModule confirmEmailModule;

    private ConfirmEmailView confirmEmailView() {
      return new ConfirmEmailView(tortevoComponentImpl.provideToasterProvider.get());
    }

    private IResetPasswordUseCase iResetPasswordUseCase() {
      // Although the factory is named for a locate use case, the result is typed as
      // IResetPasswordUseCase, which is what the presenter expects.
      return ConfirmEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private ValuesFormValidator valuesFormValidator() {
      return ConfirmEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private BaseLocateNavigation baseLocateNavigation() {
      // Navigation is chosen by the module and bound to the current activity.
      return ConfirmEmailModule_ProvideNavigationFactory.provideNavigation(confirmEmailModule, ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private ConfirmEmailPresenter confirmEmailPresenter() {
      return new ConfirmEmailPresenter(iResetPasswordUseCase(), valuesFormValidator(), baseLocateNavigation(), ConfirmEmailModule_ProvideArgumentsFactory.provideArguments(confirmEmailModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(ConfirmEmailActivity activity) {
      injectConfirmEmailActivity(activity);
    }

    @CanIgnoreReturnValue
    private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, confirmEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, confirmEmailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for locating a user by barcode; validator, navigation and arguments all come from
   * the module without parent dependencies.
   */
  public static final class LocateFlowComponentImpl implements LocateFlowComponent {
    private final LocateFlowComponentImpl locateFlowComponentImpl = this;

    private LocateFlowComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, LocateFlowModule locateFlowModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      locateFlowModule = locateFlowModuleParam;
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final LocateFlowModule locateFlowModule;

    private LocateByBarcodeView locateByBarcodeView() {
      // This view takes its toaster from toasterProvider, while the forgot-pass and confirm-email
      // views use provideToasterProvider; keep the two apart unless both providers are known to
      // yield the same instance.
      return new LocateByBarcodeView(tortevoComponentImpl.toasterProvider.get());
    }

    private ILocateUseCase iLocateUseCase() {
      // Built with the application context, shared executor and network info, the same inputs as
      // the confirm-email use case.
      return LocateFlowModule_ProvideLocateUseCaseFactory.provideLocateUseCase(locateFlowModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private LocateByBarcodePresenter locateByBarcodePresenter() {
      return new LocateByBarcodePresenter(iLocateUseCase(), LocateFlowModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateFlowModule), LocateFlowModule_ProvideNavigationFactory.provideNavigation(locateFlowModule), LocateFlowModule_ArgumentsFactory.arguments(locateFlowModule));
    }

    @Override
    public void inject(LocateByBarcodeActivity locateByBarcodeActivity) {
      injectLocateByBarcodeActivity(locateByBarcodeActivity);
    }

    @CanIgnoreReturnValue
    private LocateByBarcodeActivity injectLocateByBarcodeActivity(
        LocateByBarcodeActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByBarcodeView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, locateByBarcodePresenter());
      return instance;
    }
  }

  /**
   * Holds only the parent reference; it exposes no inject method of its own.
   */
  public static final class LocateByEmailComponentImpl implements LocateByEmailComponent {
    private final LocateByEmailComponentImpl locateByEmailComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;
  }
}
