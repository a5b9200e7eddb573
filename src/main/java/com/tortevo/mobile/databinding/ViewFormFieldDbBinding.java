/*
 * Declares the typed view handles and bindable variables for the view_form_field_db layout, along
 * with static factories that inflate or bind that layout. The factories go through ViewDataBinding
 * and cast the result to this type. Subclasses implement the two abstract setters, which are what
 * carry a new value through to the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormFieldDbBinding extends ViewDataBinding {

  // views
  @NonNull
  public final View divider;

  @NonNull
  public final EditText entry;

  @NonNull
  public final TextView label;
  // variables
  @Bindable
  public CharSequence mLabel;

  /**
   * Both variable fields are public, so they can be assigned directly, but only the setters mark
   * the binding dirty; a direct assignment changes nothing on screen until something else triggers
   * a rebind.
   */
  @Bindable
  public InputFieldViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the binding may watch; the concrete
   * subclass passes 0.
   */
  public ViewFormFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText entry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  public abstract void setLabel(@Nullable CharSequence Label);

  @Nullable
  public CharSequence getLabel() {
    // Returns whatever value setLabel last stored, or null if it was never called.
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel ViewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row is added to root; the cast fails if the layout's
    // binding is not of this type.
    return (ViewFormFieldDbBinding) inflateInternal(inflater, R.layout.view_form_field_db, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row is left detached and the caller must add it to a
    // container itself.
    return (ViewFormFieldDbBinding) inflateInternal(inflater, R.layout.view_form_field_db, null, false, bindingComponent);
  }

  public static ViewFormFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormFieldDbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view that is already inflated; the view must be the root of view_form_field_db.
    return (ViewFormFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_field_db);
  }
}
