/*
 * Supplies DeepLinkApi by handing a DeepLinkClient from clientProvider to
 * ApplicationModule.provideMigrationToContainerApi. The method name and the bound type differ, so
 * anyone searching for how DeepLinkApi is built should look at that module method. The recorded
 * scope is the application scope, though get() itself keeps no instance.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
  private final ApplicationModule module;

  // Client passed to the module on each request; it is fetched inside get() and never at
  // construction.
  private final Provider<DeepLinkClient> clientProvider;

  public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module,
      Provider<DeepLinkClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DeepLinkApi get() {
    // Both the client lookup and the module call repeat on every call.
    return provideMigrationToContainerApi(module, clientProvider.get());
  }

  public static ApplicationModule_ProvideMigrationToContainerApiFactory create(
      ApplicationModule module, Provider<DeepLinkClient> clientProvider) {
    return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, clientProvider);
  }

  public static DeepLinkApi provideMigrationToContainerApi(ApplicationModule instance,
      DeepLinkClient client) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationToContainerApi(client));
  }
}
