/*
 * A Dagger factory for SocialActivityApi. get() pulls a SocialActivityClient from the stored
 * provider and hands it to ChallengesDataModule.provideSocialActivityApi through the static
 * helper, whose null check throws if the module returns null. create and the constructor only
 * store the module and provider, so no client is requested until the first get().
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.SocialActivityApi;
import com.tortevo.mobile.challenges2.client.SocialActivityClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope and no qualifier are recorded: the binding is plain, and every get() runs the module
 * method afresh.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideSocialActivityApiFactory implements Factory<SocialActivityApi> {
  private final ChallengesDataModule module;

  private final Provider<SocialActivityClient> clientProvider;

  public ChallengesDataModule_ProvideSocialActivityApiFactory(ChallengesDataModule module,
      Provider<SocialActivityClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SocialActivityApi get() {
    return provideSocialActivityApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideSocialActivityApiFactory create(ChallengesDataModule module,
      Provider<SocialActivityClient> clientProvider) {
    return new ChallengesDataModule_ProvideSocialActivityApiFactory(module, clientProvider);
  }

  public static SocialActivityApi provideSocialActivityApi(ChallengesDataModule instance,
      SocialActivityClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocialActivityApi(client));
  }
}
