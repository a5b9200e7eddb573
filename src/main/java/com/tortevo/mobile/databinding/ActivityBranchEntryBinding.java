/*
 * Holds typed references to the background image and the start progress bar of the branch entry
 * layout. Static factories inflate that layout or bind a view already inflated from it. Every
 * overload ends in inflateInternal or bind with R.layout.activity_branch_entry, and the view
 * fields are set once in the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityBranchEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ProgressBar startProgress;

  public ActivityBranchEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, ProgressBar startProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.startProgress = startProgress;
  }

  @NonNull
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchEntryBinding>inflateInternal(inflater, R.layout.activity_branch_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is unattached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchEntryBinding>inflateInternal(inflater, R.layout.activity_branch_entry, null, false, component);
  }

  public static ActivityBranchEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_branch_entry; the result is cast to this type.
    return (ActivityBranchEntryBinding)bind(component, view, R.layout.activity_branch_entry);
  }
}
