/*
 * Binding type for the connectable_app_challenge_header layout. It exposes no view fields and
 * carries one bindable variable, a ConnectableAppsChallengeHeaderViewModel. Static factories
 * inflate that layout or bind a view already inflated from it. The overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * while subclasses implement setViewModel to store the model and schedule a rebind.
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
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel;

public abstract class ConnectableAppChallengeHeaderBinding extends ViewDataBinding {
  /**
   * Model most recently passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  public ConnectableAppsChallengeHeaderViewModel mViewModel;

  /**
   * No views are passed up, so callers cannot reach this layout's views through fields; they
   * change only through the view model.
   */
  public ConnectableAppChallengeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ConnectableAppsChallengeHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates connectable_app_challenge_header under root and resolves the binding type from that
    // layout id.
    return  ViewDataBinding.<ConnectableAppChallengeHeaderBinding>inflateInternal(inflater, R.layout.connectable_app_challenge_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConnectableAppChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ConnectableAppChallengeHeaderBinding>inflateInternal(inflater, R.layout.connectable_app_challenge_header, null, false, bindingComponent);
  }

  public static ConnectableAppChallengeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConnectableAppChallengeHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from connectable_app_challenge_header.
    return (ConnectableAppChallengeHeaderBinding)bind(bindingComponent, view, R.layout.connectable_app_challenge_header);
  }

  public abstract void setViewModel(@Nullable ConnectableAppsChallengeHeaderViewModel viewModel);
}
