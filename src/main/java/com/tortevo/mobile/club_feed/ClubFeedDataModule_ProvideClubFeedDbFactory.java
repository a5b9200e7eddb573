/*
 * Turns ClubFeedDataModule.provideClubFeedDb into a provider for the dependency graph. get() pulls
 * a Context and an ObjectMapper from their providers, hands both to the module and returns the
 * database the module builds. The static provideClubFeedDb lets the component call the module
 * directly without going through a factory instance.
 */
package com.tortevo.mobile.club_feed;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ApplicationScope is only recorded here. This factory asks the module for a new database on every
 * get(), so reuse of one instance depends on whatever caching wraps it.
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
public final class ClubFeedDataModule_ProvideClubFeedDbFactory implements Factory<ClubFeedDatabase> {
  private final ClubFeedDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClubFeedDataModule_ProvideClubFeedDbFactory(ClubFeedDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ClubFeedDatabase get() {
    return provideClubFeedDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ClubFeedDataModule_ProvideClubFeedDbFactory create(ClubFeedDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ClubFeedDataModule_ProvideClubFeedDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static ClubFeedDatabase provideClubFeedDb(ClubFeedDataModule instance,
      Context context,
      ObjectMapper objectMapper) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideClubFeedDb(context, objectMapper));
  }
}
