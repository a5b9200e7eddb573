/*
 * Provides the INotificationWidgetUseCase binding from a concrete NotificationWidgetUseCase by
 * routing it through NotificationWidgetModule.provideWidgetUseCase. The create method records the
 * module and the provider. Each get call resolves the concrete use case and delegates to the
 * static method, which calls the module and null-checks the result. Nothing is cached here.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;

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
public final class NotificationWidgetModule_ProvideWidgetUseCaseFactory implements Factory<INotificationWidgetUseCase> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetUseCase> useCaseProvider;

  public NotificationWidgetModule_ProvideWidgetUseCaseFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationWidgetUseCase get() {
    // The provider is asked again on every get, so this class adds no sharing of its own.
    return provideWidgetUseCase(module, useCaseProvider.get());
  }

  public static NotificationWidgetModule_ProvideWidgetUseCaseFactory create(
      NotificationWidgetModule module,
      Provider<NotificationWidgetUseCase> useCaseProvider) {
    return new NotificationWidgetModule_ProvideWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationWidgetUseCase provideWidgetUseCase(NotificationWidgetModule instance,
      NotificationWidgetUseCase useCase) {
    // NullPointerException is thrown here if provideWidgetUseCase returns null, which stops a null
    // from reaching the presenter that consumes this interface.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetUseCase(useCase));
  }
}
