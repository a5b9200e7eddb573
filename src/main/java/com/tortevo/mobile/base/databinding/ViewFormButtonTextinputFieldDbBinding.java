/*
 * Holds the view references and bindable variables for the button-style text input form field
 * layout, including a clickable text view, its containers, a divider, an error text and a hint
 * view. It also offers factories that inflate the layout or bind an existing view of it. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one, which gives the layout id to ViewDataBinding. The label and view model setters are
 * abstract, so a subclass decides how changes are stored and redrawn. The getters only return the
 * fields.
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
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * The text view the user taps; it is marked non-null like every other view reference here.
   */
  @NonNull
  public final TextView btnHomeClub;

  /**
   * The container that wraps the button view.
   */
  @NonNull
  public final LinearLayout btnHomeClubContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorText;

  /**
   * A text view named hint, separate from the button text.
   */
  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout homeClubContainer;

  /**
   * An optional label variable, set through the abstract setter.
   */
  @Bindable
  public CharSequence mLabel;

  /**
   * Supplies the field's state; it is the same model type that the autocomplete field binds.
   */
  @Bindable
  public InputFieldViewModel mViewModel;

  /**
   * The caller passes each view already located in the layout; the constructor only stores the
   * references.
   */
  public ViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHomeClub, LinearLayout btnHomeClubContainer, View divider,
      TextView errorText, TextView hint, LinearLayout homeClubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClub = btnHomeClub;
    this.btnHomeClubContainer = btnHomeClubContainer;
    this.divider = divider;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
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
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new view is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so the view is returned detached.
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, null, false, component);
  }

  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Links an existing view of this layout to a binding instead of inflating a new one.
    return (ViewFormButtonTextinputFieldDbBinding)bind(component, view, R.layout.view_form_button_textinput_field_db);
  }
}
