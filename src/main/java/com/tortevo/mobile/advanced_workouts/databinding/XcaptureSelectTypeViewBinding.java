/*
 * Holds the single LinearLayout of the xcapture_select_type_view layout and the bindable
 * IXCaptureSelectTypeActionsListener for it. Callers get an instance through the static inflate or
 * bind methods, which route through ViewDataBinding with a binding component, the default one
 * unless a component is passed. A subclass implements setListener, while getListener only reads
 * the stored field.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener;

public abstract class XcaptureSelectTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dlgMachineTypesList;

  /**
   * Filled by the subclass's setListener; assigning this public field directly bypasses whatever
   * rebind that setter requests.
   */
  @Bindable
  public IXCaptureSelectTypeActionsListener mListener;

  /**
   * Takes the view already located by the subclass and passes the binding component, root and
   * observed-field count to ViewDataBinding.
   */
  public XcaptureSelectTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dlgMachineTypesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlgMachineTypesList = dlgMachineTypesList;
  }

  public abstract void setListener(@Nullable IXCaptureSelectTypeActionsListener listener);

  @Nullable
  public IXCaptureSelectTypeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.xcapture_select_type_view, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<XcaptureSelectTypeViewBinding>inflateInternal(inflater, R.layout.xcapture_select_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XcaptureSelectTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view without a parent.
    return ViewDataBinding.<XcaptureSelectTypeViewBinding>inflateInternal(inflater, R.layout.xcapture_select_type_view, null, false, component);
  }

  public static XcaptureSelectTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XcaptureSelectTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from xcapture_select_type_view.
    return (XcaptureSelectTypeViewBinding)bind(component, view, R.layout.xcapture_select_type_view);
  }
}
