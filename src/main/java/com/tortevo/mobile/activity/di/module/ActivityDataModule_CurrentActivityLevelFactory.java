/*
 * Builds the current-level preference on demand. Each get() reads a Context and an ObjectMapper
 * from their providers and passes them, via the static method, to
 * ActivityDataModule.currentActivityLevel. The factory holds only the module and the two
 * providers, so it keeps no state between calls and creates a new preference every time.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_CurrentActivityLevelFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> {
  private final ActivityDataModule module;

  private final Provider<android.content.Context> contextProvider;

  // Read lazily in get(), so if this provider throws, the exception surfaces there and not when
  // the factory is created.
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  public ActivityDataModule_CurrentActivityLevelFactory(ActivityDataModule module, Provider<android.content.Context> contextProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO> get() {
    return currentActivityLevel(module, contextProvider.get(), mapperProvider.get());
  }

  public static ActivityDataModule_CurrentActivityLevelFactory create(ActivityDataModule module, Provider<android.content.Context> contextProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    return new ActivityDataModule_CurrentActivityLevelFactory(module, contextProvider, mapperProvider);
  }

  // Callable directly with concrete arguments. The null check backs the module's non-null return
  // type and throws NullPointerException on null.
  public static com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO> currentActivityLevel(ActivityDataModule instance, android.content.Context context, com.fasterxml.jackson.databind.ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.currentActivityLevel(context, mapper));
  }
}
