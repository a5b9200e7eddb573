/*
 * Holds the view references and bindable variables for the autocomplete text-input form field
 * layout. It also offers static factories that inflate or bind that layout. Each factory without a
 * component argument passes DataBindingUtil's default component to the matching overload that
 * takes one, and that overload gives the layout id to ViewDataBinding. The label and view model
 * setters are abstract, so a subclass decides how a change is stored and scheduled for redrawing.
 * The getters only read the public fields that those setters are expected to write.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormAutocompleTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * The text box the user types into; it is marked non-null, so callers can use it without a
   * check.
   */
  @NonNull
  public final AutoCompleteTextView entry;

  /**
   * Wraps the entry; the subclass sets its hint from the label or the view model.
   */
  @NonNull
  public final TextInputLayout textInput;

  /**
   * An optional label that, in the subclass, takes precedence over the view model's own label when
   * it is non-null.
   */
  @Bindable
  public CharSequence mLabel;

  /**
   * Supplies the field's text, filters, suggestions, enabled state, visibility, input type and
   * background colour.
   */
  @Bindable
  public InputFieldViewModel mViewModel;

  public ViewFormAutocompleTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(@Nullable CharSequence Label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel ViewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only uses root
    // for layout parameters.
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the view is returned detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, null, false, component);
  }

  public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormAutocompleTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Links an already inflated view of this layout to a binding instead of inflating a new one.
    return (ViewFormAutocompleTextinputFieldDbBinding)bind(component, view, R.layout.view_form_autocomple_textinput_field_db);
  }
}
