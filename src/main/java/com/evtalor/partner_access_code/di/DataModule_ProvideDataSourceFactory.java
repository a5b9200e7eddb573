/*
 * Exposes the DataModule binding that hands out a RealPartnerAccessCodeDataSource under the
 * PartnerAccessCodeDataSource interface type. get resolves the real source from realProvider, then
 * passes it with the stored module to provideDataSource. That method calls the module's own
 * provideDataSource method and checks the result.
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource;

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
public final class DataModule_ProvideDataSourceFactory implements Factory<PartnerAccessCodeDataSource> {
  // The module instance is kept because provideDataSource is called on it as an instance method,
  // not statically.
  public final DataModule module;

  public final Provider<RealPartnerAccessCodeDataSource> realProvider;

  public DataModule_ProvideDataSourceFactory(DataModule module,
      Provider<RealPartnerAccessCodeDataSource> realProvider) {
    this.module = module;
    this.realProvider = realProvider;
  }

  @Override
  public PartnerAccessCodeDataSource get() {
    return provideDataSource(module, realProvider.get());
  }

  public static DataModule_ProvideDataSourceFactory create(DataModule module,
      Provider<RealPartnerAccessCodeDataSource> realProvider) {
    return new DataModule_ProvideDataSourceFactory(module, realProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
  // Consumers of this binding therefore never receive null from it.
  public static PartnerAccessCodeDataSource provideDataSource(DataModule instance,
      RealPartnerAccessCodeDataSource real) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(real));
  }
}
