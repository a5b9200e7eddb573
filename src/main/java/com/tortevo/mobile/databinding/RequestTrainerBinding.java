/*
 * Declares the handles a fragment uses for the request_trainer layout: a comments field, two
 * included form-field bindings for phone and goal type, a consent text, a description text and a
 * send button, plus view model and actions listener variables. Its static factories inflate that
 * layout or wrap an existing root. They route through ViewDataBinding with the default binding
 * component unless one is given. A subclass fills in the setters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener;
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel;

public abstract class RequestTrainerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etComments;

  /**
   * A child binding for an included layout rather than a plain view; its own root sits inside this
   * layout.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding etPhone;

  /**
   * Also a child binding, for the included button-plus-text-field layout.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding goalType;

  @NonNull
  public final MaterialTextView trainingConsent;

  @NonNull
  public final TextView trainingDescription;

  @NonNull
  public final TortevoButton2 trainingSendRequest;

  /**
   * Read by the subclass on each binding pass; assign it through setViewModel, which in the
   * subclass also marks the binding dirty.
   */
  @Bindable
  public RequestTrainerViewModel mViewModel;

  @Bindable
  public RequestTrainerActionsListener mListener;

  /**
   * The subclass passes every view and child binding it found by index; all six references stay
   * fixed afterwards.
   */
  public RequestTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etComments, ViewFormTextinputFieldDbBinding etPhone,
      ViewFormButtonTextinputFieldDbBinding goalType, MaterialTextView trainingConsent,
      TextView trainingDescription, TortevoButton2 trainingSendRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etPhone = etPhone;
    this.goalType = goalType;
    this.trainingConsent = trainingConsent;
    this.trainingDescription = trainingDescription;
    this.trainingSendRequest = trainingSendRequest;
  }

  public abstract void setViewModel(@Nullable RequestTrainerViewModel viewModel);

  @Nullable
  public RequestTrainerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RequestTrainerActionsListener listener);

  @Nullable
  public RequestTrainerActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<RequestTrainerBinding>inflateInternal(inflater, R.layout.request_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached with no parent layout
    // params.
    return ViewDataBinding.<RequestTrainerBinding>inflateInternal(inflater, R.layout.request_trainer, null, false, component);
  }

  public static RequestTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a request_trainer layout; the looked-up binding is cast to this type.
    return (RequestTrainerBinding)bind(component, view, R.layout.request_trainer);
  }
}
