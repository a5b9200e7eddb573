package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.email_onboarding.email_consent.EmailConsentModule;
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.email_onboarding.email_consent.view.EmailConsentView;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity_MembersInjector;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingModule;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingModule_ProvideArgsFactory;
import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingDataAdapter;
import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingDataAdapter_Factory;
import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingPagerAdapter;
import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingPagerAdapter_Factory;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPresenter;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPresenter_Factory;
import com.tortevo.mobile.email_onboarding.screen.view.EmailOnboardingView;
import com.tortevo.mobile.email_onboarding.screen.view.EmailOnboardingView_Factory;
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase_Factory;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideClassReminderUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin_Factory;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponent implementations of TortevoComponent. Each one wires its
 * screen's object graph from shared providers on tortevoComponentImpl plus providers built around
 * the single screen instance it was created for.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for one ClassDetailsActivity. Every provider here is built around the activity
   * passed to initialize, so one instance must not be reused to inject another activity.
   */
  public static final class ClassDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private Provider<ClassDetailsActivity> arg0Provider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ClassReminderUseCase> classReminderUseCaseProvider;

    private Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<IClassReminderUseCase> provideClassReminderUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Order matters. Each provider may only reference providers assigned above it, because
     * factories capture the provider fields by value at create time. Moving a line above its
     * dependencies would pass null into a factory.
     */
    private void initialize(final ClassDetailsModule classDetailsModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final ClassDetailsActivity arg0Param) {
      // DoubleCheck makes this view a per-subcomponent singleton. The instance injected as viewMVP
      // at line 180 is the same one the data adapter receives at line 162.
      this.classDetailsViewProvider = DoubleCheck.provider(ClassDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Wraps the already-existing activity so factories can depend on it like any other binding.
      // InstanceFactory does not create anything new.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideArgumentsProvider = ClassDetailsModule_ProvideArgumentsFactory.create(classDetailsModule, arg0Provider);
      // Not wrapped in DoubleCheck, so each consumer calling get() asks the module again for a
      // scope. The scope is derived from the activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classDetailsModule, arg0Provider);
      // Scoped: the presenter and the module-bound IClassDetailsUseCase at line 149 share this
      // single use case instance.
      this.classDetailsUseCaseProvider = DoubleCheck.provider(ClassDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGroupXApiProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClubPurchaseDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideFindAClassFeatureProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider));
      // Unscoped adapter from the concrete use case to its interface. The sharing comes from the
      // scoped provider it wraps.
      this.provideUseCaseProvider = ClassDetailsModule_ProvideUseCaseFactory.create(classDetailsModule, classDetailsUseCaseProvider);
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassDetailsModule_ProvideCalendarUseCaseFactory.create(classDetailsModule, classCalendarUseCaseProvider);
      this.classReminderUseCaseProvider = DoubleCheck.provider(ClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideClassReminderUseCaseProvider = ClassDetailsModule_ProvideClassReminderUseCaseFactory.create(classDetailsModule, classReminderUseCaseProvider);
      this.provideNavigationProvider = ClassDetailsModule_ProvideNavigationFactory.create(classDetailsModule, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classDetailsModule, arg0Provider);
      // Calendar permission handling is tied to the FragmentActivity view of this screen, so it
      // must be created after line 155.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // The view context also comes from the FragmentActivity binding. Both the dialog view and
      // the data adapter depend on it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so every get() yields a new DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classDetailsModule, arg0Provider);
      // Unscoped, like the dialog view, so the presenter gets a fresh error view each time its
      // provider is asked.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.classDetailsAnalyticsPluginProvider = DoubleCheck.provider(ClassDetailsAnalyticsPlugin_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideArgumentsProvider));
      // Needs the scoped ClassDetailsView from line 144, so the adapter renders into the same view
      // the activity holds.
      this.classDetailsDataAdapterProvider = DoubleCheck.provider(ClassDetailsDataAdapter_Factory.create(classDetailsViewProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, provideArgumentsProvider, tortevoComponentImpl.provideFindAClassFeatureProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
      this.provideVideoPlayerInitializerProvider = ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(classDetailsModule, arg0Provider);
      // Unscoped and used only as an input to the scoped reminder use case below. In practice one
      // delay use case is fetched per reminder use case.
      this.delayBeforeClassReminderUseCaseProvider = DelayBeforeClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.setReminderForClassUseCaseProvider = DoubleCheck.provider(SetReminderForClassUseCase_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, delayBeforeClassReminderUseCaseProvider));
      // Built last because it consumes almost every provider above. The raw Provider cast bridges
      // DialogProgressingView to the type the presenter factory declares.
      this.classDetailsPresenterProvider = DoubleCheck.provider(ClassDetailsPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideCalendarUseCaseProvider, provideClassReminderUseCaseProvider, provideNavigationProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, classDetailsAnalyticsPluginProvider, tortevoComponentImpl.provideUserCredentialsProvider, classDetailsDataAdapterProvider, provideVideoPlayerInitializerProvider, tortevoComponentImpl.systemUtilsProvider2, setReminderForClassUseCaseProvider));
    }

    @Override
    public void inject(ClassDetailsActivity arg0) {
      injectClassDetailsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is built fresh from the module on every injection rather than through
      // a provider field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The raw shared provider is cast to IController at the call site.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one EmailOnboardingActivity. It keeps the module and activity as fields
   * because the args are built directly at injection time, not only through providers.
   */
  public static final class EmailOnboardingActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailOnboardingActivity.EmailOnboardingActivitySubcomponent {
    private Provider<EmailOnboardingActivity> arg0Provider;

    private Provider<EmailOnboardingDataAdapter> emailOnboardingDataAdapterProvider;

    private Provider<EmailOnboardingPagerAdapter> emailOnboardingPagerAdapterProvider;

    private Provider<EmailOnboardingPresenter> emailOnboardingPresenterProvider;

    private Provider<EmailOnboardingView> emailOnboardingViewProvider;

    private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

    private Provider<EmailOnboardingArgs> provideArgsProvider;

    /**
     * Self-reference kept alongside the instance fields. Nothing shown reads it.
     */
    private final EmailOnboardingActivitySubcomponentImpl emailOnboardingActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final EmailOnboardingModule emailOnboardingModule;

    private final EmailOnboardingActivity arg0;

    /**
     * Fields are assigned before initialize, because initialize and emailOnboardingArgs read
     * tortevoComponentImpl and the stored module.
     */
    private EmailOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EmailOnboardingModule emailOnboardingModuleParam, EmailOnboardingActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.emailOnboardingModule = emailOnboardingModuleParam;
      this.arg0 = arg0Param;
      initialize(activityInjectorModuleParam, emailOnboardingModuleParam, arg0Param);

    }

    /**
     * Calls the module directly each time, so the args injected at line 252 are a fresh result,
     * separate from those the presenter gets through provideArgsProvider.
     */
    private EmailOnboardingArgs emailOnboardingArgs() {
      return EmailOnboardingModule_ProvideArgsFactory.provideArgs(emailOnboardingModule, arg0);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EmailOnboardingModule emailOnboardingModuleParam,
        final EmailOnboardingActivity arg0Param) {
      // All later providers depend on this wrapped activity, so it must be assigned first.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The pager adapter is scoped. The view at line 232 and the presenter at line 236 share one
      // adapter instance.
      this.emailOnboardingPagerAdapterProvider = DoubleCheck.provider(EmailOnboardingPagerAdapter_Factory.create(EmailOnboardingActivitySubcomponentImpl.this.arg0Provider));
      // The activity provider is passed through a raw cast to match the view factory's declared
      // parameter type.
      this.emailOnboardingViewProvider = DoubleCheck.provider(EmailOnboardingView_Factory.create(emailOnboardingPagerAdapterProvider, (Provider) EmailOnboardingActivitySubcomponentImpl.this.arg0Provider));
      this.provideArgsProvider = EmailOnboardingModule_ProvideArgsFactory.create(emailOnboardingModuleParam, EmailOnboardingActivitySubcomponentImpl.this.arg0Provider);
      // Must follow line 232, since the adapter takes the scoped view provider.
      this.emailOnboardingDataAdapterProvider = DoubleCheck.provider(EmailOnboardingDataAdapter_Factory.create(emailOnboardingViewProvider, tortevoComponentImpl.provideContextProvider));
      // Unscoped, so each get() builds a new use case from shared time, last-request and config
      // providers.
      this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.providesEmailVerificationConfigProvider);
      // Raw casts adapt concrete providers to the interface types the presenter factory declares.
      // The activity is passed in as one of them.
      this.emailOnboardingPresenterProvider = DoubleCheck.provider(EmailOnboardingPresenter_Factory.create(provideArgsProvider, (Provider) emailOnboardingDataAdapterProvider, (Provider) emailOnboardingPagerAdapterProvider, (Provider) EmailOnboardingActivitySubcomponentImpl.this.arg0Provider, (Provider) emailVerificationRequestTimeUseCaseProvider));
    }

    @Override
    public void inject(EmailOnboardingActivity arg0) {
      injectEmailOnboardingActivity(arg0);
    }

    @CanIgnoreReturnValue
    private EmailOnboardingActivity injectEmailOnboardingActivity(EmailOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, emailOnboardingPresenterProvider.get());
      EmailOnboardingActivity_MembersInjector.injectArgs(instance, emailOnboardingArgs());
      return instance;
    }
  }

  /**
   * Subcomponent for one EmailConsentFragment. The constructor stores the parent component before
   * calling initialize, which builds this fragment's providers.
   */
  public static final class EmailConsentFragmentSubcomponentImpl
      implements TortevoBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent {
    private Provider<EmailConsentFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

    private Provider<EmailConsentView> emailConsentViewProvider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<EmailOnboardingPhaseProgressListener> provideProgressListenerProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Self-reference mirroring the activity subcomponents. Nothing shown reads it.
     */
    private final EmailConsentFragmentSubcomponentImpl emailConsentFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private EmailConsentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule, EmailConsentModule emailConsentModule,
        EmailConsentFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, emailConsentModule, arg0Param);

    }
  }
}
