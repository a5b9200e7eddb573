/*
 * Gives typed access to three views of fragment_schedule_loading (an empty-state LinearLayout, a
 * ProgressBar and the FrameLayout panel) and static ways to inflate that layout or bind an
 * existing root view. The binding stores no variables and sets no view state. Showing or hiding
 * the progress bar and empty view is left to whoever holds these references.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_schedule_loading: the views its screen reads, and the variables it is given.
 */
public abstract class FragmentScheduleLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.widget.FrameLayout scheduleLoadingPanel;

  /**
   * The fields are final, so the binding always refers to the views it was built with; the
   * concrete class passes its root FrameLayout as scheduleLoadingPanel.
   */
  protected FragmentScheduleLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout emptyView,
      android.widget.ProgressBar pbLoading,
      android.widget.FrameLayout scheduleLoadingPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.pbLoading = pbLoading;
    this.scheduleLoadingPanel = scheduleLoadingPanel;
  }

  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false still lets the given root supply layout parameters without adding the
    // view to it.
    return ViewDataBinding.<FragmentScheduleLoadingBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_schedule_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the returned view is detached.
    return ViewDataBinding.<FragmentScheduleLoadingBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_schedule_loading, null, false, component);
  }

  public static FragmentScheduleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout to a binding of this type.
    return (FragmentScheduleLoadingBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_schedule_loading);
  }
}
