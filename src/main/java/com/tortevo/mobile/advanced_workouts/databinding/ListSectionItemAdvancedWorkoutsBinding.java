/*
 * Gives typed access to the views of a list section row in list_section_item_advanced_workouts:
 * the clickable section container, an arrow icon, a dot divider, a count text and a name text. It
 * also holds two bindable variables: an AdvancedWorkoutsListSectionViewModel with the row's
 * content, and an OnSelectedListener for clicks. The static inflate and bind factories resolve
 * through ViewDataBinding with this layout id to the concrete subclass. That subclass implements
 * the abstract setters so each change marks the binding dirty and schedules a rebind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListSectionItemAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedWorkoutsSection;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView dotDivider;

  @NonNull
  public final TextView exerciseSectionCount;

  @NonNull
  public final TextView name;

  /**
   * Read directly during a rebind. Set it through setViewModel so the change is flagged and
   * applied.
   */
  @Bindable
  public AdvancedWorkoutsListSectionViewModel mViewModel;

  /**
   * Read when the section is clicked, not during a rebind. Set it through setListener.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Stores the row's views located in the inflated layout; the concrete binding passes 0 as
   * _localFieldCount.
   */
  public ListSectionItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout advancedWorkoutsSection, ImageView arrow,
      TextView dotDivider, TextView exerciseSectionCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedWorkoutsSection = advancedWorkoutsSection;
    this.arrow = arrow;
    this.dotDivider = dotDivider;
    this.exerciseSectionCount = exerciseSectionCount;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsListSectionViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsListSectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. Root supplies layout parameters and receives the row
   * only when attachToRoot is true.
   */
  @NonNull
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSectionItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_section_item_advanced_workouts, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated without parent layout parameters and is not attached to
   * anything.
   */
  @NonNull
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSectionItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_section_item_advanced_workouts, null, false, component);
  }

  /**
   * Binds to an existing row view of this layout instead of inflating a new one.
   */
  public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListSectionItemAdvancedWorkoutsBinding) ViewDataBinding.bind(component, view, R.layout.list_section_item_advanced_workouts);
  }
}
