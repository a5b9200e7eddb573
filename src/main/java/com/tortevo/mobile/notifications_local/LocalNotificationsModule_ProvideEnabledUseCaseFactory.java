/*
 * Supplies LocalNotificationDisabledUseCase to Dagger through the module's provideEnabledUseCase,
 * which returns the RealLocalNotificationDisabledUseCase it is given. Each get fetches that object
 * from its provider, runs it through the module method and checks the result for null before
 * handing it on.
 */
package com.tortevo.mobile.notifications_local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing is cached here, and caching depends only on how the Real use
 * case is bound.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalNotificationsModule_ProvideEnabledUseCaseFactory implements Factory<com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase> {
  // Kept because provideEnabledUseCase is an instance method of the module.
  private final LocalNotificationsModule module;

  private final Provider<com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase> useCaseProvider;

  public LocalNotificationsModule_ProvideEnabledUseCaseFactory(LocalNotificationsModule module, Provider<com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase get() {
    return provideEnabledUseCase(module, useCaseProvider.get());
  }

  public static LocalNotificationsModule_ProvideEnabledUseCaseFactory create(LocalNotificationsModule module, Provider<com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase> useCaseProvider) {
    return new LocalNotificationsModule_ProvideEnabledUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase provideEnabledUseCase(LocalNotificationsModule instance, com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase useCase) {
    // If the module returns null, a NullPointerException is thrown here instead of the null
    // reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideEnabledUseCase(useCase));
  }
}
