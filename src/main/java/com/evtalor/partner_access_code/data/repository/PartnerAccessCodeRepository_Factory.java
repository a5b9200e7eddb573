/*
 * Dagger factory for PartnerAccessCodeRepository. It takes the data source, user credentials and
 * network info from their providers on each get(), then builds a new repository. Because the
 * repository keeps its cache in memory, each get() here starts with an empty cache unless the
 * binding is scoped above this factory.
 */
package com.evtalor.partner_access_code.data.repository;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.tortevo.mobile.core.model.UserCredentials;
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
public final class PartnerAccessCodeRepository_Factory implements Factory<PartnerAccessCodeRepository> {
  private final Provider<PartnerAccessCodeDataSource> dataSourceProvider;

  // The repository's constructor takes UserCredentials?, so a null from this provider is accepted
  // there and leads to an empty exerciser ID.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public PartnerAccessCodeRepository_Factory(
      Provider<PartnerAccessCodeDataSource> dataSourceProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public PartnerAccessCodeRepository get() {
    // All three providers are queried on every call, in constructor order. The empty scope
    // metadata means no result is reused here.
    return newInstance(dataSourceProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static PartnerAccessCodeRepository_Factory create(
      Provider<PartnerAccessCodeDataSource> dataSourceProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // A new factory instance per call; it keeps the providers and does not resolve them yet.
    return new PartnerAccessCodeRepository_Factory(dataSourceProvider, userCredentialsProvider, networkInfoUseCaseProvider);
  }

  // Direct construction for callers that already hold all three dependencies.
  public static PartnerAccessCodeRepository newInstance(PartnerAccessCodeDataSource dataSource,
      UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase) {
    return new PartnerAccessCodeRepository(dataSource, userCredentials, networkInfoUseCase);
  }
}
