/*
 * Declares the typed handle for the workouts history section header layout. It exposes the
 * header's date, calories and activity point texts, their dividers, the arrow image and the
 * clickable section container as final fields. It also holds two bindable variables, a selection
 * listener and a section view model. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the layout id list_section_item_workouts_history_header, and uses
 * DataBindingUtil's default component when none is passed. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters only return the last
 * stored value.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListSectionItemWorkoutsHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityPoints;

  @NonNull
  public final MaterialTextView activityPointsDivider;

  @NonNull
  public final ConstraintLayout advancedWorkoutsSection;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialTextView calories;

  @NonNull
  public final MaterialTextView caloriesDivider;

  @NonNull
  public final MaterialTextView date;

  /**
   * The field is public, but assigning it directly skips the dirty flag and rebind request that
   * the concrete setListener performs, so callers should go through the setter.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Writing this field directly has the same problem: no rebind is requested, and the header keeps
   * showing the old view model's values until something else triggers a binding pass.
   */
  @Bindable
  public HistoryListSectionViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, and this constructor only stores them;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ListSectionItemWorkoutsHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView activityPoints, MaterialTextView activityPointsDivider,
      ConstraintLayout advancedWorkoutsSection, ImageView arrow, MaterialTextView calories,
      MaterialTextView caloriesDivider, MaterialTextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.activityPointsDivider = activityPointsDivider;
    this.advancedWorkoutsSection = advancedWorkoutsSection;
    this.arrow = arrow;
    this.calories = calories;
    this.caloriesDivider = caloriesDivider;
    this.date = date;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable HistoryListSectionViewModel viewModel);

  @Nullable
  public HistoryListSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets LayoutInflater give the inflated view
    // root's layout params without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so the layout id must belong to this binding class
    // for the result to be usable.
    return ViewDataBinding.<ListSectionItemWorkoutsHistoryHeaderBinding>inflateInternal(inflater, R.layout.list_section_item_workouts_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout params until a
    // caller adds it somewhere.
    return ViewDataBinding.<ListSectionItemWorkoutsHistoryHeaderBinding>inflateInternal(inflater, R.layout.list_section_item_workouts_history_header, null, false, component);
  }

  public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated, so the view must come from this layout for the
    // cast to hold.
    return (ListSectionItemWorkoutsHistoryHeaderBinding)bind(component, view, R.layout.list_section_item_workouts_history_header);
  }
}
