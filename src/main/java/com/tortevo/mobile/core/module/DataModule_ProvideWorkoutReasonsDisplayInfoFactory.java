/*
 * Supplies a preference holding WorkoutReasonsDisplayInfo, which DataModule builds from a Context
 * and a Jackson ObjectMapper. On each get() the Context provider is read before the mapper
 * provider. Both values go with the module to the static helper, which calls the module and throws
 * a NullPointerException if the result is null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DataModule_ProvideWorkoutReasonsDisplayInfoFactory implements Factory<IPreference<WorkoutReasonsDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The mapper is fetched on every get() and handed straight to the module; this class does no
   * mapping itself.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideWorkoutReasonsDisplayInfoFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<WorkoutReasonsDisplayInfo> get() {
    return provideWorkoutReasonsDisplayInfo(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideWorkoutReasonsDisplayInfoFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideWorkoutReasonsDisplayInfoFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<WorkoutReasonsDisplayInfo> provideWorkoutReasonsDisplayInfo(
      DataModule instance, Context context, ObjectMapper mapper) {
    // A null from the module shows up here as a NullPointerException instead of being injected
    // into a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutReasonsDisplayInfo(context, mapper));
  }
}
