/*
 * Derives whether the save button is shown from the bottom-sheet fragment, through the module's
 * provideIsSaveButtonVisible. get() reads the fragment from its provider each time and passes it
 * with the module to the static method, and create() only stores the two references. The Boolean
 * it returns is the type ProvideExerciseFactory reads as isSaveButtonVisible, and that factory
 * combines it with the exercise into the presenter arguments.
 */
package com.tortevo.mobile.advanced_workouts.details;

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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory implements Factory<Boolean> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsSaveButtonVisible(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory(module, fragmentProvider);
  }

  public static Boolean provideIsSaveButtonVisible(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
    // A null from the module throws a NullPointerException, so the flag handed on is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsSaveButtonVisible(fragment));
  }
}
