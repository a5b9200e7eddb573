/*
 * Supplies the stored program filter settings preference by delegating to
 * DaxkoProgramDataModule.programFilterPreference with a Context and an ObjectMapper. The instance
 * path is get(), which pulls one value from each provider and hands them, with the module, to the
 * static programFilterPreference helper. That helper can also be called directly when the inputs
 * are already in hand. No value is cached, so each get() call asks the module again.
 */
package com.tortevo.mobile.daxko.program.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaxkoProgramDataModule_ProgramFilterPreferenceFactory implements Factory<IPreference<ProgramFilterSettings>> {
  private final DaxkoProgramDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DaxkoProgramDataModule_ProgramFilterPreferenceFactory(DaxkoProgramDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ProgramFilterSettings> get() {
    // Java evaluates arguments left to right, so on every call the Context provider is queried
    // before the ObjectMapper provider.
    return programFilterPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DaxkoProgramDataModule_ProgramFilterPreferenceFactory create(
      DaxkoProgramDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DaxkoProgramDataModule_ProgramFilterPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<ProgramFilterSettings> programFilterPreference(
      DaxkoProgramDataModule instance, Context context, ObjectMapper mapper) {
    // A null result from the module method becomes a NullPointerException here rather than being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.programFilterPreference(context, mapper));
  }
}
