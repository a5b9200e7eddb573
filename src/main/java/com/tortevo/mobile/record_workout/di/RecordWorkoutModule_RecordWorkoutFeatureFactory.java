/*
 * Looks up the record-workout feature through the module, using a features repository from its
 * provider. Unlike the other module factories here, it has no not-null check. Both get and the
 * static method are marked Nullable and pass a null feature straight through.
 */
package com.tortevo.mobile.record_workout.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public RecordWorkoutFeature get() {
    // Whatever the module returns, including null, reaches the consumer unchanged, so injection
    // points for this type must accept null.
    return recordWorkoutFeature(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_RecordWorkoutFeatureFactory create(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static RecordWorkoutFeature recordWorkoutFeature(RecordWorkoutModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.recordWorkoutFeature(featuresRepository);
  }
}
