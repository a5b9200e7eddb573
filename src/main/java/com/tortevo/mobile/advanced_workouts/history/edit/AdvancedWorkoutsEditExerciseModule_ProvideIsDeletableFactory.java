/*
 * Yields a Boolean flag by passing the fragment from its provider to the module's
 * provideIsDeletable on each get call. Unlike the other factories in this document, it applies no
 * null check, because the static method returns a primitive boolean.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // The fragment is fetched from the provider again on each get call and is the module's only
  // input besides itself.
  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed here through Boolean.valueOf, so true comes back as the
    // shared Boolean.TRUE instance.
    return provideIsDeletable(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideIsDeletableFactory(module, fragmentProvider);
  }

  public static boolean provideIsDeletable(AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseFragment fragment) {
    return instance.provideIsDeletable(fragment);
  }
}
