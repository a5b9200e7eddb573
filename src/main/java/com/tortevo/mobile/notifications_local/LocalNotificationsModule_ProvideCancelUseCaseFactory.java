/*
 * Supplies LocalNotificationCancelUseCase to Dagger by running the module's provideCancelUseCase.
 * On each get, the RealLocalNotificationCancelUseCase comes from its own provider and passes
 * through the module method, which returns it as the interface. The result is checked for null
 * before it is handed on.
 */
package com.tortevo.mobile.notifications_local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so any caching depends only on how the Real use case itself is bound.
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
public final class LocalNotificationsModule_ProvideCancelUseCaseFactory implements Factory<com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase> {
  // The module instance is kept because its provides method is an instance method, not a static
  // one.
  private final LocalNotificationsModule module;

  private final Provider<com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase> useCaseProvider;

  public LocalNotificationsModule_ProvideCancelUseCaseFactory(LocalNotificationsModule module, Provider<com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase get() {
    return provideCancelUseCase(module, useCaseProvider.get());
  }

  public static LocalNotificationsModule_ProvideCancelUseCaseFactory create(LocalNotificationsModule module, Provider<com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase> useCaseProvider) {
    return new LocalNotificationsModule_ProvideCancelUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase provideCancelUseCase(LocalNotificationsModule instance, com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelUseCase(useCase));
  }
}
