/*
 * A Dagger factory for QltInviteApi. Each get() takes a QltInviteClient from its provider and
 * returns whatever ChallengesDataModule.provideQltInviteApi makes of it. The result passes through
 * Dagger's null check, which throws on null. The module and the client provider are fixed when
 * create builds the factory.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.client.QltInviteClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * With no scope recorded, nothing caches the result, and each get() calls the module again with a
 * client from the provider.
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
public final class ChallengesDataModule_ProvideQltInviteApiFactory implements Factory<QltInviteApi> {
  private final ChallengesDataModule module;

  private final Provider<QltInviteClient> clientProvider;

  public ChallengesDataModule_ProvideQltInviteApiFactory(ChallengesDataModule module,
      Provider<QltInviteClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public QltInviteApi get() {
    return provideQltInviteApi(module, clientProvider.get());
  }

  public static ChallengesDataModule_ProvideQltInviteApiFactory create(ChallengesDataModule module,
      Provider<QltInviteClient> clientProvider) {
    return new ChallengesDataModule_ProvideQltInviteApiFactory(module, clientProvider);
  }

  public static QltInviteApi provideQltInviteApi(ChallengesDataModule instance,
      QltInviteClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideQltInviteApi(client));
  }
}
