/*
 * Provides ClubNewsApi to dependents by passing a ClubNewsClient to ApiModule.provideClubNewsApi.
 * The constructor only stores its two collaborators and does no work until get() is called.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;

  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(
      ApiModule module, Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    return provideClubNewsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideClubNewsApiFactory create(
      ApiModule module, Provider<ClubNewsClient> clientProvider) {
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  /**
   * Being static, this lets component code call the module method directly with a client it has
   * already resolved, without a factory object. The non-null result is still enforced.
   */
  public static ClubNewsApi provideClubNewsApi(ApiModule instance, ClubNewsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsApi(client));
  }
}
