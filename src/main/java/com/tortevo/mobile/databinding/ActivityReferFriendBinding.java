/*
 * Holds the two views of its layout as final fields, which the constructor sets once from what the
 * subclass passes in. It offers the same inflate and bind entry points as the other bindings. The
 * short overloads add DataBindingUtil.getDefaultComponent(), and the long ones pass
 * R.layout.activity_refer_friend to the base's inflateInternal or bind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding of the refer-a-friend form (activity_refer_friend): the friend's email field and the submit button; no variables.
 */
public abstract class ActivityReferFriendBinding extends ViewDataBinding {
  @NonNull
  public final EditText referFriendEmail;

  @NonNull
  public final Button referFriendSubmit;

  /**
   * The EditText and the Button are stored in the order given; swapping them would not compile
   * because neither type is assignable to the other.
   */
  public ActivityReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText referFriendEmail, Button referFriendSubmit) {
    // The base constructor runs first, then each final field is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.referFriendEmail = referFriendEmail;
    this.referFriendSubmit = referFriendSubmit;
  }

  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component so callers never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
  }

  public static ActivityReferFriendBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that is the root of an inflated activity_refer_friend tree.
    return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
  }
}
