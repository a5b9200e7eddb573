/*
 * A typed handle for the activity_refer_friend_ext layout: it exposes the layout's four text
 * fields and its submit button as final fields, each set once in the constructor. Callers get an
 * instance in one of two ways: they inflate the layout through an inflate overload, or they wrap
 * an already inflated view with bind. Every path ends in ViewDataBinding's own inflateInternal or
 * bind, which builds the concrete subclass. The overloads without a component argument fill it in
 * with DataBindingUtil.getDefaultComponent(), so the deprecated variants are needed only to pass a
 * specific binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityReferFriendExtBinding extends ViewDataBinding {
  @NonNull
  public final EditText referFirstName;

  @NonNull
  public final EditText referFriendEmail;

  @NonNull
  public final EditText referFriendPhone;

  @NonNull
  public final TortevoButton referFriendSubmit;

  @NonNull
  public final EditText referLastName;

  /**
   * The view arguments arrive in alphabetical field order, not layout order. The implementation
   * class picks each one from its mapped slot, so reordering these parameters needs the same
   * change there.
   */
  public ActivityReferFriendExtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText referFirstName, EditText referFriendEmail, EditText referFriendPhone,
      TortevoButton referFriendSubmit, EditText referLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referFirstName = referFirstName;
    this.referFriendEmail = referFriendEmail;
    this.referFriendPhone = referFriendPhone;
    this.referFriendSubmit = referFriendSubmit;
    this.referLastName = referLastName;
  }

  @NonNull
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view. A
    // null root inflates it with no parent.
    return ViewDataBinding.<ActivityReferFriendExtBinding>inflateInternal(inflater, R.layout.activity_refer_friend_ext, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityReferFriendExtBinding>inflateInternal(inflater, R.layout.activity_refer_friend_ext, null, false, component);
  }

  public static ActivityReferFriendExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferFriendExtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_refer_friend_ext.
    return (ActivityReferFriendExtBinding)bind(component, view, R.layout.activity_refer_friend_ext);
  }
}
