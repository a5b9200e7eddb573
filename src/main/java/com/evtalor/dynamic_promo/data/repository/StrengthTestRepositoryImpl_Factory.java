/*
 * Dagger factory for StrengthTestRepositoryImpl: get() pulls a data source from its provider and
 * constructs a new repository, holding no instance between calls. create wraps a provider, and
 * newInstance builds from a ready data source.
 */
package com.evtalor.dynamic_promo.data.repository;

import com.evtalor.dynamic_promo.data.model.StrengthTest;
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource;
import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository;
import javax.inject.Inject;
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
public final class StrengthTestRepositoryImpl_Factory implements Factory<StrengthTestRepositoryImpl> {
  // The only dependency; it is supplied once at construction and read on every get().
  private final Provider<StrengthTestNetworkDataSource> networkDataSourceProvider;

  public StrengthTestRepositoryImpl_Factory(Provider<StrengthTestNetworkDataSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public StrengthTestRepositoryImpl get() {
    // Each get() asks the provider again, so whether the data source is shared depends on that
    // provider, not on this factory.
    return newInstance(networkDataSourceProvider.get());
  }

  public static StrengthTestRepositoryImpl_Factory create(Provider<StrengthTestNetworkDataSource> networkDataSourceProvider) {
    return new StrengthTestRepositoryImpl_Factory(networkDataSourceProvider);
  }

  public static StrengthTestRepositoryImpl newInstance(StrengthTestNetworkDataSource networkDataSource) {
    return new StrengthTestRepositoryImpl(networkDataSource);
  }
}
