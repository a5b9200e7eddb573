/*
 * Declares the view handles for the imperial height layout (feet entry, inch entry, error text and
 * hint), its two bindable variables, and static factories that inflate or bind
 * view_form_imperial_height_db. The factories go through ViewDataBinding and cast the result. The
 * concrete subclass implements the abstract setters, which carry new values through to the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView entryFt;

  @NonNull
  public final TextView entryIn;

  /**
   * errorText is located by id rather than by binding tag, and the bindings never write to it, so
   * any code that needs it must set it directly.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;
  // variables
  @Bindable
  public CharSequence mLabel;

  /**
   * Assigning this public field directly marks nothing dirty; only setViewModel triggers a rebind.
   */
  @Bindable
  public ImperiaHeightInputFieldViewModel mViewModel;

  /**
   * The four views are taken in the order feet entry, inch entry, error text, hint, and the
   * subclass passes them from binding slots 2, 3, 4 and 1.
   */
  public ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView entryFt, TextView entryIn, TextView errorText, TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryFt = entryFt;
    this.entryIn = entryIn;
    this.errorText = errorText;
    this.hint = hint;
  }

  public abstract void setLabel(@Nullable CharSequence Label);

  @Nullable
  public CharSequence getLabel() {
    // Returns the override last passed to setLabel, or null if none was set.
    return mLabel;
  }

  public abstract void setViewModel(@Nullable ImperiaHeightInputFieldViewModel ViewModel);

  @Nullable
  public ImperiaHeightInputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return (ViewFormImperialHeightDbBinding) inflateInternal(inflater, R.layout.view_form_imperial_height_db, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The row is inflated detached, with no parent.
    return (ViewFormImperialHeightDbBinding) inflateInternal(inflater, R.layout.view_form_imperial_height_db, null, false, bindingComponent);
  }

  public static ViewFormImperialHeightDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormImperialHeightDbBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of view_form_imperial_height_db, or the cast fails.
    return (ViewFormImperialHeightDbBinding)bind(bindingComponent, view, R.layout.view_form_imperial_height_db);
  }
}
