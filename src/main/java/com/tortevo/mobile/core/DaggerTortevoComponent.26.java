package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.Optional;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * A subcomponent scoped to one auto-login activity; every provider it builds may also depend on
   * the application and activity components it keeps.
   */
  public static final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

    private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;

    private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> provideLinkUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> provideLoginUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> provideStandardLoginUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> provideGuestLoginUseCaseProvider;

    private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;

    private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final AutoLoginToContainerModule autoLoginToContainerModuleParam) {
      // DoubleCheck memoizes the view, so the instance handed to the activity as its MVP view is
      // the same one every later get() returns within this component; a plain factory here would
      // give the activity and any dependent a different view object each time.
      this.autoLoginToContainerViewProvider = DoubleCheck.provider(AutoLoginToContainerView_Factory.create());
      // Not memoized: each get() asks the module again, so whatever the module returns on each
      // call is what the presenter sees when it is created.
      this.provideArgumentsProvider = AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModuleParam);
      // All four use-case providers share the application-level tasks executor provider, so the
      // executor comes from the parent component and is not owned here.
      this.provideLinkUseCaseProvider = AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideLoginUseCaseProvider = AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideStandardLoginUseCaseProvider = AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideGuestLoginUseCaseProvider = AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(autoLoginToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.autoLoginContainerNavigationProvider = AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(autoLoginToContainerModuleParam);
      // The presenter is memoized too, so repeated inject calls on this component reuse one
      // presenter. Its argument order must match the presenter factory's parameter list exactly;
      // the providers are positional, and two with the same type would be swapped silently.
      this.autoLoginToContainerPresenterProvider = DoubleCheck.provider(AutoLoginToContainerPresenter_Factory.create(provideArgumentsProvider, provideLinkUseCaseProvider, provideLoginUseCaseProvider, provideStandardLoginUseCaseProvider, provideGuestLoginUseCaseProvider, autoLoginContainerNavigationProvider, activityComponentImpl.authorizationNavigationProvider, activityComponentImpl.startDashboardDelegateProvider, tortevoComponentImpl.brandConfigProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideMyIClubCredentialsUsecaseProvider));
    }

    @Override
    public void inject(AutoLoginToContainerActivity activity) {
      injectAutoLoginToContainerActivity(activity);
    }

    @CanIgnoreReturnValue
    private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(
        AutoLoginToContainerActivity instance) {
      // Fields are injected in base-class order: the ActivityBase members first, then the MVP view
      // and presenter. The view and presenter come from memoized providers, so injecting the same
      // activity again gives it the same objects.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is produced directly from the activity module on each injection,
      // not cached, so every injected activity gets its own instance.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginToContainerViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginToContainerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A subcomponent for the S Health prompt activity. The view and presenter are memoized per
   * instance of this component; the other bindings are rebuilt on each get().
   */
  public static final class SHealthPromptComponentImpl implements SHealthPromptComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SHealthPromptComponentImpl sHealthPromptComponentImpl = this;

    private Provider<SHealthPromptView> sHealthPromptViewProvider;

    private Provider<RequestSHealthPermissionsUseCase> requestSHealthPermissionsUseCaseProvider;

    private Provider<IRequestSHealthPermissionsUseCase> provideRequestSHealthPermissionUseCaseProvider;

    private Provider<String> provideIconPathProvider;

    private Provider<SHealthPromptDataAdapter> sHealthPromptDataAdapterProvider;

    private Provider<ISHealthPromptDataAdapter> provideAdapterProvider;

    private Provider<ISHealthPromptNavigation> provideNavigationProvider;

    private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

    /**
     * Both parent components are stored before initialize runs, because initialize reads their
     * provider fields; calling it first would throw a NullPointerException.
     */
    private SHealthPromptComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, SHealthPromptModule sHealthPromptModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(sHealthPromptModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SHealthPromptModule sHealthPromptModuleParam) {
      // The view must be created before the data adapter below, because the adapter factory takes
      // this provider as an argument; reordering these assignments would pass a null provider into
      // the factory.
      this.sHealthPromptViewProvider = DoubleCheck.provider(SHealthPromptView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Unscoped, so a fresh use case is built on every get(), bound to the current activity and
      // the shared permission manager.
      this.requestSHealthPermissionsUseCaseProvider = RequestSHealthPermissionsUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.providePermissionManagerProvider);
      this.provideRequestSHealthPermissionUseCaseProvider = SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory.create(sHealthPromptModuleParam, requestSHealthPermissionsUseCaseProvider);
      this.provideIconPathProvider = SHealthPromptModule_ProvideIconPathFactory.create(sHealthPromptModuleParam);
      // The adapter holds the memoized view provider, so the view it writes to is the same
      // instance injected into the activity.
      this.sHealthPromptDataAdapterProvider = SHealthPromptDataAdapter_Factory.create(sHealthPromptViewProvider, tortevoComponentImpl.brandConfigProvider, provideIconPathProvider, tortevoComponentImpl.provideContextProvider);
      this.provideAdapterProvider = SHealthPromptModule_ProvideAdapterFactory.create(sHealthPromptModuleParam, sHealthPromptDataAdapterProvider);
      this.provideNavigationProvider = SHealthPromptModule_ProvideNavigationFactory.create(sHealthPromptModuleParam);
      // Memoized: the first get() builds the presenter and fixes all of its collaborators,
      // including the adapter and the request use case, which are otherwise unscoped.
      this.sHealthPromptPresenterProvider = DoubleCheck.provider(SHealthPromptPresenter_Factory.create(tortevoComponentImpl.provideCheckSHealthPermissionsUseCaseProvider, provideRequestSHealthPermissionUseCaseProvider, provideAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideSHealthConnectionUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, tortevoComponentImpl.provideHealthDataStoreProvider, tortevoComponentImpl.provideSHealthBrandPermissionProvider));
    }

    @Override
    public void inject(SHealthPromptActivity activity) {
      injectSHealthPromptActivity(activity);
    }

    @CanIgnoreReturnValue
    private SHealthPromptActivity injectSHealthPromptActivity(SHealthPromptActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, sHealthPromptViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, sHealthPromptPresenterProvider.get());
      // This member is set after the base-class and MVP members; the activity's own injector runs
      // last.
      SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  /**
   * A subcomponent for the workout recording activity. The memoized bindings are the view, the
   * EGym navigation, the data adapter and the presenter.
   */
  public static final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RecordWorkoutComponentImpl recordWorkoutComponentImpl = this;

    private Provider<RecordWorkoutView> recordWorkoutViewProvider;

    private Provider<IRecordWorkoutNavigation> provideNavigationProvider;

    private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

    private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

    private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

    private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

    private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;

    private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

    private Provider<RecordWorkoutPresenterArguments> argumentsProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

    private Provider<Progressing> provideViewProvider;

    private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

    /**
     * Parents are assigned before initialize for the same reason: the providers built there are
     * taken from both parent components.
     */
    private RecordWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, RecordWorkoutModule recordWorkoutModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(recordWorkoutModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecordWorkoutModule recordWorkoutModuleParam) {
      this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
      this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModuleParam);
      // Memoized so the presenter and any later get() share one navigation object bound to this
      // component's activity.
      this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
      // Assigned before the view model adapter, whose factory captures this provider; the field
      // must not be null when that factory is created.
      this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
      this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, tortevoComponentImpl.provideResourceProvider, recordWorkoutFeatureProvider, tortevoComponentImpl.providePackageManagerExtensionProvider);
      // The data adapter is memoized while the view model adapter under it is not, so one view
      // model adapter lives as long as this component.
      this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModuleParam, recordWorkoutViewModelAdapterProvider));
      this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // Arguments and the feature provider both read from the same features repository provider,
      // so they see the same repository state when each is first requested.
      this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      // This exposes the same memoized workout view as the progress indicator, so progress state
      // and data are shown by one view instance.
      this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
      // The order of arguments follows the presenter factory signature; the two executable use
      // cases have different generic types, but both navigations and both views must stay in their
      // positions.
      this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, argumentsProvider, networkingErrorViewProvider, provideViewProvider));
    }

    @Override
    public void inject(RecordWorkoutActivity activity) {
      injectRecordWorkoutActivity(activity);
    }

    @CanIgnoreReturnValue
    private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());
      // This is the activity-specific member, set after the shared base injections, like the
      // prompt activity's.
      RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  /**
   * Only provider fields exist here; they are never assigned in this class, so each stays null
   * until something assigns it.
   */
  public static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;
  }
}
