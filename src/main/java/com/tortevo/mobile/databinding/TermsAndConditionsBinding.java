/*
 * Holds typed references to the three interactive views of the terms-and-conditions layout. It
 * also holds two bindable variables: a view model and an actions listener. Static entry points
 * produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.terms_and_conditions, and every bind overload ends
 * in ViewDataBinding.bind with the same layout id. The setters are abstract so the subclass
 * decides what a change triggers, while the getters just return the fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener;
import com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel;

public abstract class TermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox allowNotificationsCheckBox;

  @NonNull
  public final TortevoButton2 btnContinue;

  @NonNull
  public final TortevoCheckBox termsOfUseCheckBox;

  /**
   * Set by setViewModel and returned unchanged by getViewModel; it stays null until a view model
   * is supplied.
   */
  @Bindable
  public TermsAndConditionsViewModel mViewModel;

  /**
   * Set by setListener and read by the subclass when the continue button is clicked, so it may
   * stay null, and then clicks do nothing.
   */
  @Bindable
  public TermsAndConditionsActionsListener mListener;

  /**
   * The view arguments come from the view array the subclass maps out of the inflated layout, and
   * _localFieldCount goes straight to the superclass.
   */
  public TermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox allowNotificationsCheckBox, TortevoButton2 btnContinue,
      TortevoCheckBox termsOfUseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationsCheckBox = allowNotificationsCheckBox;
    this.btnContinue = btnContinue;
    this.termsOfUseCheckBox = termsOfUseCheckBox;
  }

  public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);

  @Nullable
  public TermsAndConditionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TermsAndConditionsActionsListener listener);

  @Nullable
  public TermsAndConditionsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsAndConditionsBinding>inflateInternal(inflater, R.layout.terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<TermsAndConditionsBinding>inflateInternal(inflater, R.layout.terms_and_conditions, null, false, component);
  }

  public static TermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated terms_and_conditions layout for this cast to hold.
    return (TermsAndConditionsBinding)bind(component, view, R.layout.terms_and_conditions);
  }
}
