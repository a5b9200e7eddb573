/*
 * Declares the typed handle for activity_load_brand_res. It holds a welcome TextView and three
 * variables: brand config, action listener and view model. Their setters are abstract, and their
 * getters return the last value set, or null before any set. The variable fields are public, but
 * only the subclass setters raise dirty bits and request a rebind, so writing a field directly
 * schedules no binding pass. The factories end in ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView welcomeLoadingText;

  /**
   * Null until setBrandConfig runs or code writes the field directly.
   */
  @Nullable
  public com.tortevo.mobile.core.util.IBrandConfig mBrandConfig;

  @Nullable
  public com.tortevo.mobile.container.presenter.ILoadBrandResActionListener mListener;

  @Nullable
  public com.tortevo.mobile.container.viewmodel.LoadBrandResViewModel mViewModel;

  /**
   * Receives the TextView mapped into slot 1 by the subclass.
   */
  public ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView welcomeLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeLoadingText = welcomeLoadingText;
  }

  /**
   * The subclass stores the value, raises the variable's own dirty bit and requests a rebind.
   */
  public abstract void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig brandConfig);

  @Nullable
  public com.tortevo.mobile.core.util.IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.container.presenter.ILoadBrandResActionListener listener);

  @Nullable
  public com.tortevo.mobile.container.presenter.ILoadBrandResActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.container.viewmodel.LoadBrandResViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.container.viewmodel.LoadBrandResViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both inflate forms give the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_load_brand_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_load_brand_res, null, false, component);
  }

  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadBrandResBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under this layout id, so view should be the root of
    // activity_load_brand_res.
    return (ActivityLoadBrandResBinding)bind(component, view, com.tortevo.mobile.R.layout.activity_load_brand_res);
  }
}
