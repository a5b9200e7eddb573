/*
 * Builds MigrationHelpPresenter instances for dependency injection from five providers, one per
 * constructor argument. get() asks each provider for a value at call time and passes them to
 * newInstance in constructor order; it keeps no instance itself, so each call yields a new
 * presenter. create() wraps the providers without resolving them, and newInstance() builds a
 * presenter directly from ready values. The ScreenScope metadata records the presenter's scope for
 * the injector.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  // One provider per presenter constructor parameter; none is resolved until get() runs.
  private final Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMigrationHelpNavigation> navigationProvider;

  private final Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider;

  private final Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider;

  // Only stores the providers; no dependency is requested here, so building the factory triggers
  // no provider.
  public MigrationHelpPresenter_Factory(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    this.migrationHelpUseCaseProvider = migrationHelpUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.migrationHelpFormDataValidatorsProvider = migrationHelpFormDataValidatorsProvider;
    this.userNotFoundLoginFailureUseCaseProvider = userNotFoundLoginFailureUseCaseProvider;
  }

  @Override
  public MigrationHelpPresenter get() {
    // Each provider's get() runs once per call, in this order, and the values are passed in the
    // presenter constructor's parameter order.
    return newInstance(migrationHelpUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), migrationHelpFormDataValidatorsProvider.get(), userNotFoundLoginFailureUseCaseProvider.get());
  }

  public static MigrationHelpPresenter_Factory create(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    // Same as the constructor, offered as a static entry point.
    return new MigrationHelpPresenter_Factory(migrationHelpUseCaseProvider, analyticsTrackerProvider, navigationProvider, migrationHelpFormDataValidatorsProvider, userNotFoundLoginFailureUseCaseProvider);
  }

  public static MigrationHelpPresenter newInstance(IMigrationHelpUseCase migrationHelpUseCase,
      AnalyticsTracker analyticsTracker, IMigrationHelpNavigation navigation,
      MigrationHelpFormDataValidators migrationHelpFormDataValidators,
      ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
    // Bypasses the providers entirely, so the caller supplies every dependency.
    return new MigrationHelpPresenter(migrationHelpUseCase, analyticsTracker, navigation, migrationHelpFormDataValidators, userNotFoundLoginFailureUseCase);
  }
}
