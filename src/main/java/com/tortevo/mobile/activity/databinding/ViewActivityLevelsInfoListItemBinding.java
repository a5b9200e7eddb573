/*
 * Declares the typed binding for one activity-level info row: an indicator image, four text views
 * for title, description, ranges and the recommended label, and a nullable
 * ActivityLevelInfoViewModel. Every static inflate and bind method goes through the base class
 * with the layout id view_activity_levels_info_list_item, and the forms without a component
 * argument fill in DataBindingUtil's default component. Subclasses supply setViewModel; the one in
 * this document stores the model and schedules a rebind so the views pick it up.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel;

public abstract class ViewActivityLevelsInfoListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivLevelIndicator;

  @NonNull
  public final TextView tvLevelDescription;

  @NonNull
  public final TextView tvLevelRanges;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvRecommended;

  /**
   * Set it through setViewModel rather than directly, since a direct write neither marks the
   * binding dirty nor requests a rebind.
   */
  @Bindable
  public ActivityLevelInfoViewModel mViewModel;

  public ViewActivityLevelsInfoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevelIndicator, TextView tvLevelDescription,
      TextView tvLevelRanges, TextView tvLevelTitle, TextView tvRecommended) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevelIndicator = ivLevelIndicator;
    this.tvLevelDescription = tvLevelDescription;
    this.tvLevelRanges = tvLevelRanges;
    this.tvLevelTitle = tvLevelTitle;
    this.tvRecommended = tvRecommended;
  }

  public abstract void setViewModel(
      @Nullable ActivityLevelInfoViewModel viewModel);

  @Nullable
  public ActivityLevelInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLevelsInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViewActivityLevelsInfoListItemBinding)inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels_info_list_item, null, false, component));
  }

  @NonNull
  public static ViewActivityLevelsInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root right away; the default component is used.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLevelsInfoListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((ViewActivityLevelsInfoListItemBinding)inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels_info_list_item, root, attachToRoot, component));
  }

  public static ViewActivityLevelsInfoListItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsInfoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewActivityLevelsInfoListItemBinding)bind(component, view, com.tortevo.mobile.activity.R.layout.view_activity_levels_info_list_item);
  }
}
