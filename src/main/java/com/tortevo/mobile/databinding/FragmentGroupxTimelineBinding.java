/*
 * Wraps a view tree inflated from fragment_groupx_timeline and keeps seven of its views as final
 * fields, so callers reach them without lookups. The static inflate overloads build the tree from
 * the layout resource, and bind attaches to a tree that already exists. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take it. The fields are fixed once in the constructor, which a subclass calls with the
 * views it has located.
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
 * Binding of fragment_groupx_timeline: the views its screen reads, and the variables it is given.
 */
public abstract class FragmentGroupxTimelineBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View list;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.widget.TextView listEmptyView;

  @NonNull
  public final android.widget.FrameLayout loadMoreViewGroup;

  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final android.widget.LinearLayout groupxAddClass;

  @NonNull
  public final android.widget.TextView groupxAddClassText;

  /**
   * Stores each view exactly as handed over. The base constructor gets the component, the root and
   * the number of observed local fields, and the subclass chooses that number.
   */
  protected FragmentGroupxTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View list,
      android.widget.ProgressBar pbLoading,
      android.widget.TextView listEmptyView,
      android.widget.FrameLayout loadMoreViewGroup,
      android.widget.LinearLayout emptyView,
      android.widget.LinearLayout groupxAddClass,
      android.widget.TextView groupxAddClassText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.pbLoading = pbLoading;
    this.listEmptyView = listEmptyView;
    this.loadMoreViewGroup = loadMoreViewGroup;
    this.emptyView = emptyView;
    this.groupxAddClass = groupxAddClass;
    this.groupxAddClassText = groupxAddClassText;
  }

  @NonNull
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through to the inflater unchanged, so with attachToRoot false the
    // parent only supplies layout parameters and the caller still adds the returned root itself.
    return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_groupx_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_groupx_timeline, null, false, component);
  }

  public static FragmentGroupxTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupxTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the tree under view having been inflated from fragment_groupx_timeline.
    return (FragmentGroupxTimelineBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_groupx_timeline);
  }
}
