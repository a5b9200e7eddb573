/*
 * Declares the typed handle for one goal list row. It holds the row's views as final fields and
 * keeps the bound view model and action listener. Its static factories either inflate the
 * list_item_goal layout or attach to a view already inflated from it. Callers get an instance from
 * inflate or bind, then call setViewModel and setListener, which ListItemGoalBindingImpl
 * implements to push values into the views. The two factories that take a component reach
 * ViewDataBinding directly, while the shorter overloads pass DataBindingUtil's default component
 * to them.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel;

public abstract class ListItemGoalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ChipGroup feedbackChipGroup;

  @NonNull
  public final View feedbackDivider;

  @NonNull
  public final Group feedbackGroup;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView progressLabel;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Holds the last value passed to setViewModel; it may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public GoalListItemViewModel mViewModel;

  /**
   * Holds the listener passed to setListener; it may be null.
   */
  @Bindable
  public IGoalListItemActionsListener mListener;

  /**
   * Receives the views the subclass has already located in the inflated layout, in a fixed order,
   * and stores each in its final field; _localFieldCount is the number of observable fields the
   * subclass tracks and goes straight to ViewDataBinding.
   */
  public ListItemGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, Guideline endGuideline, ChipGroup feedbackChipGroup,
      View feedbackDivider, Group feedbackGroup, ImageView headerImage, MaterialTextView name,
      ProgressBar progress, MaterialTextView progressLabel, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.endGuideline = endGuideline;
    this.feedbackChipGroup = feedbackChipGroup;
    this.feedbackDivider = feedbackDivider;
    this.feedbackGroup = feedbackGroup;
    this.headerImage = headerImage;
    this.name = name;
    this.progress = progress;
    this.progressLabel = progressLabel;
    this.startGuideline = startGuideline;
  }

  public abstract void setViewModel(@Nullable GoalListItemViewModel viewModel);

  @Nullable
  public GoalListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IGoalListItemActionsListener listener);

  @Nullable
  public IGoalListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so no custom adapter instance is used unless
    // one was registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_goal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal inflates list_item_goal and returns its binding cast
    // to this type; a non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<ListItemGoalBinding>inflateInternal(inflater, R.layout.list_item_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_goal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ListItemGoalBinding>inflateInternal(inflater, R.layout.list_item_goal, null, false, component);
  }

  public static ListItemGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast relies on
    // the view being the root of a list_item_goal layout.
    return (ListItemGoalBinding)bind(component, view, R.layout.list_item_goal);
  }
}
