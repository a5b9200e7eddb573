/*
 * Builds RateClubVisitThanksPresenterV2.Arguments from the current UserCredentials by calling
 * RateClubVisitThanksModuleV2.arguments. Unlike the rate-visit arguments factory, this one needs
 * only credentials and no fragment. get() reads the credentials provider and passes its value to
 * the static helper. The helper calls the module and guards against a null result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;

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
public final class RateClubVisitThanksModuleV2_ArgumentsFactory implements Factory<RateClubVisitThanksPresenterV2.Arguments> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitThanksModuleV2_ArgumentsFactory(RateClubVisitThanksModuleV2 module,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2.Arguments get() {
    // Credentials are fetched on every call, so each Arguments object reflects whatever the
    // provider supplies at that moment.
    return arguments(module, credentialsProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ArgumentsFactory create(
      RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitThanksModuleV2_ArgumentsFactory(module, credentialsProvider);
  }

  public static RateClubVisitThanksPresenterV2.Arguments arguments(
      RateClubVisitThanksModuleV2 instance, UserCredentials credentials) {
    // A null from the module is reported as a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.arguments(credentials));
  }
}
