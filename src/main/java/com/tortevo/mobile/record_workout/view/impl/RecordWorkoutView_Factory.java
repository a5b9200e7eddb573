/*
 * Dagger factory for RecordWorkoutView; the view takes no constructor arguments, so the factory
 * holds no providers. Each get() builds a new view through newInstance().
 */
package com.tortevo.mobile.record_workout.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  public RecordWorkoutView_Factory() {
  }

  @Override
  public RecordWorkoutView get() {
    return newInstance();
  }

  public static RecordWorkoutView_Factory create() {
    return new RecordWorkoutView_Factory();
  }

  public static RecordWorkoutView newInstance() {
    return new RecordWorkoutView();
  }
}
