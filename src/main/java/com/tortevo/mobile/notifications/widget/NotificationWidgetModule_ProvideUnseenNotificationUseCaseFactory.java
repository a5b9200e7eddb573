/*
 * Exposes an IUnseenNotificationUseCase binding that is backed by a concrete
 * UnseenNotificationUseCase passed through
 * NotificationWidgetModule.provideUnseenNotificationUseCase. Wiring calls create with the module
 * and the concrete use-case provider. Each get call resolves the concrete object, lets the module
 * return it as the interface, and throws NullPointerException if the module returns null. This
 * class holds no instance between calls.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;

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
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory implements Factory<IUnseenNotificationUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<UnseenNotificationUseCase> useCaseProvider;

  public NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(
      NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnseenNotificationUseCase get() {
    // The concrete use case comes from useCaseProvider on each call; any sharing depends on that
    // provider.
    return provideUnseenNotificationUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory create(
      NotificationWidgetModule module, Provider<UnseenNotificationUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory(module, useCaseProvider);
  }

  public static IUnseenNotificationUseCase provideUnseenNotificationUseCase(
      NotificationWidgetModule instance, UnseenNotificationUseCase useCase) {
    // The module method receives the concrete type and decides what is returned as the interface.
    // A null return becomes a NullPointerException instead of a missing dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideUnseenNotificationUseCase(useCase));
  }
}
