/*
 * Gives typed access to the single text view of the view_social_item_divider layout and holds a
 * plain String as its view model. Callers get an instance through inflate or bind. Each overload
 * without a component argument forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(), and that overload loads or attaches this layout ID.
 * setViewModel is abstract, so the concrete binding decides how a new value reaches the text view.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;

@SuppressWarnings("unused")
public abstract class ViewSocialItemDividerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView text;

  @Bindable
  public String mViewModel;

  public ViewSocialItemDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent for layout parameters and attaches only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewSocialItemDividerBinding>inflateInternal(inflater, R.layout.view_social_item_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the view is never attached. Use the three-argument inflate when
    // layout parameters should come from a container.
    return ViewDataBinding.<ViewSocialItemDividerBinding>inflateInternal(inflater, R.layout.view_social_item_divider, null, false, component);
  }

  public static ViewSocialItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewSocialItemDividerBinding)bind(component, view, R.layout.view_social_item_divider);
  }
}
