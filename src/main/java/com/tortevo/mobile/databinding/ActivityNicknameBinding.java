/*
 * Declares the typed binding for the nickname layout: a confirm button, a text input and its
 * container, plus a bindable listener variable. The concrete subclass stores the listener through
 * setListener, and getListener returns whatever was stored last. The static inflate and bind
 * factories pass activity_nickname to the data binding library, and the overloads without a
 * component use DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener;

public abstract class ActivityNicknameBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setListener and read by its event handlers at the moment each event
   * occurs.
   */
  @Bindable
  public NicknameActionsListener mListener;

  @NonNull
  public final TortevoButton2 confirmButton;

  @NonNull
  public final TextInputEditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  public ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 confirmButton, TextInputEditText nickname,
      TextInputLayout nicknameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
  }

  /**
   * Implementations store the listener, mark the binding dirty and notify observers of the change.
   */
  public abstract void setListener(@Nullable NicknameActionsListener listener);

  @Nullable
  public NicknameActionsListener getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_nickname and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach produce a detached view tree.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
  }

  public static ActivityNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_nickname for the library to produce this binding type.
    return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
  }
}
