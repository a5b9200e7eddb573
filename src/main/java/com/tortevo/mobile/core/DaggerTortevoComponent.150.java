package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation_Factory;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase;
import com.tortevo.mobile.email_onboarding.usecase.EmailOnboardingActivityResultUseCase_Factory;
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger builds this component, and it wires the application graph together with per-activity
 * subcomponents. Bindings belong in the Dagger modules, because edits made directly to this class
 * are lost when it is regenerated.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * This subcomponent is created for one Dashboard3Activity and holds the providers scoped to
     * that activity. Providers wrapped in DoubleCheck return one instance for the life of this
     * subcomponent, while unwrapped factories build a new object on every get().
     */
    public static final class Dashboard3ActivitySubcomponentImpl
            implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {

        private Provider<Dashboard3View> dashboard3ViewProvider;

        private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

        private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

        private Provider<EmailOnboardingActivityResultUseCase> emailOnboardingActivityResultUseCaseProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;

        private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

        private Provider<Dashboard3TabsPagerAdapter> dashboard3TabsPagerAdapterProvider;

        private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

        private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

        private Provider<Dashboard3Navigation> dashboard3NavigationProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider;

        private Provider<Dashboard3Activity> arg0Provider;

        private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Dashboard3LocalNotificationManager> dashboard3LocalNotificationManagerProvider;

        private Provider<Dashboard3ProfileAdapter> dashboard3ProfileAdapterProvider;

        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

        private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parameters are stored only through the providers built here. The activity reaches
         * the graph only through arg0Provider, and Dashboard3Module only through the
         * BaseActivityFeatureModule factories.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModule,
                                final Dashboard3Module dashboard3Module,
                                final Dashboard3Activity dashboard3ActivityParam) {
            // Providers are built in dependency order, so each one is assigned before any factory
            // that takes it as an argument. The nested assignments here set arg0Provider,
            // provideActivityProvider and dashboard3TabsPagerAdapterProvider as side effects of
            // building the view provider. Later lines read those fields, so moving this statement
            // down would pass null providers into their factories.
            this.dashboard3ViewProvider = DoubleCheck.provider(Dashboard3View_Factory.create(dashboard3TabsPagerAdapterProvider = DoubleCheck.provider(Dashboard3TabsPagerAdapter_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dashboard3Module, arg0Provider = InstanceFactory.create(dashboard3ActivityParam))))));
            // The coroutine scope is not wrapped in DoubleCheck, so each dependent factory
            // receives whatever the module method returns on each call. Dashboard3UseCase,
            // EGymAuthUseCase, TermsAndConditionsUseCase and PrivacyPolicyUpdateUseCase all draw
            // from it.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3Module, arg0Provider);
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.providesEmailVerificationConfigProvider);
            // The induction training reminder provider is assigned inline as an argument to the
            // notification manager factory. Neither is scoped, so each Dashboard3UseCase creation
            // gets a fresh manager.
            this.dashboard3LocalNotificationManagerProvider = Dashboard3LocalNotificationManager_Factory.create(inductionTrainingReminderUseCaseProvider = InductionTrainingReminderUseCase_Factory.create(tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.providesLocalNotificationConfigProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideInductionTrainingNotifWasScheduledProvider, tortevoComponentImpl.provideEnabledUseCaseProvider), tortevoComponentImpl.provideCancelUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider);
            // The raw (Provider) casts bridge between generic types that differ only by declared
            // interface versus implementation. Arguments must stay in the positional order of
            // Dashboard3UseCase_Factory.create, since several share a type and a swap would still
            // compile.
            this.dashboard3UseCaseProvider = DoubleCheck.provider(Dashboard3UseCase_Factory.create(tortevoComponentImpl.provideConfigApiProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.egymApiProvider, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider, tortevoComponentImpl.provideContextProvider, (Provider) emailVerificationRequestTimeUseCaseProvider, dashboard3LocalNotificationManagerProvider));
            this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider));
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The data adapter and the profile adapter both depend on dashboard3ViewProvider.
            // Because that provider is scoped, both adapters see the same view instance that is
            // injected into the activity.
            this.dashboard3DataAdapterProvider = DoubleCheck.provider(Dashboard3DataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) dashboard3ViewProvider));
            // This provider is unscoped, so each get() builds a new Dashboard3ProfileAdapter. The
            // presenter is scoped, however, so in practice it receives one adapter per
            // subcomponent.
            this.dashboard3ProfileAdapterProvider = Dashboard3ProfileAdapter_Factory.create((Provider) dashboard3ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            // The FragmentActivity provider is assigned inline here, and this is its only
            // assignment. Any new binding that needs it must be initialized after this line.
            this.dashboard3NavigationProvider = DoubleCheck.provider(Dashboard3Navigation_Factory.create(provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dashboard3Module, arg0Provider), tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
            this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
            this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
            this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(provideActivityProvider);
            this.emailOnboardingActivityResultUseCaseProvider = EmailOnboardingActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Both app rating bindings go through the parent's appRatingBottomSheetModule, so the
            // feature use case and the statistics verificator come from module methods rather than
            // direct constructors.
            this.appRatingFeatureUseCaseProvider = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingFeatureUseCaseProvider);
            this.statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingStatisticsVerificatorProvider);
            this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(appRatingFeatureUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, statisticsVerificatorProvider);
            // The presenter is built last because it consumes most of the providers assigned
            // above. It is scoped so that the activity and anything else resolving it within this
            // subcomponent share one presenter.
            this.dashboard3PresenterProvider = DoubleCheck.provider(Dashboard3Presenter_Factory.create((Provider) dashboard3UseCaseProvider, (Provider) afterSignOutUseCaseProvider, networkingErrorViewProvider, (Provider) dashboard3DataAdapterProvider, (Provider) dashboard3ProfileAdapterProvider, (Provider) dashboard3NavigationProvider, (Provider) eGymAuthUseCaseProvider, (Provider) unseenNotificationUseCaseProvider, tortevoComponentImpl.provideLastDashboardPageProcessedNotificationTimePreferenceProvider, (Provider) termsAndConditionsUseCaseProvider, tortevoComponentImpl.cloudMessagingUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) privacyPolicyUpdateUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, (Provider) rateClubVisitFeatureNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.configDAOProvider, emailOnboardingActivityResultUseCaseProvider, appRatingScreenUseCaseProvider));
        }

        /**
         * This is the entry point the activity's injector calls; it fills the member fields of an
         * already constructed activity.
         */
        @Override
        public void inject(final Dashboard3Activity activity) {
            injectDashboard3Activity(activity);
        }

        /**
         * Injection order follows the class hierarchy, starting with ActivityBase2 fields, then
         * MVPActivityBase2, then Dashboard3Activity's own fields. The view and presenter come from
         * scoped providers, so repeated injection into the same subcomponent reuses them.
         */
        @CanIgnoreReturnValue
        private Dashboard3Activity injectDashboard3Activity(final Dashboard3Activity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is requested from the module on each injection and not cached
            // in a provider. Whether it is shared therefore depends on ActivityInjectorModule
            // itself.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, dashboard3ViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, dashboard3PresenterProvider.get());
            // The analytics tracker is injected twice, once into the base class field and once
            // into the Dashboard3Activity field. Each assignment makes a separate
            // analyticsTracker() call on the parent component.
            Dashboard3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            Dashboard3Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
            return instance;
        }
    }

    /**
     * This subcomponent is created for one ActivationCodeActivity. It follows the same pattern, so
     * all providers are filled by initialize() from the constructor before any injection.
     */
    public static final class ActivationCodeActivitySubcomponentImpl
            implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
        private Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<ActivationCodeNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<ActivationCodeActivity> arg0Provider;

        private Provider<ActivationCodePresenter> activationCodePresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IValidateActivationCodeUseCase> provideUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ActivationCodeView> activationCodeViewProvider;

        /**
         * The subcomponent holds a self reference so that nested bindings can be passed the owning
         * subcomponent, in line with the parent reference tortevoComponentImpl.
         */
        private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private ActivationCodeActivitySubcomponentImpl(final TortevoComponentImpl tortevoComponentImpl,
                                                       final ActivityInjectorModule activityInjectorModuleParam,
                                                       final ActivationCodeModule activationCodeModuleParam,
                                                       final ActivationCodeActivity activationCodeActivityParam) {
            // The parent and module fields must be assigned before initialize() runs, because the
            // provider factories read tortevoComponentImpl when they are created.
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, activationCodeModuleParam, activationCodeActivityParam);
        }
    }

}
