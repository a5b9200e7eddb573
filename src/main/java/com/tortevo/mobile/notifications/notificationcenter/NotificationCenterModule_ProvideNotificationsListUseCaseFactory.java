/*
 * Supplies the notifications list use case: get() takes a concrete NotificationListUseCase from
 * its provider and passes it through the module's provideNotificationsListUseCase, whose result is
 * checked for null before it is returned.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  // Yields the concrete use case; the module method returns it as the INotificationsListUseCase
  // type.
  private final Provider<NotificationListUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(
      NotificationCenterModule module, Provider<NotificationListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    // Every call asks the provider again, so whether the same use case is reused depends on the
    // provider, not on this factory.
    return provideNotificationsListUseCase(module, useCaseProvider.get());
  }

  // Builds a factory from the module and provider without calling either.
  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(
      NotificationCenterModule module, Provider<NotificationListUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideNotificationsListUseCase(
      NotificationCenterModule instance, NotificationListUseCase useCase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsListUseCase(useCase));
  }
}
