/*
 * Supplies the values-table view as a BaseView typed to IWorkoutTemplateActionsListener by passing
 * a DynamicExerciseView to the module's provideTemplateView. get() reads the view from its
 * provider and forwards it with the module to the static provideTemplateView, which throws a
 * NullPointerException on a null result. Callers of this factory see only the BaseView with its
 * listener type. ExerciseDetailsDataAdapter_Factory, by contrast, takes the concrete
 * DynamicExerciseView directly.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;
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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  // Supplies the concrete view. This factory does not keep it, so whether callers share one
  // instance depends on the provider.
  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    return provideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, DynamicExerciseView dynamicExerciseView) {
    // This is the static form that get() uses, and it can also be called with a view already at
    // hand.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateView(dynamicExerciseView));
  }
}
