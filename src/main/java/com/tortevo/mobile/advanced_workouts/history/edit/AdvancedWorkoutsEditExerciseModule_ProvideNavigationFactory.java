/*
 * Produces an IAdvancedWorkoutsEditExerciseNavigation by passing an
 * AdvancedWorkoutsEditExerciseFragment to the module's provideNavigation. The fragment is fetched
 * from its provider only inside get(), not when the factory is built. The result then goes through
 * the static provideNavigation, so a caller of get() either receives a non-null navigation object
 * or gets a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsEditExerciseNavigation> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseNavigation get() {
    // The fragment is resolved here at request time, so the navigation is built from whatever
    // fragment the provider yields at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsEditExerciseNavigation provideNavigation(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing navigation fails at injection rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
