/*
 * Supplies the Plus1AddressRepository binding by passing a RealPlus1AddressRepository, taken from
 * its provider, to the module's provideRepo method. Each get resolves that concrete repository,
 * lets the module return it as the repository type, and rejects a null result.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address;

import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository;
import com.tortevo.mobile.plus1.data.network.repository.RealPlus1AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is marked screen-scoped, but this class does not cache; reuse of one repository
 * across requests within a screen comes from the component's handling of the scope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WlpPlus1AddressModule_ProvideRepoFactory implements Factory<Plus1AddressRepository> {
  private final WlpPlus1AddressModule module;

  // Provides the concrete repository; its own dependencies are resolved whenever this provider is
  // asked, which happens once per get here.
  private final Provider<RealPlus1AddressRepository> realProvider;

  public WlpPlus1AddressModule_ProvideRepoFactory(WlpPlus1AddressModule module,
      Provider<RealPlus1AddressRepository> realProvider) {
    this.module = module;
    this.realProvider = realProvider;
  }

  @Override
  public Plus1AddressRepository get() {
    return provideRepo(module, realProvider.get());
  }

  public static WlpPlus1AddressModule_ProvideRepoFactory create(WlpPlus1AddressModule module,
      Provider<RealPlus1AddressRepository> realProvider) {
    return new WlpPlus1AddressModule_ProvideRepoFactory(module, realProvider);
  }

  // The module receives the concrete instance and returns it as the repository type; a null return
  // triggers the NullPointerException raised by checkNotNullFromProvides.
  public static Plus1AddressRepository provideRepo(WlpPlus1AddressModule instance,
      RealPlus1AddressRepository real) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepo(real));
  }
}
