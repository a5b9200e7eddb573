/*
 * Provides the ClubFeedApi binding by passing a ClubFeedClient from its provider to
 * ClubFeedDataModule.provideFeedApi. get() resolves the client each time it is called, and create
 * pairs the module with the client provider when the component is built.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedDataModule_ProvideFeedApiFactory implements Factory<ClubFeedApi> {
  private final ClubFeedDataModule module;

  private final Provider<ClubFeedClient> clientProvider;

  public ClubFeedDataModule_ProvideFeedApiFactory(ClubFeedDataModule module,
      Provider<ClubFeedClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubFeedApi get() {
    // The client is taken from clientProvider on every call, so each api returned is backed by
    // whatever client that provider hands out at that moment.
    return provideFeedApi(module, clientProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedApiFactory create(ClubFeedDataModule module,
      Provider<ClubFeedClient> clientProvider) {
    return new ClubFeedDataModule_ProvideFeedApiFactory(module, clientProvider);
  }

  public static ClubFeedApi provideFeedApi(ClubFeedDataModule instance,
      ClubFeedClient client) {
    // Rejects a null api from the module with NullPointerException, so ClubFeedApi consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedApi(client));
  }
}
