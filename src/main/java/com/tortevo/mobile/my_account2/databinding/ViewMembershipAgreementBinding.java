/*
 * Abstract binding type for the view_membership_agreement layout. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_membership_agreement, so the caller receives whatever concrete subclass the data
 * binding runtime maps to that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.my_account2.R;

public abstract class ViewMembershipAgreementBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass builds it. _localFieldCount is how many observable fields the
   * subclass tracks, and ViewMembershipAgreementBindingImpl passes 0.
   */
  protected ViewMembershipAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the inflated view without a parent, and then attachToRoot has no
    // container to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMembershipAgreementBinding>inflateInternal(inflater, R.layout.view_membership_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMembershipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to add the returned root view
    // to a container itself.
    return ViewDataBinding.<ViewMembershipAgreementBinding>inflateInternal(inflater, R.layout.view_membership_agreement, null, false, component);
  }

  public static ViewMembershipAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMembershipAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_membership_agreement layout, and the
    // result is cast to this type.
    return (ViewMembershipAgreementBinding)bind(component, view, R.layout.view_membership_agreement);
  }
}
