/*
 * Produces the ChallengesDatabase by handing a Context and an ObjectMapper to
 * ChallengesDataModule.provideChallengesDatabase. create stores the module and the two providers
 * once. Each get() then pulls a fresh value from each provider and delegates to the static
 * provideChallengesDatabase. That static method throws if the module returns null, and callers
 * that already hold the arguments can call it directly.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The binding is application-scoped, and Dagger caches scoped bindings in the component. get()
 * itself builds a new database every time it runs, so any reuse comes from that caching and not
 * from this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideChallengesDatabaseFactory implements Factory<ChallengesDatabase> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideChallengesDatabaseFactory(ChallengesDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ChallengesDatabase get() {
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesDatabaseFactory create(ChallengesDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static ChallengesDatabase provideChallengesDatabase(ChallengesDataModule instance,
      Context context,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}
