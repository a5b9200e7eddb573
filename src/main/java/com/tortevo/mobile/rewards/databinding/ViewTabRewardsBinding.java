/*
 * Gives typed access to the single title text of the rewards tab layout and creates or attaches
 * that layout. Inflation runs through inflateInternal with R.layout.view_tab_rewards, and
 * attaching runs through bind on an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). ViewTabRewardsBindingImpl supplies the view and the
 * rebind bookkeeping.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.rewards.R;

@SuppressWarnings("unchecked")
public abstract class ViewTabRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tabRewardTitle;

  /**
   * tabRewardTitle is the only view passed in, because the layout exposes nothing else.
   */
  public ViewTabRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tabRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabRewardTitle = tabRewardTitle;
  }

  @NonNull
  public static ViewTabRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<ViewTabRewardsBinding>inflateInternal(inflater, R.layout.view_tab_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ViewTabRewardsBinding>inflateInternal(inflater, R.layout.view_tab_rewards, null, false, component);
  }

  public static ViewTabRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_tab_rewards, otherwise the cast cannot hold.
    return (ViewTabRewardsBinding)bind(component, view, R.layout.view_tab_rewards);
  }
}
