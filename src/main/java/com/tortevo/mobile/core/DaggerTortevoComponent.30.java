package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_EmailValidatorFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideDomainModelFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.DomainModel;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideGymViewFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter_Factory;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one generated implementation per screen component. Each one is wired from the
 * application-wide graph (TortevoComponentImpl) and the per-activity graph
 * (ActivityComponentImpl) that it keeps references to.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Injection graph for EGymSetNewPasswordActivity. Unlike the reset-password and app-tour
     * components, it builds every dependency through Provider fields, so the presenter comes from
     * a cached provider rather than a fresh factory call.
     */
    public static final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private Provider<EGymSetNewPasswordVMAdapter> eGymSetNewPasswordVMAdapterProvider;
        private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;
        private Provider<IDataView2<EGymSetNewPasswordViewModel>> provideViewProvider;
        private Provider<EGymSetNewPasswordPresenterArguments> provideArgumentsProvider;
        private Provider<EGymSetNewPasswordNavigation> provideNavigationProvider;
        private Provider<IDataAdapter<Boolean>> provideAdapterProvider;
        private Provider<IEGymSetNewPasswordView> provideGymViewProvider;
        private Provider<EGymNewPasswordValidators> provideValidatorsProvider;
        private Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<EGymResetPasswordData, Void>> provideUserInfoUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<EGymSetNewPasswordPresenter> eGymSetNewPasswordPresenterProvider;

        /**
         * The order matters because a provider must be assigned before it is passed to a later
         * factory. A field that is still null here would be captured as null and fail only when
         * get() is first called.
         */
        private void initialize(final EGymSetNewPasswordModule eGymSetNewPasswordModuleParam) {
            // DoubleCheck memoizes the view, so the view injected into the activity and the view
            // behind provideViewProvider and provideGymViewProvider are the same instance for the
            // life of this component.
            this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
            // provideViewProvider is assigned inline, inside the argument list, so it is set
            // before the VM adapter factory captures it. Both reach the same cached view from the
            // line above.
            this.eGymSetNewPasswordVMAdapterProvider = DoubleCheck.provider(EGymSetNewPasswordVMAdapter_Factory.create(provideViewProvider = EGymSetNewPasswordModule_ProvideViewFactory.create(eGymSetNewPasswordModuleParam, eGymSetNewPasswordViewProvider), tortevoComponentImpl.provideContextProvider));
            this.provideArgumentsProvider = EGymSetNewPasswordModule_ProvideArgumentsFactory.create(eGymSetNewPasswordModuleParam);
            this.provideNavigationProvider = EGymSetNewPasswordModule_ProvideNavigationFactory.create(eGymSetNewPasswordModuleParam);
            // This wraps the cached VM adapter, so every get() on this provider adapts the same
            // adapter instance.
            this.provideAdapterProvider = EGymSetNewPasswordModule_ProvideAdapterFactory.create(eGymSetNewPasswordModuleParam, eGymSetNewPasswordVMAdapterProvider);
            this.provideGymViewProvider = EGymSetNewPasswordModule_ProvideGymViewFactory.create(eGymSetNewPasswordModuleParam, eGymSetNewPasswordViewProvider);
            // The validators depend on the gym-view interface, which is backed by the cached view,
            // so validation output reaches the same view the activity shows.
            this.provideValidatorsProvider = EGymSetNewPasswordModule_ProvideValidatorsFactory.create(eGymSetNewPasswordModuleParam, tortevoComponentImpl.provideContextProvider, provideGymViewProvider);
            this.provideUserInfoUseCaseProvider = EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory.create(eGymSetNewPasswordModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
            // This provider is not memoized. Each get() builds a new NetworkingErrorView, although
            // the presenter below asks for it only once because the presenter itself is cached.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
            // The presenter is memoized, so repeated inject calls on this component hand back the
            // same presenter together with its arguments, adapter and use case.
            this.eGymSetNewPasswordPresenterProvider = DoubleCheck.provider(EGymSetNewPasswordPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideAdapterProvider, provideValidatorsProvider, provideUserInfoUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, networkingErrorViewProvider));
        }

        @Override
        public void inject(com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity fragment) {
            injectEGymSetNewPasswordActivity(fragment);
        }

        /**
         * The return value only allows chaining. Callers may drop it because the instance is
         * changed in place.
         */
        @CanIgnoreReturnValue
        private com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity instance) {
            // Base activity members are injected first and MVP members last, in the same order in
            // every component below.
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // The view is taken from the same memoized provider the adapters and validators use,
            // so the activity and the presenter share a single view instance.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance, eGymSetNewPasswordPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Injection graph for EGymResetPasswordActivity. Only the view and the VM adapter are
     * memoized. The presenter and its use case, error view and validator are built anew on every
     * injection.
     */
    public static final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final EGymResetPasswordComponentImpl eGymResetPasswordComponentImpl = this;
        private final EGymResetPasswordModule eGymResetPasswordModule;
        private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;
        private Provider<IDataView2<EGymResetPasswordViewModel>> provideViewProvider;
        private Provider<DomainModel> provideDomainModelProvider;
        private Provider<EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

        private EGymResetPasswordComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, EGymResetPasswordModule eGymResetPasswordModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.eGymResetPasswordModule = eGymResetPasswordModuleParam;
            initialize(eGymResetPasswordModuleParam);
        }

        /**
         * Every call gets a new use case from the module and reads the tasks executor from the
         * application graph at that moment.
         */
        private com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.lang.String, java.lang.Void> executableObservableUseCaseOfStringAndVoid(
        ) {
            return EGymResetPasswordModule_ProvideUserInfoUseCaseFactory.provideUserInfoUseCase(eGymResetPasswordModule, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }

        /**
         * Every call gives a new adapter wrapper, but it wraps the one memoized VM adapter.
         */
        private IDataAdapter<java.lang.Void> iDataAdapterOfVoid() {
            return EGymResetPasswordModule_ProvideAdapterFactory.provideAdapter(eGymResetPasswordModule, eGymResetPasswordVMAdapterProvider.get());
        }

        /**
         * Every call gives a new error view bound to this activity module's activity, so a
         * NetworkingErrorView is never shared between activities.
         */
        private NetworkingErrorView networkingErrorView() {
            return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * The email validator is given the application context directly from ApplicationModule,
         * not through the provider.
         */
        private FieldValidator namedFieldValidator() {
            return EGymResetPasswordModule_EmailValidatorFactory.emailValidator(eGymResetPasswordModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        /**
         * Every call builds a complete new presenter. Calling inject twice gives the activity two
         * separate presenters that still share the same view and VM adapter.
         */
        private EGymResetPasswordPresenter eGymResetPasswordPresenter() {
            return new EGymResetPasswordPresenter(EGymResetPasswordModule_ProvideNavigationFactory.provideNavigation(eGymResetPasswordModule), executableObservableUseCaseOfStringAndVoid(), iDataAdapterOfVoid(), activityComponentImpl.dialogProgressingView(), networkingErrorView(), namedFieldValidator());
        }

        /**
         * The VM adapter needs the view and domain-model providers, so those two are assigned
         * first.
         */
        private void initialize(final EGymResetPasswordModule eGymResetPasswordModuleParam) {
            // eGymResetPasswordViewProvider is assigned inline, so the memoized view and the view
            // handed to provideViewProvider are the same instance.
            this.provideViewProvider = EGymResetPasswordModule_ProvideViewFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create()));
            this.provideDomainModelProvider = EGymResetPasswordModule_ProvideDomainModelFactory.create(eGymResetPasswordModuleParam);
            this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideContextProvider, provideDomainModelProvider));
        }

        @Override
        public void inject(com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity fragment) {
            injectEGymResetPasswordActivity(fragment);
        }

        @CanIgnoreReturnValue
        private com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity injectEGymResetPasswordActivity(com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
            // The presenter is built here rather than cached, so its lifetime follows the activity
            // instance being injected.
            MVPActivityBase_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenter());
            return instance;
        }
    }

    /**
     * Injection graph for EGymAppTourActivity. The view and the base navigation are memoized, and
     * the presenter, adapters and VM adapter are rebuilt on every injection.
     */
    public static final class EGymAppTourComponentImpl implements EGymAppTourComponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final EGymAppTourComponentImpl eGymAppTourComponentImpl = this;
        private final EGymAppTourModule eGymAppTourModule;
        private Provider<EGymAppTourView> eGymAppTourViewProvider;
        private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

        private EGymAppTourComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, EGymAppTourModule eGymAppTourModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.eGymAppTourModule = eGymAppTourModuleParam;
            initialize(eGymAppTourModuleParam);
        }

        /**
         * This wraps the memoized view, so each new VM adapter below draws into the same view the
         * activity holds.
         */
        private IDataView2<EGymAppTourViewModel> iDataView2OfEGymAppTourViewModel() {
            return EGymAppTourModule_ProvideViewFactory.provideView(eGymAppTourModule, eGymAppTourViewProvider.get());
        }

        /**
         * Every call gives a new VM adapter, and therefore a new chain of adapters for each
         * presenter built.
         */
        private EGymAppTourVMAdapter eGymAppTourVMAdapter() {
            return new EGymAppTourVMAdapter(iDataView2OfEGymAppTourViewModel());
        }

        private IDataAdapter<EGymAppTourData> iDataAdapterOfEGymAppTourData() {
            return EGymAppTourModule_ProvideAdapterFactory.provideAdapter(eGymAppTourModule, eGymAppTourVMAdapter());
        }

        private EGymAppTourPresenter eGymAppTourPresenter() {
            // The module's navigation and the memoized EGymBaseNavigation are passed as separate
            // arguments. The second is shared across presenters made by this component.
            return new EGymAppTourPresenter(EGymAppTourModule_ProvidesArgumentsFactory.providesArguments(eGymAppTourModule), EGymAppTourModule_ProvideNavigationFactory.provideNavigation(eGymAppTourModule), eGymBaseNavigationProvider.get(), tortevoComponentImpl.iEgymLinkingUseCase(), iDataAdapterOfEGymAppTourData());
        }

        /**
         * Only two providers need setting up here. Everything else is built on demand by the
         * methods above.
         */
        private void initialize(final EGymAppTourModule eGymAppTourModuleParam) {
            this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
            // The navigation is memoized per component and bound to this activity's provider, the
            // package-manager extension and the intents factory.
            this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
        }

        @Override
        public void inject(EGymAppTourActivity fragment) {
            injectEGymAppTourActivity(fragment);
        }

        @CanIgnoreReturnValue
        private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymAppTourViewProvider.get());
            // A new presenter is made on each injection, as in the reset-password component.
            MVPActivityBase_MembersInjector.injectPresenter(instance, eGymAppTourPresenter());
            return instance;
        }
    }

    /**
     * Injection graph for the force-update-to-container screen. It keeps its navigation, deep-link
     * use case, error view and presenter as providers, in the same way as the set-new-password
     * component.
     */
    public static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final ForceUpdateToContainerComponentImpl forceUpdateToContainerComponentImpl = this;
        private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;
        private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;
        private Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

        /**
         * The module is not stored in a field. It is used only while the providers are wired
         * during initialize.
         */
        private ForceUpdateToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(forceUpdateToContainerModuleParam);
        }
    }
}
