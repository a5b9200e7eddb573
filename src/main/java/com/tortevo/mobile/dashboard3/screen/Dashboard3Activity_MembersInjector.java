/*
 * Fills Dashboard3Activity's analytics tracker and authorization use case from providers, writing
 * straight into its fields.
 */
package com.tortevo.mobile.dashboard3.screen;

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
public final class Dashboard3Activity_MembersInjector implements MembersInjector<Dashboard3Activity> {
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider;

  private final Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider;

  // The providers are stored, not resolved. Nothing is fetched until injectMembers runs.
  public Dashboard3Activity_MembersInjector(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  public static MembersInjector<Dashboard3Activity> create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new Dashboard3Activity_MembersInjector(analyticsProvider, authorizationUseCaseProvider);
  }

  @Override
  public void injectMembers(Dashboard3Activity instance) {
    // Each call resolves both providers afresh and assigns analytics before authorizationUseCase.
    // Calling it twice on one activity replaces both fields with whatever the providers return at
    // that time.
    injectAnalytics(instance, analyticsProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
  }

  // Sets this one field alone, so one dependency can be injected without resolving the other
  // provider. The signature annotation names the field it writes.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.analytics")
  public static void injectAnalytics(Dashboard3Activity instance, com.tortevo.mobile.core.analytics.AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard3Activity instance, com.tortevo.mobile.login.usecases.IAuthorizationUseCase authorizationUseCase) {
    // This is a direct assignment, so the field has to stay non-private for this to compile.
    instance.authorizationUseCase = authorizationUseCase;
  }

}
