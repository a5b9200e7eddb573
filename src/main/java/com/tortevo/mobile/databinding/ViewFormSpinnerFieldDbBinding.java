/*
 * Declares the typed handle for the spinner form field layout, exposing its Spinner, its label
 * TextView and a single SpinnerFieldViewModel variable. Every static inflate and bind method
 * targets one layout resource and casts the result to this type. The view model setter is
 * abstract, while getViewModel simply returns the stored field.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;

public abstract class ViewFormSpinnerFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final Spinner entrySpinner;

  @NonNull
  public final TextView label;

  /**
   * getViewModel returns this field as is, so it reflects only what a setter has stored.
   */
  @Bindable
  public SpinnerFieldViewModel mViewModel;

  /**
   * Views are passed in from the inflated hierarchy and stay fixed for the binding's life.
   */
  public ViewFormSpinnerFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner entrySpinner, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entrySpinner = entrySpinner;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable SpinnerFieldViewModel viewModel);

  @Nullable
  public SpinnerFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root contributes only layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component, while the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root.
   */
  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, null, false, component);
  }

  /**
   * Casts the binding found for the view, which must come from the spinner layout.
   */
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormSpinnerFieldDbBinding)bind(component, view, R.layout.view_form_spinner_field_db);
  }
}
