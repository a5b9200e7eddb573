/*
 * Supplies EgymLoginUseCase instances to Dagger by resolving eight providers each time get() is
 * called and passing the results to the use case constructor through newInstance(). The providers
 * cover the login arguments, a coroutine scope, network and feature lookups, and URL and brand
 * configuration. Nothing is resolved when the factory is built or created, so a failing binding
 * surfaces only on get(). The Context and the TortevoApplication are injected separately, so the
 * use case receives two references whose bindings may differ.
 */
package com.tortevo.mobile.login.egym_login.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * QualifierMetadata lists no qualifier, so no constructor dependency here is qualified.
 * ScopeMetadata only records the scope: this factory itself returns a new EgymLoginUseCase from
 * every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLoginUseCase_Factory implements Factory<EgymLoginUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<BaseLoginArguments> loginArgumentsProvider;

  // The scope is resolved per get() like the other dependencies, so the use case receives whatever
  // CoroutineScope instance the binding supplies at that moment.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymLoginUseCase_Factory(Provider<Context> contextProvider,
      Provider<BaseLoginArguments> loginArgumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.contextProvider = contextProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymLoginUseCase get() {
    // Providers are called left to right in the order of the newInstance parameters. All eight
    // must return before the use case is constructed, so any provider that throws aborts
    // construction and leaves no partial instance.
    return newInstance(contextProvider.get(), loginArgumentsProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), featuresRepositoryProvider.get(), baseUrlUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static EgymLoginUseCase_Factory create(Provider<Context> contextProvider,
      Provider<BaseLoginArguments> loginArgumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EgymLoginUseCase_Factory(contextProvider, loginArgumentsProvider, coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, featuresRepositoryProvider, baseUrlUseCaseProvider, brandConfigProvider);
  }

  public static EgymLoginUseCase newInstance(Context context, BaseLoginArguments loginArguments,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      TortevoApplication app, IFeaturesRepository featuresRepository,
      ITortevoUrlUseCase baseUrlUseCase, IBrandConfig brandConfig) {
    return new EgymLoginUseCase(context, loginArguments, coroutineScope, networkInfoUseCase, app, featuresRepository, baseUrlUseCase, brandConfig);
  }
}
