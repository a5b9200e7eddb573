/*
 * Supplies the INotificationsIntentsFactory binding by handing a NotificationsIntentsFactory from
 * its provider to ApplicationModule.provideNotificationsIntentsFactory and returning that result
 * after a null check. The graph builds an instance through create() and then calls get(). Callers
 * that already hold both inputs can use the static provideNotificationsIntentsFactory directly and
 * skip the Provider. The ScopeMetadata is empty and no field keeps a result, so each get() runs
 * the module method again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideNotificationsIntentsFactoryFactory implements Factory<INotificationsIntentsFactory> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), not in the constructor, so each request uses whatever this provider
   * returns at that moment.
   */
  private final Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider;

  public ApplicationModule_ProvideNotificationsIntentsFactoryFactory(ApplicationModule module,
      Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider) {
    this.module = module;
    this.notificationsIntentFactoryProvider = notificationsIntentFactoryProvider;
  }

  @Override
  public INotificationsIntentsFactory get() {
    // Order matters: the provider is resolved first, and its value becomes the argument to the
    // module method.
    return provideNotificationsIntentsFactory(module, notificationsIntentFactoryProvider.get());
  }

  public static ApplicationModule_ProvideNotificationsIntentsFactoryFactory create(
      ApplicationModule module,
      Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider) {
    return new ApplicationModule_ProvideNotificationsIntentsFactoryFactory(module, notificationsIntentFactoryProvider);
  }

  public static INotificationsIntentsFactory provideNotificationsIntentsFactory(
      ApplicationModule instance, NotificationsIntentsFactory notificationsIntentFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsIntentsFactory(notificationsIntentFactory));
  }
}
