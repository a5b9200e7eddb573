/*
 * Dagger factory for FromUriToBitmapUseCase that supplies a context, the system ActivityManager
 * and a network-info use case. create() stores the providers, and get() resolves all three on each
 * call and delegates to newInstance, which invokes the constructor with them in the same order.
 */
package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;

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
public final class FromUriToBitmapUseCase_Factory implements Factory<FromUriToBitmapUseCase> {
  private final Provider<Context> contextProvider;

  // Provider of the system ActivityManager; its value is fetched only when get() runs.
  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public FromUriToBitmapUseCase_Factory(Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public FromUriToBitmapUseCase get() {
    // Every call resolves the three providers again and returns a fresh use case instance.
    return newInstance(contextProvider.get(), activityManagerProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static FromUriToBitmapUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new FromUriToBitmapUseCase_Factory(contextProvider, activityManagerProvider, networkInfoUseCaseProvider);
  }

  // Can be called without providers, for example in tests, by passing the three dependencies
  // directly in constructor order.
  public static FromUriToBitmapUseCase newInstance(Context context, ActivityManager activityManager,
      INetworkInfoUseCase networkInfoUseCase) {
    return new FromUriToBitmapUseCase(context, activityManager, networkInfoUseCase);
  }
}
