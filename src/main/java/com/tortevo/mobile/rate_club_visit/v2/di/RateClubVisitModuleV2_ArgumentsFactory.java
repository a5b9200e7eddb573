/*
 * Supplies RateClubVisitPresenterV2.Arguments to Dagger by delegating to
 * RateClubVisitModuleV2.arguments. The constructor stores the module with a credentials provider
 * and a fragment provider. get() pulls a current value from each provider and passes both to the
 * static arguments helper, which calls the module and refuses a null result. The static create
 * method is another way to build the same factory.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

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
public final class RateClubVisitModuleV2_ArgumentsFactory implements Factory<RateClubVisitPresenterV2.Arguments> {
  private final RateClubVisitModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(RateClubVisitModuleV2 module,
      Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    // Java evaluates arguments left to right, so credentials are fetched before the fragment. This
    // class keeps no result, so each call repeats both lookups and the module call.
    return arguments(module, credentialsProvider.get(), fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_ArgumentsFactory create(RateClubVisitModuleV2 module,
      Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, credentialsProvider, fragmentProvider);
  }

  public static RateClubVisitPresenterV2.Arguments arguments(RateClubVisitModuleV2 instance,
      UserCredentials credentials, RateClubVisitFragmentV2 fragment) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // rather than passing null on to whatever is being injected.
    return Preconditions.checkNotNullFromProvides(instance.arguments(credentials, fragment));
  }
}
