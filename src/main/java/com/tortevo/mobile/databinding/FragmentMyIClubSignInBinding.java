/*
 * Holds typed references to six views of the fragment_my_i_club_sign_in layout (two text fields,
 * two buttons and two text views) and offers static ways to inflate that layout or wrap an already
 * inflated one. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * the same layout id. The binding returned is whichever one the library maps to that id. The
 * overloads without a component just pass DataBindingUtil's default component.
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
 * Binding of fragment_my_i_club_sign_in: the views its screen reads, and the variables it is given.
 */
public abstract class FragmentMyIClubSignInBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etMyIClubUsername;

  @NonNull
  public final android.widget.EditText etMyIClubPassword;

  @NonNull
  public final android.widget.Button btMyIClubSignIn;

  @NonNull
  public final android.widget.Button btMyIClubRegister;

  @NonNull
  public final android.widget.TextView tvMyIClubRecoverUsernamePassword;

  @NonNull
  public final android.widget.TextView tvHeaderDescription;

  /**
   * Callers pass in views they have already found. The fields are final, so they point at the same
   * view objects for the binding's whole life, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentMyIClubSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etMyIClubUsername,
      android.widget.EditText etMyIClubPassword,
      android.widget.Button btMyIClubSignIn,
      android.widget.Button btMyIClubRegister,
      android.widget.TextView tvMyIClubRecoverUsernamePassword,
      android.widget.TextView tvHeaderDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMyIClubUsername = etMyIClubUsername;
    this.etMyIClubPassword = etMyIClubPassword;
    this.btMyIClubSignIn = btMyIClubSignIn;
    this.btMyIClubRegister = btMyIClubRegister;
    this.tvMyIClubRecoverUsernamePassword = tvMyIClubRecoverUsernamePassword;
    this.tvHeaderDescription = tvHeaderDescription;
  }

  @NonNull
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root still supplies layout parameters for the inflated view,
    // but the view is not added to it.
    return ViewDataBinding.<FragmentMyIClubSignInBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as parent and false for attaching, so the returned root view has no parent and
    // gets no layout parameters from one until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMyIClubSignInBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in, null, false, component);
  }

  public static FragmentMyIClubSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIClubSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyIClubSignInBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in);
  }
}
