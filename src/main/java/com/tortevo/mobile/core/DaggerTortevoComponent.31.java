package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component implementation. Each nested *ComponentImpl holds references to its parent
 * TortevoComponentImpl and ActivityComponentImpl and draws shared bindings from them, so a
 * subcomponent lives no longer than the activity graph it was created from.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {

  // Subcomponent for ForceUpdateToContainerActivity. The view and the presenter are wrapped in
  // DoubleCheck, so one instance of each is kept per component instance.
  public static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
    private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

    private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

    private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Order matters here. Every provider must be assigned before any provider that takes it as an
     * argument, otherwise the factory would capture null. The presenter is created last because it
     * depends on the navigation, link use case and error view providers assigned above.
     */
    private void initialize(final ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
      // DoubleCheck memoizes the view. The same view instance is injected into the activity and
      // used by anything else that asks this component for it.
      forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
      provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModuleParam);
      // This is a plain factory, not DoubleCheck, so every get() builds a new use case. Only the
      // presenter calls it, and the presenter itself is memoized, so in practice it runs once.
      provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModuleParam,
          tortevoComponentImpl.provideTasksExecutorNewProvider);
      // The error view is built unscoped from the activity provider and the app-wide toaster.
      // Because it depends on the activity, it must not outlive this component.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider,
          tortevoComponentImpl.provideToasterProvider);
      // Scoped with DoubleCheck, so repeated injections of the same activity instance through this
      // component receive the same presenter.
      forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider,
          tortevoComponentImpl.serverAnalyticsTrackerProvider, provideLinkUseCaseProvider,
          activityComponentImpl.dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(ForceUpdateToContainerActivity activity) {
      injectForceUpdateToContainerActivity(activity);
    }

    /**
     * Field-injection order follows the class hierarchy, with ActivityBase members first and
     * MVPActivityBase members after. The view is injected before the presenter, so both are set by
     * the time inject() returns. The return value exists only for chaining and callers may ignore
     * it.
     */
    @CanIgnoreReturnValue
    private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(
        ForceUpdateToContainerActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The cast is needed because the provider is stored as a raw type (see
      // @SuppressWarnings("rawtypes")). A wrong binding would fail here with ClassCastException at
      // injection time.
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // get() on a DoubleCheck provider returns the cached view after the first call, so this view
      // is the one the presenter was wired against.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for ForceUpdateActivity. Its presenter depends only on navigation, so it needs
  // nothing from the activity graph beyond the members ActivityBase injects.
  public static final class ForceUpdateComponentImpl implements ForceUpdateComponent {
    private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

    private Provider<ForceUpdateView> forceUpdateViewProvider;

    private Provider<IForceUpdateNavigation> provideNavigationProvider;

    /**
     * This self-reference follows the generated-code convention and is not read by any code in
     * this class.
     */
    private final ForceUpdateComponentImpl forceUpdateComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The constructor is private, so instances can only be created by the enclosing component.
     * Both parent references must be assigned before initialize(), because initialize() may read
     * them.
     */
    private ForceUpdateComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ForceUpdateModule forceUpdateModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(forceUpdateModuleParam);
    }

    /**
     * Navigation is assigned before the presenter, because the presenter factory captures that
     * provider when it is created.
     */
    private void initialize(final ForceUpdateModule forceUpdateModuleParam) {
      forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
      provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModuleParam);
      forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    @CanIgnoreReturnValue
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
      // This extra step applies only to ForceUpdateActivity. It is placed after the base and MVP
      // injections so the subclass's own member is set last, matching the inheritance order.
      ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance,
          (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  // Subcomponent for SpotBookingActivity. Apart from the view, every binding here is built by the
  // private methods below, so each call produces fresh instances and nothing is cached except the
  // view.
  public static final class SpotBookingComponentImpl implements SpotBookingComponent {
    private Provider<SpotBookingView> spotBookingViewProvider;

    /**
     * Self-reference kept by convention and not read in this class.
     */
    private final SpotBookingComponentImpl spotBookingComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The module is stored because the per-call factory methods below read it after construction,
     * unlike ForceUpdateComponentImpl, which uses its module only inside initialize().
     */
    private final SpotBookingModule spotBookingModule;

    private SpotBookingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, SpotBookingModule spotBookingModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.spotBookingModule = spotBookingModuleParam;
      initialize(spotBookingModuleParam);
    }

    /**
     * A new use case is created on every call. It is wrapped by the module's provider method
     * below, and that wrapped result is what the adapter receives.
     */
    private SpotBookingUseCase spotBookingUseCase() {
      return new SpotBookingUseCase(spotBookingModule.provideClass());
    }

    private ISpotBookingUseCase iSpotBookingUseCase() {
      return SpotBookingModule_ProvideSpotBookingUseCaseFactory.provideSpotBookingUseCase(spotBookingModule,
          spotBookingUseCase());
    }

    /**
     * The adapter shares the DoubleCheck-cached view with the activity, so conversion output is
     * written to the same view the activity shows.
     */
    private SpotBookingConvertAdapter spotBookingConvertAdapter() {
      return new SpotBookingConvertAdapter(spotBookingViewProvider.get(),
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
          iSpotBookingUseCase());
    }

    private Adapter<SpotBookingArguments, SpotBookingViewModel> adapterOfSpotBookingArgumentsAndSpotBookingViewModel(
        ) {
      return SpotBookingModule_ProvideMyProfileAdapterFactory.provideMyProfileAdapter(spotBookingModule,
          spotBookingConvertAdapter());
    }

    /**
     * Both this method and the next have the same type,
     * ExecutableObservableUseCase<SpotBookingTaskArguments, Void>. They are told apart only by the
     * module method they call, so swapping them in the presenter constructor would compile but
     * invert their roles.
     */
    private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(
        ) {
      return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.provideLoadUserProfileUseCase(spotBookingModule,
          (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(
        ) {
      return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.provideUpdateBookingUseCase(spotBookingModule,
          (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    /**
     * A new error view is built for each presenter, bound to the current activity and the shared
     * toaster.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule),
          (IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * The presenter is not scoped. Each injectSpotBookingActivity call builds a new presenter with
     * a new adapter, new use cases and a new error view. The argument order must match the
     * SpotBookingPresenter constructor.
     */
    private SpotBookingPresenter spotBookingPresenter() {
      return new SpotBookingPresenter(tortevoComponentImpl.analyticsTracker(),
          SpotBookingModule_ProvideNavigationFactory.provideNavigation(spotBookingModule),
          adapterOfSpotBookingArgumentsAndSpotBookingViewModel(),
          namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(),
          namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), networkingErrorView(),
          activityComponentImpl.dialogProgressingView(),
          SpotBookingModule_ProvideArgumentsForPresenterFactory.provideArgumentsForPresenter(spotBookingModule),
          tortevoComponentImpl.userCredentials());
    }

    /**
     * Only the view needs a scoped provider here, and it must exist before
     * spotBookingConvertAdapter() or injection calls get() on it.
     */
    private void initialize(final SpotBookingModule spotBookingModuleParam) {
      spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(tortevoComponentImpl.provideToasterProvider));
    }

    @Override
    public void inject(SpotBookingActivity activity) {
      injectSpotBookingActivity(activity);
    }

    @CanIgnoreReturnValue
    private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, spotBookingViewProvider.get());
      // This call builds a new presenter, unlike the memoized presenters in the force-update
      // components.
      MVPActivityBase_MembersInjector.injectPresenter(instance, spotBookingPresenter());
      return instance;
    }
  }

  // Subcomponent for EditPhotoActivity. Only the view is cached; the presenter and its
  // collaborators are recreated on each injection.
  public static final class EditPhotoComponentImpl implements EditPhotoComponent {
    private Provider<EditPhotoView> editPhotoViewProvider;

    /**
     * Self-reference kept by convention and not read in this class.
     */
    private final EditPhotoComponentImpl editPhotoComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final EditPhotoModule editPhotoModule;

    private EditPhotoComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, EditPhotoModule editPhotoModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.editPhotoModule = editPhotoModuleParam;
      initialize(editPhotoModuleParam);
    }

    /**
     * The adapter receives the cached view, so its output goes to the same view instance the
     * activity holds.
     */
    private EditPhotoConvertAdapter editPhotoConvertAdapter() {
      return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
    }

    private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(
        ) {
      return EditPhotoModule_ProvideConvertAdapterFactory.provideConvertAdapter(editPhotoModule,
          editPhotoConvertAdapter());
    }

    private EditPhotoUseCase editPhotoUseCase() {
      return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private IEditPhotoUseCase iEditPhotoUseCase() {
      return EditPhotoModule_ProvideEditProfileUseCaseFactory.provideEditProfileUseCase(editPhotoModule,
          editPhotoUseCase());
    }

    /**
     * This use case combines the application context, the activity's ActivityManager and network
     * info, so it is tied to the activity graph of this component.
     */
    private FromUriToBitmapUseCase fromUriToBitmapUseCase() {
      return new FromUriToBitmapUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
          ActivityModule_ProvideActivityManagerFactory.provideActivityManager(activityComponentImpl.activityModule),
          tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * The argument order must match the EditPhotoPresenter constructor. The photo URI and
     * navigation come from the module instance passed to this component.
     */
    private EditPhotoPresenter editPhotoPresenter() {
      return new EditPhotoPresenter(EditPhotoModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(editPhotoModule),
          EditPhotoModule_ProvidePhotoUriFactory.providePhotoUri(editPhotoModule),
          adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), iEditPhotoUseCase(),
          activityComponentImpl.dialogProgressingView(), fromUriToBitmapUseCase());
    }

    /**
     * The view provider must be set before editPhotoConvertAdapter() or injection runs, since both
     * call get() on it.
     */
    private void initialize(final EditPhotoModule editPhotoModuleParam) {
      editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create(tortevoComponentImpl.provideToasterProvider));
    }

    @Override
    public void inject(EditPhotoActivity activity) {
      injectEditPhotoActivity(activity);
    }

    @CanIgnoreReturnValue
    private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
      // This call builds a new presenter on each injection.
      MVPActivityBase_MembersInjector.injectPresenter(instance, editPhotoPresenter());
      return instance;
    }
  }

  // Subcomponent for the my-account screen. Its fields are declared providers that would be filled
  // in the same dependency order as the other subcomponents, so each one must be assigned before
  // any provider that captures it.
  public static final class MyAccountComponentImpl implements MyAccountComponent {
    private Provider<MyAccountPresenter> myAccountPresenterProvider;

    private Provider<MyAccountUseCase> myAccountUseCaseProvider;

    private Provider<MyAccountView> myAccountViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> provideCreateMicoAccountUseCaseProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IMyAccountNavigation> provideNavigationProvider;

    private Provider<IMyAccountUseCase> provideUseCaseProvider;

    /**
     * Self-reference kept by convention and not read in this class.
     */
    private final MyAccountComponentImpl myAccountComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;
  }
}
