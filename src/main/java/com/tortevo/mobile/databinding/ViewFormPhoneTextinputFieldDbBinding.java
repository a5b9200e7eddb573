/*
 * Declares the typed handle for the phone input layout, together with label and
 * InputFieldViewModel variables. It exposes the country code block (container, flag, dialing code
 * text and chevron), the phone EditText and its TextInputLayout, the outer container and a bottom
 * divider. Every static inflate and bind method targets one layout resource and returns this type.
 * The abstract setters are implemented in the Impl subclass, while the getters just return the
 * stored fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPhoneTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, fixed at construction from the inflated hierarchy.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout countryCodeContainer;

  @NonNull
  public final ImageView flag;

  /**
   * Outermost container of the layout; its background follows the view model's color.
   */
  @NonNull
  public final LinearLayout homeClubContainer;

  @NonNull
  public final ImageView icChevron;

  @NonNull
  public final MaterialTextView phoneCode;

  /**
   * Receives the hint, taken from the label or from the view model's fallback label.
   */
  @NonNull
  public final EditText phoneField;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  /**
   * Hint override for the phone field; null means the view model's label is used instead.
   */
  @Bindable
  public CharSequence mLabel;

  @Bindable
  public InputFieldViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name rather than layout order; the subclass
   * maps each binding index into the right slot.
   */
  public ViewFormPhoneTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, ConstraintLayout countryCodeContainer, ImageView flag,
      LinearLayout homeClubContainer, ImageView icChevron, MaterialTextView phoneCode,
      EditText phoneField, TextInputLayout phoneTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.countryCodeContainer = countryCodeContainer;
    this.flag = flag;
    this.homeClubContainer = homeClubContainer;
    this.icChevron = icChevron;
    this.phoneCode = phoneCode;
    this.phoneField = phoneField;
    this.phoneTextInputLayout = phoneTextInputLayout;
  }

  /**
   * getLabel returns only mLabel, not the view model fallback that may end up in the hint.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root lends layout parameters without
   * adopting the view.
   */
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component, while the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormPhoneTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the caller must attach the returned root itself.
   */
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormPhoneTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, null, false, component);
  }

  /**
   * The view must have been inflated from the phone layout for the cast to succeed.
   */
  public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormPhoneTextinputFieldDbBinding)bind(component, view, R.layout.view_form_phone_textinput_field_db);
  }
}
