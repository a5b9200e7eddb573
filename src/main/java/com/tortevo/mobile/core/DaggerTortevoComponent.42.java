package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Login graph for the migration flow. It holds the same parent graphs as
     * StandardizedLoginComponentImpl, and the view, use cases and presenter come from
     * StandardizedMigrationLoginModule. Any change to one of these two classes usually has to be
     * made in the other too.
     */
    public static final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final LoginComponentImpl loginComponentImpl;

        private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

        private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

        /**
         * The parent graphs are shared references, not copies. The module is the only state this
         * class owns.
         */
        private StandardizedMigrationLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
                StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
                StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.loginComponentImpl = loginComponentImpl;
            this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
            this.standardizedMigrationLoginModule = standardizedMigrationLoginModuleParam;
        }

        /**
         * A new view is built on every call. The view model comes from the arguments graph, and
         * the toaster comes from the app-level provider.
         */
        private BaseLoginView baseLoginView() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedMigrationLoginModule, standardizedLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * The forgot-password type is read from the module here and again in
         * standardLoginPresenter, so the module must return the same value on both calls.
         */
        private StandardizedLoginUseCases standardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get());
        }

        /**
         * The module chooses which ILoginUseCases to expose, and the standardized use cases built
         * above are its input.
         */
        private ILoginUseCases iLoginUseCases() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedMigrationLoginModule, this.standardizedLoginUseCases());
        }

        /**
         * This creates a separate authorization use case from the one in
         * authenticationPresenterPlugin, because each provideAuthorizationUseCase call is its own
         * call.
         */
        private LoginUseCasesAggregator loginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), this.iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
        }

        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * The same iLoginFailureUseCase binding is passed three times, so one binding fills three
         * constructor parameters. Each call runs the method again, so whether the three values are
         * the same object depends on that method. Arguments must stay in constructor order,
         * because several of them share types.
         */
        private StandardLoginPresenter standardLoginPresenter() {
            return new StandardLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), this.loginUseCasesAggregator(), tortevoComponentImpl.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentImpl.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), this.authenticationPresenterPlugin(), standardizedLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), loginComponentImpl.string(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponentImpl.faqUrlConfig(), tortevoComponentImpl.standardized(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
        }

        /**
         * The module decides which LoginPresenter wraps or replaces the standard presenter built
         * just above.
         */
        private LoginPresenter loginPresenter() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedMigrationLoginModule, this.standardLoginPresenter());
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * Injection follows the class hierarchy, in the order ActivityBase, then MVPActivityBase,
         * then LoginActivity. Each injector only sets fields, so a missing binding fails here and
         * not in the activity.
         */
        @CanIgnoreReturnValue
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // The view and the presenter are built fresh for each inject call, so injecting twice
            // gives the activity new instances.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, this.baseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
            LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            return instance;
        }
    }

    /**
     * Login graph for the standard flow. It matches StandardizedMigrationLoginComponentImpl line
     * for line except that it uses StandardizedLoginModule.
     */
    public static final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
        private final StandardizedLoginComponentImpl standardizedLoginComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final LoginComponentImpl loginComponentImpl;

        private final StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl;

        private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

        /**
         * This constructor only stores references. No object is built until inject is called.
         */
        private StandardizedLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
                StandardizedLoginArgumentsComponentImpl standardizedLoginArgumentsComponentImpl,
                StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.loginComponentImpl = loginComponentImpl;
            this.standardizedLoginArgumentsComponentImpl = standardizedLoginArgumentsComponentImpl;
            this.standardizedLoginModule = standardizedLoginModuleParam;
        }

        private BaseLoginView baseLoginView() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedLoginModule, standardizedLoginArgumentsComponentImpl.loginViewModel(), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * Everything here is resolved anew on every call, except the values taken from app-level
         * providers (configDAO, urlUseCase).
         */
        private StandardizedLoginUseCases standardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), standardizedLoginModule.provideForgotPassType(), tortevoComponentImpl.networkInfoUseCase(), (ITortevoUrlUseCase) tortevoComponentImpl.urlUseCaseProvider.get());
        }

        private ILoginUseCases iLoginUseCases() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedLoginModule, this.standardizedLoginUseCases());
        }

        private LoginUseCasesAggregator loginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), this.iLoginUseCases(), tortevoComponentImpl.featuresUseCase(), tortevoComponentImpl.iAppTourUseCase());
        }

        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        private StandardLoginPresenter standardLoginPresenter() {
            // The iLoginFailureUseCase binding fills three constructor parameters. The
            // forgot-password type comes from the same module as in standardizedLoginUseCases.
            return new StandardLoginPresenter(tortevoComponentImpl.analyticsTracker(), loginComponentImpl.iLoginNavigation(), this.loginUseCasesAggregator(), tortevoComponentImpl.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentImpl.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule), this.authenticationPresenterPlugin(), standardizedLoginArgumentsComponentImpl.loginArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), loginComponentImpl.string(), standardizedLoginModule.provideForgotPassType(), tortevoComponentImpl.faqUrlConfig(), tortevoComponentImpl.standardized(), tortevoComponentImpl.iPreferenceOfMembership(), tortevoComponentImpl.brandConfig());
        }

        private LoginPresenter loginPresenter() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedLoginModule, this.standardLoginPresenter());
        }

        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * The steps run in the same order as the migration variant: base activity fields first,
         * then the MVP view and presenter, then the brand config.
         */
        @CanIgnoreReturnValue
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, this.baseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
            LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            return instance;
        }
    }

    /**
     * Auto-login graph. It has no arguments graph, and its presenter arguments are derived from
     * the base login arguments of the login module.
     */
    public static final class AutoLoginComponentImpl implements AutoLoginComponent {
        private final AutoLoginComponentImpl autoLoginComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final LoginComponentImpl loginComponentImpl;

        private final AutoLoginComponent.AutoLoginModule autoLoginModule;

        private AutoLoginComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
                AutoLoginComponent.AutoLoginModule autoLoginModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.loginComponentImpl = loginComponentImpl;
            this.autoLoginModule = autoLoginModuleParam;
        }

        /**
         * Unlike the standard flows, this view does not go through a module, and only the
         * app-level toaster is passed in.
         */
        private AutoLoginView autoLoginView() {
            return new AutoLoginView((IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * The module picks the auto-login use case implementation from the application context,
         * the task executor and the network info use case.
         */
        private IAutoLoginUseCase iAutoLoginUseCase() {
            return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.provideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
        }

        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * The auto-login arguments are built on top of the base login arguments, so both flows
         * share the base values from loginModule.
         */
        private AutoLoginPresenterArguments autoLoginPresenterArguments() {
            return AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory.autoLoginArguments(autoLoginModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule));
        }

        /**
         * The presenter and the plugin each get their own authorization use case call.
         */
        private AutoLoginPresenter autoLoginPresenter() {
            return new AutoLoginPresenter(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), loginComponentImpl.iLoginNavigation(), this.iAutoLoginUseCase(), this.authenticationPresenterPlugin(), autoLoginPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
        }

        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
            injectAutoLoginActivity(autoLoginActivity);
        }

        /**
         * LoginActivity_MembersInjector is not used here, so AutoLoginActivity gets no brand
         * config injection. Only the base activity fields, the view and the presenter are set.
         */
        @CanIgnoreReturnValue
        private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, this.autoLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, this.autoLoginPresenter());
            return instance;
        }
    }

    /**
     * Fragment-scoped graph. It holds the app graph and the FragmentModule for a single fragment.
     */
    public static final class FragmentComponentImpl implements FragmentComponent {
        private final FragmentComponentImpl fragmentComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final FragmentModule fragmentModule;

        private Provider<Context> provideViewContextProvider;

        /**
         * initialize must run after fragmentModule is assigned, so that the view-context provider
         * and the direct factory calls read the same module.
         */
        private FragmentComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentModule fragmentModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.fragmentModule = fragmentModuleParam;
            initialize(fragmentModuleParam);
        }

        /**
         * This calls the static factory directly instead of provideViewContextProvider, so each
         * call asks the module for the context again.
         */
        private DialogProgressingView dialogProgressingView() {
            return new DialogProgressingView(FragmentModule_ProvideViewContextFactory.provideViewContext(fragmentModule));
        }

        /**
         * This uses the activity from the fragment module, not the view context.
         */
        private NetworkingErrorView networkingErrorView() {
            return new NetworkingErrorView(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * This is a fragment-level AuthorizationNavigation, built from the fragment's activity and
         * not from an activity graph.
         */
        private AuthorizationNavigation authorizationNavigation() {
            return new AuthorizationNavigation(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
        }

        /**
         * The provider wraps the module, so it resolves the view context lazily on each get.
         */
        private void initialize(final FragmentModule fragmentModuleParam) {
            this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModuleParam);
        }

        /**
         * This returns the fragment held by the module that this graph was created with.
         */
        @Override
        public Fragment fragment() {
            return FragmentModule_FragmentFactory.fragment(fragmentModule);
        }

        @Override
        public void inject(LocationWithTopicsFragment locationWithTopicsFragment) {
            injectLocationWithTopicsFragment(locationWithTopicsFragment);
        }

        @Override
        public void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment) {
            injectMyIClubTimelineDetailsFragment(myIClubTimelineDetailsFragment);
        }

        @Override
        public void inject(LinkAccountFragment linkAccountFragment) {
            injectLinkAccountFragment(linkAccountFragment);
        }
    }
}
