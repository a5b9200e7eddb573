/*
 * Holds typed references to the three views of the fragment_oauth2_login layout: an empty-state
 * TextView, a WebView and a LinearProgressIndicator. It also holds the bindable
 * OAuth2LoginViewModel field and provides static factories that inflate the layout or wrap a view
 * already inflated from it. The model is set through the abstract setViewModel so the concrete
 * subclass can flag a rebind. The factories all end in ViewDataBinding.inflateInternal or bind
 * with the same layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tortevo.mobile.R;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel;

public abstract class FragmentOauth2LoginBinding extends ViewDataBinding {
  /**
   * Assign this only through setViewModel: a direct write marks nothing dirty, so the views keep
   * showing the old model.
   */
  @Bindable
  public OAuth2LoginViewModel mViewModel;

  @NonNull
  public final TextView empty;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearProgressIndicator webViewProgress;

  public FragmentOauth2LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, WebView webView, LinearProgressIndicator webViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.webView = webView;
    this.webViewProgress = webViewProgress;
  }

  public abstract void setViewModel(@Nullable OAuth2LoginViewModel viewModel);

  @Nullable
  public OAuth2LoginViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOauth2LoginBinding>inflateInternal(inflater, R.layout.fragment_oauth2_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOauth2LoginBinding>inflateInternal(inflater, R.layout.fragment_oauth2_login, null, false, component);
  }

  public static FragmentOauth2LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOauth2LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind choose the binding class; the cast assumes view came from
    // fragment_oauth2_login.
    return (FragmentOauth2LoginBinding)bind(component, view, R.layout.fragment_oauth2_login);
  }
}
