/*
 * Turns an IntervalToSHealthWorkoutConverter into the generic Converter<Interval, SHealthWorkout>
 * binding, so consumers can depend on the converter interface with its two type arguments instead
 * of the concrete class. Each get() pulls the concrete converter from its provider, hands it to
 * the module method and checks the return for null; no scope is declared, so no result is kept
 * here.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.workouts.model.Interval;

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
    "rawtypes"
})
public final class SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory implements Factory<Converter<Interval, SHealthWorkout>> {
  private final SHealthModule module;

  // Source of the concrete converter; its own binding decides whether repeated get() calls see the
  // same object.
  private final Provider<IntervalToSHealthWorkoutConverter> converterProvider;

  public SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public Converter<Interval, SHealthWorkout> get() {
    return provideIntervalToSHealthWorkoutConverter(module, converterProvider.get());
  }

  public static SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory create(
      SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    return new SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(module, converterProvider);
  }

  public static Converter<Interval, SHealthWorkout> provideIntervalToSHealthWorkoutConverter(
      SHealthModule instance, IntervalToSHealthWorkoutConverter converter) {
    // NullPointerException is thrown if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideIntervalToSHealthWorkoutConverter(converter));
  }
}
