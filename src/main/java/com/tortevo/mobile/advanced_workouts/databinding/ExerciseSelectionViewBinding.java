/*
 * Holds typed references to the views of the exercise_selection_view layout and to the two
 * bindable variables the layout's expressions read: a SelectedExercisesViewModel and an
 * IExerciseSelectionListActionsListener. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.exercise_selection_view.
 * That call returns the concrete subclass, which fills the view fields. The setters are abstract
 * so the concrete binding can mark the matching variable dirty and schedule a rebind whenever one
 * changes.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ExerciseSelectionViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 goToWorkoutBtn;

  @NonNull
  public final LinearLayout selectedExercisesContainer;

  @NonNull
  public final RecyclerView selectedExercisesRecyclerView;

  /**
   * Read directly by the concrete binding on each rebind. Set it through setViewModel rather than
   * assigning the field, because plain assignment flags nothing and schedules no rebind.
   */
  @Bindable
  public SelectedExercisesViewModel mViewModel;

  /**
   * Read only when the button is clicked, not during a rebind. Set it through setListener so the
   * change is recorded.
   */
  @Bindable
  public IExerciseSelectionListActionsListener mListener;

  /**
   * Stores the views already located in the inflated layout. The concrete binding passes 0 as
   * _localFieldCount because it observes no fields.
   */
  public ExerciseSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 goToWorkoutBtn, LinearLayout selectedExercisesContainer,
      RecyclerView selectedExercisesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToWorkoutBtn = goToWorkoutBtn;
    this.selectedExercisesContainer = selectedExercisesContainer;
    this.selectedExercisesRecyclerView = selectedExercisesRecyclerView;
  }

  public abstract void setViewModel(@Nullable SelectedExercisesViewModel viewModel);

  @Nullable
  public SelectedExercisesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IExerciseSelectionListActionsListener listener);

  @Nullable
  public IExerciseSelectionListActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil. Root supplies layout parameters and receives
   * the inflated view only when attachToRoot is true.
   */
  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExerciseSelectionViewBinding>inflateInternal(inflater, R.layout.exercise_selection_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExerciseSelectionViewBinding>inflateInternal(inflater, R.layout.exercise_selection_view, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one. The cast
   * succeeds only for a view from exercise_selection_view.
   */
  public static ExerciseSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExerciseSelectionViewBinding) ViewDataBinding.bind(component, view, R.layout.exercise_selection_view);
  }
}
