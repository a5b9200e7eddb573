/*
 * Fills the injected fields of EmailOnboardingActivity for Dagger. injectMembers resolves seven
 * providers and writes their values onto the activity. Four fields go through
 * ActivityBase2_MembersInjector, the view and presenter go through
 * MVPActivityBase2_MembersInjector, and the activity's own args field is set through injectArgs.
 * The injector holds only providers, so each injectMembers call resolves values from them anew.
 */
package com.tortevo.mobile.email_onboarding.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPresenter;
import com.tortevo.mobile.email_onboarding.screen.view.EmailOnboardingView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailOnboardingActivity_MembersInjector implements MembersInjector<EmailOnboardingActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type and are told apart only by position.
  // forceUpdateControllerProvider must stay third and unAuthorizedControllerProvider fourth in
  // every parameter list, or the controllers would reach the wrong setters.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EmailOnboardingView> viewMVPProvider;

  private final Provider<EmailOnboardingPresenter> presenterProvider;

  private final Provider<EmailOnboardingArgs> argsProvider;

  public EmailOnboardingActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EmailOnboardingView> viewMVPProvider,
      Provider<EmailOnboardingPresenter> presenterProvider,
      Provider<EmailOnboardingArgs> argsProvider) {
    // The constructor only stores providers, and nothing is resolved until injectMembers runs.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<EmailOnboardingActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EmailOnboardingView> viewMVPProvider,
      Provider<EmailOnboardingPresenter> presenterProvider,
      Provider<EmailOnboardingArgs> argsProvider) {
    return new EmailOnboardingActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }

  @Override
  public void injectMembers(EmailOnboardingActivity instance) {
    // The ActivityBase2 fields are injected first, then the MVPActivityBase2 fields, then args. A
    // provider that throws partway leaves every later field unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectArgs(instance, argsProvider.get());
  }

  // Writes straight to the activity's args field, so that field must be visible from this package.
  // The annotation names the field being written.
  @InjectedFieldSignature("com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity.args")
  public static void injectArgs(EmailOnboardingActivity instance, EmailOnboardingArgs args) {
    instance.args = args;
  }
}
