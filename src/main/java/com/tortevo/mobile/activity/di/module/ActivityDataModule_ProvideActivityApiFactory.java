/*
 * Provides ActivityApi by taking an ActivityClient from its provider on each get() and passing it
 * to ActivityDataModule.provideActivityApi, which returns that client unchanged. This factory adds
 * no caching, so whether consumers share one client depends only on the client provider.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_ProvideActivityApiFactory implements Factory<com.tortevo.mobile.activity.client.ActivityApi> {
  private final ActivityDataModule module;

  // Queried once per get(). Its result is the exact object handed to consumers as ActivityApi.
  private final Provider<com.tortevo.mobile.activity.client.ActivityClient> clientProvider;

  public ActivityDataModule_ProvideActivityApiFactory(ActivityDataModule module, Provider<com.tortevo.mobile.activity.client.ActivityClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public com.tortevo.mobile.activity.client.ActivityApi get() {
    return provideActivityApi(module, clientProvider.get());
  }

  public static ActivityDataModule_ProvideActivityApiFactory create(ActivityDataModule module, Provider<com.tortevo.mobile.activity.client.ActivityClient> clientProvider) {
    return new ActivityDataModule_ProvideActivityApiFactory(module, clientProvider);
  }

  // Fails with NullPointerException if the module returns null, before the value reaches any
  // consumer.
  public static com.tortevo.mobile.activity.client.ActivityApi provideActivityApi(ActivityDataModule instance, com.tortevo.mobile.activity.client.ActivityClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityApi(client));
  }
}
