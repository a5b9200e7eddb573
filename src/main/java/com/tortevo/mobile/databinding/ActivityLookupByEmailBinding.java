/*
 * Gives typed access to the activity_lookup_by_email views and to one bindable variable,
 * viewModel. The two included layouts are exposed as their own bindings, signUpEmail and
 * signUpTerms. setViewModel is abstract, so a subclass decides how a new value is stored and
 * re-applied; getViewModel only reads the field. The inflate and bind overloads resolve this
 * layout through ViewDataBinding and fall back to the default component when none is given.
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
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ActivityLookupByEmailBinding extends ViewDataBinding {

  @NonNull
  public final TextView lookupByEmailAppName;

  @NonNull
  public final LinearLayout lookupByEmailContainer;

  @NonNull
  public final LinearLayout lookupByEmailIdentityProviderMessage;

  /**
   * These are bindings of included layouts, so their inner views are reached through the bindings'
   * own fields.
   */
  @NonNull
  public final ViewFormAutocompleFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTermsOfUseFieldBinding signUpTerms;

  /**
   * The subclass setter writes this field. Writing it directly instead skips the dirty flag and
   * the rebind, so the new value would not be pushed to the views.
   */
  @Bindable
  public InputFieldViewModel mViewModel;

  /**
   * The subclass shown passes 2 as _localFieldCount, one for each included binding.
   */
  public ActivityLookupByEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lookupByEmailAppName, LinearLayout lookupByEmailContainer,
      LinearLayout lookupByEmailIdentityProviderMessage,
      ViewFormAutocompleFieldDbBinding signUpEmail, ViewFormTermsOfUseFieldBinding signUpTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookupByEmailAppName = lookupByEmailAppName;
    this.lookupByEmailContainer = lookupByEmailContainer;
    this.lookupByEmailIdentityProviderMessage = lookupByEmailIdentityProviderMessage;
    this.signUpEmail = signUpEmail;
    this.signUpTerms = signUpTerms;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, and the next pass
   * forwards it to signUpEmail.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, null, false, component);
  }

  public static ActivityLookupByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookupByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_lookup_by_email.
    return (ActivityLookupByEmailBinding)bind(component, view, R.layout.activity_lookup_by_email);
  }
}
