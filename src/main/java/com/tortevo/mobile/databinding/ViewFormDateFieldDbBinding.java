/*
 * Gives typed access to the view_form_date_field_db layout. Its final fields expose the divider, a
 * Button used as the entry and the label, and mViewModel holds the DateFieldViewModel for the
 * field. The inflate overloads build the views through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap a view already inflated from it. When no component is
 * supplied, they pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so how the
 * model reaches the views is up to the concrete binding these factories produce.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;

public abstract class ViewFormDateFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Button entry;

  @NonNull
  public final TextView label;

  /**
   * Direct writes here bypass setViewModel, so the views are not told to rebind with the new
   * model.
   */
  @Bindable
  public DateFieldViewModel mViewModel;

  public ViewFormDateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Button entry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable DateFieldViewModel ViewModel);

  @Nullable
  public DateFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, null, false, component);
  }

  public static ViewFormDateFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormDateFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // This is the ViewDataBinding lookup by component, view and layout id, not a recursive call;
    // the cast expects a view from view_form_date_field_db.
    return (ViewFormDateFieldDbBinding)bind(component, view, R.layout.view_form_date_field_db);
  }
}
