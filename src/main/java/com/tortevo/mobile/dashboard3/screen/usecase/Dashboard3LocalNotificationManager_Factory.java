/*
 * Supplies Dashboard3LocalNotificationManager to Dagger from three providers: the induction
 * reminder use case, the cancel use case and the brand config. Nothing is cached, so every get()
 * yields a fresh manager built from whatever the providers return at that moment.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3LocalNotificationManager_Factory implements Factory<Dashboard3LocalNotificationManager> {
  // Each provider field matches one constructor parameter of the manager.
  private final Provider<com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider;

  private final Provider<com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase> localNotificationCancelUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Keeps the providers unresolved, so creating the factory creates none of the dependencies.
  public Dashboard3LocalNotificationManager_Factory(Provider<com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider, Provider<com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase> localNotificationCancelUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.inductionTrainingReminderUseCaseProvider = inductionTrainingReminderUseCaseProvider;
    this.localNotificationCancelUseCaseProvider = localNotificationCancelUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Dashboard3LocalNotificationManager get() {
    // Resolves all three providers in constructor order and builds a new manager. If any provider
    // throws, construction stops here and no manager is returned.
    Dashboard3LocalNotificationManager instance = newInstance(inductionTrainingReminderUseCaseProvider.get(), localNotificationCancelUseCaseProvider.get(), brandConfigProvider.get());
    return instance;
  }

  // Static entry point that only wraps the providers.
  public static Dashboard3LocalNotificationManager_Factory create(Provider<com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider, Provider<com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase> localNotificationCancelUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new Dashboard3LocalNotificationManager_Factory(inductionTrainingReminderUseCaseProvider, localNotificationCancelUseCaseProvider, brandConfigProvider);
  }

  // Builds a manager straight from the three dependencies, in the order the manager's constructor
  // declares them.
  public static Dashboard3LocalNotificationManager newInstance(com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase inductionTrainingReminderUseCase, com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase localNotificationCancelUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new Dashboard3LocalNotificationManager(inductionTrainingReminderUseCase, localNotificationCancelUseCase, brandConfig);
  }
}
