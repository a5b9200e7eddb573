/*
 * Binds the Plus1AddressDataSource type to whatever the module's provideDataSource returns, given
 * a RealPlus1AddressDataSource obtained from its provider. Callers therefore depend on the
 * interface, while this factory pulls in the concrete class. Each get() call resolves the real
 * source again and hands it to the module.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.data.network.Plus1AddressDataSource;
import com.tortevo.mobile.plus1.data.network.RealPlus1AddressDataSource;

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
    "rawtypes"
})
public final class Plus1AddressDataModule_ProvideDataSourceFactory implements Factory<Plus1AddressDataSource> {
  private final Plus1AddressDataModule module;

  private final Provider<RealPlus1AddressDataSource> realProvider;

  public Plus1AddressDataModule_ProvideDataSourceFactory(Plus1AddressDataModule module,
      Provider<RealPlus1AddressDataSource> realProvider) {
    this.module = module;
    this.realProvider = realProvider;
  }

  @Override
  public Plus1AddressDataSource get() {
    // The real data source is requested from its provider on every call; whether that gives a
    // shared instance depends on how that provider is scoped.
    return provideDataSource(module, realProvider.get());
  }

  public static Plus1AddressDataModule_ProvideDataSourceFactory create(
      Plus1AddressDataModule module, Provider<RealPlus1AddressDataSource> realProvider) {
    return new Plus1AddressDataModule_ProvideDataSourceFactory(module, realProvider);
  }

  public static Plus1AddressDataSource provideDataSource(Plus1AddressDataModule instance,
      RealPlus1AddressDataSource real) {
    // Fails with a NullPointerException if the module returns null, rather than injecting a null
    // data source.
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(real));
  }
}
