package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter_Factory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter_Factory;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter_Factory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter_Factory;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class ClassDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    /**
     * Self reference kept so nested factories can reach this subcomponent's bindings.
     */
    private final ClassDetailsActivitySubcomponentImpl classDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ClassDetailsActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ClassReminderUseCase> classReminderUseCaseProvider;

    private Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderUseCaseProvider;

    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<IClassReminderUseCase> provideClassReminderUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

    private ClassDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClassDetailsModule classDetailsModule, ActivityInjectorModule activityInjectorModule,
        PermissionModule permissionModule, ClassDetailsActivity arg0) {
      // The parent component is retained so parent-scoped bindings are shared with every activity
      // subcomponent.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      // The constructor does no wiring of its own; all provider fields are filled by initialize.
      initialize(classDetailsModule, activityInjectorModule, permissionModule, arg0);

    }
  }

  public static final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final SupportModule supportModule;

    private Provider<SupportActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SupportUseCase> supportUseCaseProvider;

    private Provider<ISupportUseCase> provideUseCaseProvider;

    private Provider<SupportPresenter> supportPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SupportActionListener> provideActionsListenerProvider;

    private Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

    private Provider<SupportView> supportViewProvider;

    private Provider<ISupportNavigation> provideNavigationProvider;

    private SupportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SupportModule supportModule, ActivityInjectorModule activityInjectorModule,
        SupportActivity arg0Param) {
      // The module is stored as a field, not only passed to initialize, because namedString reads
      // it at injection time.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      this.supportModule = supportModule;
      initialize(supportModule, activityInjectorModule, arg0Param);

    }

    /**
     * Computed fresh on each call rather than cached, so the title reflects the feedback feature
     * and context at injection time.
     */
    private String namedString() {
      return SupportModule_ProvideActivityTitleFactory.provideActivityTitle(SupportActivitySubcomponentImpl.this.supportModule, tortevoComponentImpl.iFeedbackFeature(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Order matters: providers must be assigned before any factory that takes them is created, or
     * a null provider is captured.
     */
    private void initialize(final SupportModule supportModule,
        final ActivityInjectorModule activityInjectorModule, final SupportActivity arg0Param) {
      // InstanceFactory wraps the activity passed to the builder. Every activity-derived binding
      // below reads this same object.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = SupportModule_ProvideNavigationFactory.create(supportModule, arg0Provider);
      // The coroutine scope is derived from the activity instance. Its lifetime therefore follows
      // that activity, not the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(supportModule, arg0Provider);
      // DoubleCheck memoizes the use case for the life of this subcomponent. Every get() within
      // one activity injection returns the same instance, and a new activity gets a new one.
      this.supportUseCaseProvider = DoubleCheck.provider(SupportUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideSupportClientProvider, tortevoComponentImpl.provideFeedbackTopicDAOProvider));
      this.provideUseCaseProvider = SupportModule_ProvideUseCaseFactory.create(supportModule, supportUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound later through a delegate
      this.feedbackTopicsAdapterProvider = new DelegateFactory<>();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(supportModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter receives the still-empty delegate as a raw Provider. That is allowed only
      // because the presenter provider is lazy and nothing calls get() on it inside initialize.
      this.supportPresenterProvider = DoubleCheck.provider(SupportPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) feedbackTopicsAdapterProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.providesFaqUrlConfigProvider));
      // The actions listener comes from the presenter provider, which closes the loop: adapter
      // needs listener, listener needs presenter, presenter needs adapter.
      this.provideActionsListenerProvider = SupportModule_ProvideActionsListenerFactory.create(supportModule, supportPresenterProvider);
      // Binds the real adapter factory into the delegate created above. It must run once, before
      // the first get() on any provider that reaches the adapter; setting it a second time or
      // reading it before this line fails. Wrapping in DoubleCheck keeps the adapter single per
      // subcomponent, so the presenter and the view share one instance.
      DelegateFactory.setDelegate(feedbackTopicsAdapterProvider, DoubleCheck.provider(FeedbackTopicsAdapter_Factory.create(provideActionsListenerProvider)));
      this.supportViewProvider = DoubleCheck.provider(SupportView_Factory.create(feedbackTopicsAdapterProvider));
    }

    @Override
    public void inject(SupportActivity arg0) {
      injectSupportActivity(arg0);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter, then the activity's
     * own title. The view's get() happens before the presenter's, and both resolve the shared
     * adapter through the delegate.
     */
    @CanIgnoreReturnValue
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is produced per injection from the module, not taken from a cached
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from the parent component's provider, so its scoping is decided by that component,
      // not by this subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Calling get() here is the first point at which the adapter delegate is actually
      // dereferenced.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, supportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, supportPresenterProvider.get());
      SupportActivity_MembersInjector.injectActivityTitle(instance, namedString());
      return instance;
    }
  }

  public static final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<SendFeedbackActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SendFeedbackView> sendFeedbackViewProvider;

    private Provider<SendFeedBackActivityArguments> provideActivityArgumentsProvider;

    private Provider<ISendFeedbackNavigation> providesNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<ISendFeedbackUseCase> provideUseCaseListenerProvider;

    private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

    /**
     * Builds the dependency graph for one SendFeedbackActivity. There is no cycle here, so plain
     * providers are enough and no delegate is needed.
     */
    private void initialize(final SendFeedbackModule sendFeedbackModule,
        final ActivityInjectorModule activityInjectorModule,
        final SendFeedbackActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The view context chain runs activity, then FragmentActivity, then Context, so the progress
      // dialog is tied to the activity rather than the application context.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sendFeedbackModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The view is memoized and gets a raw Provider cast of the dialog view. Each get() on that
      // provider builds a new dialog view, because that factory is not wrapped in DoubleCheck.
      this.sendFeedbackViewProvider = DoubleCheck.provider(SendFeedbackView_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) dialogProgressingViewProvider));
      this.provideActivityArgumentsProvider = SendFeedbackModule_ProvideActivityArgumentsFactory.create(sendFeedbackModule, arg0Provider);
      this.providesNavigationProvider = SendFeedbackModule_ProvidesNavigationFactory.create(sendFeedbackModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sendFeedbackModule, arg0Provider);
      // Credentials are not memoized. Each get() runs the module method again with the unit-test
      // flag and the application.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideIsUnitTestProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // One use case per activity, shared by the listener binding on the next line.
      this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSupportClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideUserCredentialsProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAppVersionUseCaseProvider));
      this.provideUseCaseListenerProvider = SendFeedbackModule_ProvideUseCaseListenerFactory.create(sendFeedbackModule, sendFeedbackUseCaseProvider);
      // The adapter holds the same memoized view that the activity receives, so updates through
      // the adapter reach the view shown on screen.
      this.sendFeedbackDataAdapterProvider = DoubleCheck.provider(SendFeedbackDataAdapter_Factory.create(sendFeedbackViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sendFeedbackModule, arg0Provider);
      // A new error view is built on each get(), since it is not memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is memoized, so the instance injected into the activity is the only one this
      // subcomponent creates.
      this.sendFeedbackPresenterProvider = DoubleCheck.provider(SendFeedbackPresenter_Factory.create(provideActivityArgumentsProvider, providesNavigationProvider, provideUseCaseListenerProvider, sendFeedbackDataAdapterProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(SendFeedbackActivity arg0) {
      injectSendFeedbackActivity(arg0);
    }

    /**
     * Same injection order as the support screen. There is no activity-specific member here, so it
     * returns right after the presenter.
     */
    @CanIgnoreReturnValue
    private SendFeedbackActivity injectSendFeedbackActivity(SendFeedbackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This get() creates the memoized view and the dialog view it wraps, and the presenter
      // created next reuses that view through the adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sendFeedbackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
      return instance;
    }
  }
}
