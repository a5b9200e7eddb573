/*
 * Exposes the send button and two bindable variables, a view model and an actions listener, for
 * the request_sent layout. Its static factories either inflate that layout or wrap a view that is
 * already inflated. Every factory goes through ViewDataBinding with R.layout.request_sent, using
 * the default binding component unless one is passed. The concrete subclass supplies the setters
 * and the click wiring.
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
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener;
import com.tortevo.mobile.request_trainer.request_sent.viewmodel.RequestSentFragmentViewModel;

public abstract class RequestSentBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 trainingSendRequest;

  @Bindable
  public RequestSentFragmentViewModel mViewModel;

  @Bindable
  public RequestSentActionsListener mListener;

  /**
   * Subclasses pass the root and the button they found in the inflated hierarchy; the button
   * reference stays fixed for the life of the binding.
   */
  public RequestSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 trainingSendRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainingSendRequest = trainingSendRequest;
  }

  public abstract void setViewModel(@Nullable RequestSentFragmentViewModel viewModel);

  @Nullable
  public RequestSentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RequestSentActionsListener listener);

  @Nullable
  public RequestSentActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates request_sent and adds it to root when attachToRoot is true; otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout params.
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, null, false, component);
  }

  public static RequestSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a request_sent layout; the looked-up binding is cast to this type.
    return (RequestSentBinding)bind(component, view, R.layout.request_sent);
  }
}
