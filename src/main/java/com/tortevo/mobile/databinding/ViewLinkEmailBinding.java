/*
 * Holds typed references to the views of the view_link_email layout: a continue button plus three
 * included form-field bindings for email, password and password confirmation. It also exposes a
 * listener and a view model as bindable variables. The static inflate and bind methods create or
 * attach an instance for that layout. The abstract setters leave it to a concrete subclass to
 * decide how new values reach the views, so callers first obtain the binding and then set the view
 * model and listener.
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
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel;

public abstract class ViewLinkEmailBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding password;

  @Bindable
  public ILinkEmailActionListener mListener;

  @Bindable
  public LinkEmailViewModel mViewModel;

  /**
   * Receives the views and included bindings that the subclass has already resolved from the
   * inflated tree. _localFieldCount tells the base class how many observable fields the subclass
   * tracks. The references are final, so each instance stays tied to the one tree it was built
   * from.
   */
  public ViewLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormPasswordTextinputFieldDbBinding confirmPassword, TortevoButton2 continueButton,
      ViewFormAutocompleTextinputFieldDbBinding email,
      ViewFormPasswordTextinputFieldDbBinding password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.continueButton = continueButton;
    this.email = email;
    this.password = password;
  }

  /**
   * Implemented by the subclass, which assigns mListener and schedules a rebind. getListener only
   * returns whatever value was last stored, which is null before any call.
   */
  public abstract void setListener(@Nullable ILinkEmailActionListener Listener);

  @Nullable
  public ILinkEmailActionListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, the subclass stores mViewModel here. getViewModel returns that stored value
   * and does not recompute it.
   */
  public abstract void setViewModel(@Nullable LinkEmailViewModel ViewModel);

  @Nullable
  public LinkEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates view_link_email with the default binding component. attachToRoot decides whether the
   * new view is added to root or whether root only supplies layout parameters.
   */
  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_link_email. The result is cast to this type,
   * so the view must come from that layout.
   */
  public static ViewLinkEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLinkEmailBinding)bind(component, view, R.layout.view_link_email);
  }
}
