/*
 * Adapts SocialDataModule.provideSocialWorkoutsDb to a Factory. get() resolves a Context and then
 * the ObjectMapper and passes them, with the held module, to the static provideSocialWorkoutsDb.
 * Each get() calls the module again, which builds a new Room database. Having a single database
 * per app therefore relies on the component caching this factory under the ApplicationScope named
 * in the metadata.
 */
package com.tortevo.mobile.social;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.social.database.SocialDatabase;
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
public final class SocialDataModule_ProvideSocialWorkoutsDbFactory implements Factory<SocialDatabase> {
  private final SocialDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SocialDataModule_ProvideSocialWorkoutsDbFactory(SocialDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SocialDatabase get() {
    // Providers are resolved in parameter order; if either throws, the module is never called.
    return provideSocialWorkoutsDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static SocialDataModule_ProvideSocialWorkoutsDbFactory create(SocialDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SocialDataModule_ProvideSocialWorkoutsDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static SocialDatabase provideSocialWorkoutsDb(SocialDataModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null database from the module becomes a NullPointerException here rather than at its first
    // use.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialWorkoutsDb(context, objectMapper));
  }
}
