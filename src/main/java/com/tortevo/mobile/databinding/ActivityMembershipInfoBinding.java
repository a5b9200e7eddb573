/*
 * Gives typed access to the activity_membership_info layout: two included text-input fields
 * exposed as bindings, plus two bindable variables, viewModel and listener. Both setters are
 * abstract, so storing a value and scheduling a rebind is left to a subclass; the getters only
 * return the fields. The inflate and bind overloads resolve this layout through ViewDataBinding
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public abstract class ActivityMembershipInfoBinding extends ViewDataBinding {

  /**
   * Both fields use the same included binding type, so each one's inner views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding agreementNumberContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;

  /**
   * A subclass setter assigns this field. Writing it directly does not mark anything dirty.
   */
  @Bindable
  public MembershipInfoViewModel mViewModel;

  /**
   * Holds the actions listener that layout expressions can refer to, set through setListener.
   */
  @Bindable
  public MembershipInfoActionsListener mListener;

  /**
   * _localFieldCount comes from the subclass and tells ViewDataBinding how many observed objects
   * to track.
   */
  public ActivityMembershipInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding agreementNumberContainer,
      ViewFormTextinputFieldDbBinding barcodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementNumberContainer = agreementNumberContainer;
    this.barcodeContainer = barcodeContainer;
  }

  /**
   * Implementations are expected to store the value and request a rebind so the layout picks it
   * up.
   */
  public abstract void setViewModel(@Nullable MembershipInfoViewModel viewModel);

  @Nullable
  public MembershipInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the actions listener.
   */
  public abstract void setListener(@Nullable MembershipInfoActionsListener listener);

  @Nullable
  public MembershipInfoActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_membership_info, and the result is cast to this type.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, null, false, component);
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_membership_info for this cast to hold.
    return (ActivityMembershipInfoBinding)bind(component, view, R.layout.activity_membership_info);
  }
}
