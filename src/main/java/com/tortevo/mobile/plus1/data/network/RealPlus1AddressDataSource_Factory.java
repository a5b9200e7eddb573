/*
 * Dagger factory for RealPlus1AddressDataSource that holds providers for the address API, the
 * member credentials and the localisation use case. get reads each provider once per call and
 * hands the values to newInstance, which runs the constructor. create only wraps the providers, so
 * nothing is fetched until get.
 */
package com.tortevo.mobile.plus1.data.network;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class RealPlus1AddressDataSource_Factory implements Factory<RealPlus1AddressDataSource> {
  private final Provider<Plus1AddressApi> apiProvider;

  // UserCredentials is nullable in the Kotlin constructor, so a null from this provider is
  // accepted and becomes an empty exerciser id.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public RealPlus1AddressDataSource_Factory(Provider<Plus1AddressApi> apiProvider, Provider<UserCredentials> credentialsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.credentialsProvider = credentialsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public RealPlus1AddressDataSource get() {
    // Every call builds a new data source from the values the providers return at that moment.
    return newInstance(apiProvider.get(), credentialsProvider.get(), localisationUseCaseProvider.get());
  }

  public static RealPlus1AddressDataSource_Factory create(Provider<Plus1AddressApi> apiProvider, Provider<UserCredentials> credentialsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new RealPlus1AddressDataSource_Factory(apiProvider, credentialsProvider, localisationUseCaseProvider);
  }

  public static RealPlus1AddressDataSource newInstance(Plus1AddressApi api, UserCredentials credentials, ILocalisationUseCase localisationUseCase) {
    return new RealPlus1AddressDataSource(api, credentials, localisationUseCase);
  }
}
