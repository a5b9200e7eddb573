/*
 * Exposes the views of view_membership_verification as final public fields: three included form
 * bindings (barcode, homeClub, lastName), the noBarcode button and the scanBarcode image. A
 * listener and a view model are held as @Bindable fields; their setters are left to a subclass,
 * while the getters return whatever was stored. The static inflate and bind methods create the
 * binding from the layout or attach it to an already inflated view, each shorter overload filling
 * in the default component before deferring to the fuller one.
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

/**
 * Binding of view_membership_verification; the generated ViewMembershipVerificationBindingImpl fills the views and applies the variables.
 */
public abstract class ViewMembershipVerificationBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own fields give access to the included
   * views.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding barcode;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton noBarcode;

  @NonNull
  public final android.widget.ImageView scanBarcode;

  /**
   * Null until a subclass setter stores a listener; getListener returns it as stored.
   */
  @Bindable
  protected com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel mViewModel;

  /**
   * Stores the views exactly as passed; barcode and lastName share a type, so swapping those two
   * arguments would still compile and bind the wrong fields.
   */
  protected ViewMembershipVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding barcode,
      com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding homeClub,
      com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding lastName,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton noBarcode,
      android.widget.ImageView scanBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.noBarcode = noBarcode;
    this.scanBarcode = scanBarcode;
  }

  /**
   * Abstract, so the subclass decides how storing a listener leads to the views being updated.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener listener);

  @Nullable
  public com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one call, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ViewMembershipVerificationBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_membership_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root into a hierarchy
    // itself.
    return ViewDataBinding.<ViewMembershipVerificationBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_membership_verification, null, false, component);
  }

  public static ViewMembershipVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMembershipVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_membership_verification layout, as the binding is
    // resolved from that layout id and then cast.
    return (ViewMembershipVerificationBinding)bind(component, view, com.tortevo.mobile.R.layout.view_membership_verification);
  }
}
