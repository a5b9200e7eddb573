/*
 * Builds GetFormattedCodeExpirationDateUseCase objects from three providers: user credentials,
 * system utilities and localisation. The constructor or the static create method stores the
 * providers once. Each get call then asks every provider for a value and passes the three values
 * to newInstance, which runs the use case constructor. Callers that already hold the three objects
 * can call newInstance directly and skip the providers.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetFormattedCodeExpirationDateUseCase_Factory implements Factory<GetFormattedCodeExpirationDateUseCase> {
  // The three provider fields are final and set only by the constructor, and only get reads them.
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetFormattedCodeExpirationDateUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // Returns a new use case on every call, because newInstance always runs the constructor. Java
  // evaluates the arguments left to right, so the providers are asked for credentials, then system
  // utilities, then localisation. The constructor does not check the providers for null, so a null
  // provider fails here with a NullPointerException.
  @Override
  public GetFormattedCodeExpirationDateUseCase get() {
    return newInstance(userCredentialsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the same three providers in the same order.
  public static GetFormattedCodeExpirationDateUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetFormattedCodeExpirationDateUseCase_Factory(userCredentialsProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // Builds the use case straight from resolved objects, with no providers involved.
  public static GetFormattedCodeExpirationDateUseCase newInstance(UserCredentials userCredentials,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new GetFormattedCodeExpirationDateUseCase(userCredentials, systemUtils, localisationUseCase);
  }
}
