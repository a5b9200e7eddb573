/*
 * Dagger factory that produces the exercise details actions listener. It passes a presenter from
 * its provider to the module's provideActionsListener. Instances come from create, and get repeats
 * the whole lookup on every call.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsExerciseDetailsActionsListener> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideActionsListenerFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsActionsListener get() {
    // Asks presenterProvider on each call, so whether the presenter is shared depends on that
    // provider's own scoping.
    return provideActionsListener(module, presenterProvider.get());
  }

  // Only stores the arguments; nothing is resolved until get.
  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideActionsListenerFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // Static, so callers holding a module and presenter can build a listener without a factory
  // instance.
  public static IAdvancedWorkoutsExerciseDetailsActionsListener provideActionsListener(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseDetailsPresenter presenter) {
    // Throws NullPointerException if the module returns null, since the binding is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
