/*
 * Holds the view references and the single bindable view model for the birthday button form
 * layout. It also offers factories that inflate the layout or bind an existing view of it. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. The setter is abstract, so a subclass decides how a new view model is stored and
 * redrawn, while the getter only returns the field.
 */
package com.tortevo.mobile.base.databinding;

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

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel;

public abstract class ViewFormBirthdayButtonBinding extends ViewDataBinding {
  /**
   * The row container, whose visibility follows the view model in the subclass.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * A separator whose enabled state follows the view model.
   */
  @NonNull
  public final View divider;

  /**
   * Found by resource id rather than by binding tag, and no bound value is written to it.
   */
  @NonNull
  public final TextView errorText;

  /**
   * Shows the view model's text, or a birthday string from resources when that text is null.
   */
  @NonNull
  public final TextView textView;

  /**
   * The only bindable variable of this layout.
   */
  @Bindable
  public BirthdayFieldViewModel mViewModel;

  public ViewFormBirthdayButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, View divider, TextView errorText,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.errorText = errorText;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable BirthdayFieldViewModel ViewModel);

  @Nullable
  public BirthdayFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new view is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>inflateInternal(inflater, R.layout.view_form_birthday_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormBirthdayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so the view has no layout parameters from one.
    return ViewDataBinding.<ViewFormBirthdayButtonBinding>inflateInternal(inflater, R.layout.view_form_birthday_button, null, false, component);
  }

  public static ViewFormBirthdayButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormBirthdayButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Links an existing view of this layout to a binding instead of inflating a new one.
    return (ViewFormBirthdayButtonBinding)bind(component, view, R.layout.view_form_birthday_button);
  }
}
