/*
 * Declares the typed handle for the view_dashboard2_dynamic_icon layout, where icon is a TextView
 * inside the LinearLayout iconGroup and a Feature2ViewModel can be attached. The overloads that
 * omit a binding component substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * versions that take one. Those versions give the layout id to ViewDataBinding. Subclasses decide
 * how setViewModel reaches the views, and getViewModel returns the field they store.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboard2DynamicIconBinding extends ViewDataBinding {
  /**
   * A TextView here, unlike the ImageView icon of the other icon layouts, because this icon is
   * drawn from a string.
   */
  @NonNull
  public final TextView icon;

  @NonNull
  public final LinearLayout iconGroup;

  /**
   * Assigned by ViewDashboard2DynamicIconBindingImpl.setViewModel, which also marks the binding
   * dirty; writing the field directly triggers no rebind.
   */
  @Bindable
  public Feature2ViewModel mViewModel;

  /**
   * The subclass hands in the views it mapped; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public ViewDashboard2DynamicIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icon, LinearLayout iconGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2DynamicIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_dynamic_icon, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard2DynamicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2DynamicIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_dynamic_icon, null, false, component);
  }

  /**
   * Attaches to an existing view from this layout with the default component; the base bind result
   * is cast to this type.
   */
  public static ViewDashboard2DynamicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard2DynamicIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDashboard2DynamicIconBinding)bind(component, view, R.layout.view_dashboard2_dynamic_icon);
  }
}
