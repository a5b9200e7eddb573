/*
 * Makes NetworkInfoUseCase available as INetworkInfoUseCase. The Provider supplies the concrete
 * object on each get(), the module's provideNetworkInfoUseCase maps it to the interface, and a
 * null check guards the result before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so two injections may receive different objects, depending on what
 * networkInfoUseCaseProvider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory implements Factory<INetworkInfoUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  public CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(CommonUseCasesModule module,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public INetworkInfoUseCase get() {
    // The concrete use case is fetched lazily here, not when the factory is built.
    return provideNetworkInfoUseCase(module, networkInfoUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(module, networkInfoUseCaseProvider);
  }

  public static INetworkInfoUseCase provideNetworkInfoUseCase(CommonUseCasesModule instance,
      NetworkInfoUseCase networkInfoUseCase) {
    // Fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInfoUseCase(networkInfoUseCase));
  }
}
