/*
 * Declares typed handles for the fragment_tabs_pager_with_sliding_layer layout: a ViewPager, a
 * loading ProgressBar, an empty-state TextView and the binding of an included tab-strip layout.
 * Each static inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Each
 * bind overload ends in ViewDataBinding.bind with the same id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The constructor only stores views that a
 * concrete subclass has already resolved, so the fields are final and set once.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;

public abstract class FragmentTabsPagerWithSlidingLayerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * This is a nested binding object for an included layout, not a View, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ViewToolbarTabStripBinding viewTabsStripLayout;

  /**
   * _localFieldCount tells the base class how many observable fields to track; views are passed in
   * the same order as the fields below.
   */
  public FragmentTabsPagerWithSlidingLayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, ProgressBar pbLoading, TextView tvEmptyText,
      ViewToolbarTabStripBinding viewTabsStripLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.pbLoading = pbLoading;
    this.tvEmptyText = tvEmptyText;
    this.viewTabsStripLayout = viewTabsStripLayout;
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, a
    // non-null root still supplies layout params.
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params, and the
    // caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout, for example a fragment's existing
   * view, instead of inflating a new one.
   */
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for this view and layout id is not
    // of this type.
    return (FragmentTabsPagerWithSlidingLayerBinding)bind(component, view, R.layout.fragment_tabs_pager_with_sliding_layer);
  }
}
