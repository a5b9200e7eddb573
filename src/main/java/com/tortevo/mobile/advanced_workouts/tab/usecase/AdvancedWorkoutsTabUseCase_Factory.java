/*
 * Creates AdvancedWorkoutsTabUseCase through its no-argument constructor. Because there is nothing
 * to inject, create() returns one shared factory instance instead of allocating a new factory each
 * time.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTabUseCase_Factory implements Factory<AdvancedWorkoutsTabUseCase> {
  @Override
  public AdvancedWorkoutsTabUseCase get() {
    return newInstance();
  }

  public static AdvancedWorkoutsTabUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedWorkoutsTabUseCase newInstance() {
    return new AdvancedWorkoutsTabUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class, so the shared factory is built lazily by class initialisation on the
     * first create() call.
     */
    private static final AdvancedWorkoutsTabUseCase_Factory INSTANCE = new AdvancedWorkoutsTabUseCase_Factory();
  }
}
