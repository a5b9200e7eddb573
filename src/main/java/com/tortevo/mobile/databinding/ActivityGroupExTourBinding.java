/*
 * Declares the typed handle for activity_group_ex_tour. It exposes one androidx ViewPager under id
 * group_ex_tour_pager and declares no variables. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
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
 * Binding of activity_group_ex_tour: the views its screen reads, and the variables it is given.
 */
public abstract class ActivityGroupExTourBinding extends ViewDataBinding {
  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter rather
   * than a RecyclerView adapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager groupExTourPager;

  protected ActivityGroupExTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager groupExTourPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupExTourPager = groupExTourPager;
  }

  @NonNull
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both inflate forms give the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupExTourBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_group_ex_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // attached by the caller.
    return ViewDataBinding.<ActivityGroupExTourBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_group_ex_tour, null, false, component);
  }

  public static ActivityGroupExTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupExTourBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under this layout id, so view should be the root of
    // activity_group_ex_tour.
    return (ActivityGroupExTourBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_group_ex_tour);
  }
}
