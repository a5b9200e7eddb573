/*
 * Dagger factory for the edit screen's view. The view wraps a base template view typed to
 * IWorkoutTemplateActionsListener and a toaster for its messages. get() resolves both providers
 * and always constructs a new view. Keeping one view per ScreenScope, as recorded in the
 * annotation, is left to the component.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseView_Factory implements Factory<AdvancedWorkoutsEditExerciseView> {
  // Typed to the parent listener interface, which IAdvancedWorkoutsEditExerciseActionsListener
  // extends, so the edit screen's listener fits this template view.
  private final Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsEditExerciseView_Factory(Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider, Provider<IToaster> toasterProvider) {
    this.exerciseTemplateViewProvider = exerciseTemplateViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseView get() {
    return newInstance(exerciseTemplateViewProvider.get(), toasterProvider.get());
  }

  // Only stores the two providers; neither is resolved until get().
  public static AdvancedWorkoutsEditExerciseView_Factory create(Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView_Factory(exerciseTemplateViewProvider, toasterProvider);
  }

  public static AdvancedWorkoutsEditExerciseView newInstance(BaseView<IWorkoutTemplateActionsListener> exerciseTemplateView, IToaster toaster) {
    return new AdvancedWorkoutsEditExerciseView(exerciseTemplateView, toaster);
  }
}
