/*
 * Supplies SelectedWorkoutsSaver objects, each built around one CoroutineDispatcher taken from a
 * Provider. A new saver is made on every get() call and nothing is cached between calls.
 */
package com.tortevo.mobile.advanced_workouts.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The recorded qualifier marks the dispatcher dependency as the CoroutineDispatcherIo binding, so
 * the saver gets that particular dispatcher rather than an unqualified one.
 */
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectedWorkoutsSaver_Factory implements Factory<SelectedWorkoutsSaver> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SelectedWorkoutsSaver_Factory(Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SelectedWorkoutsSaver get() {
    // Reads the dispatcher Provider anew on each call.
    return newInstance(dispatcherProvider.get());
  }

  public static SelectedWorkoutsSaver_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SelectedWorkoutsSaver_Factory(dispatcherProvider);
  }

  public static SelectedWorkoutsSaver newInstance(CoroutineDispatcher dispatcher) {
    return new SelectedWorkoutsSaver(dispatcher);
  }
}
