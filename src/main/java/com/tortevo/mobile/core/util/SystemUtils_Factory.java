/*
 * Dagger factory for SystemUtils. It holds providers for the context, the network-info use case
 * and the application. Each get call asks every provider once, in that order, and passes the three
 * values to the SystemUtils constructor. Nothing is cached here, so every get builds a new
 * SystemUtils. The static create and newInstance let wiring code build the factory, or the object
 * itself, directly.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> applicationProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemUtils get() {
    // Providers are resolved at call time, not in the constructor, so each SystemUtils gets
    // whatever the providers yield at that moment.
    return newInstance(contextProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> applicationProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoUseCaseProvider, applicationProvider);
  }

  public static SystemUtils newInstance(Context context, INetworkInfoUseCase networkInfoUseCase,
      TortevoApplication application) {
    return new SystemUtils(context, networkInfoUseCase, application);
  }
}
