/*
 * Declares the binding for the egym_pre_login_view layout: final fields hold its views and the
 * included header binding, and two bindable fields hold an action listener and a view model. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind with it. The setters are abstract, and
 * EgymPreLoginViewBindingImpl implements them.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel;

public abstract class EgymPreLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btNext;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final WidgetLoginHeaderBinding header;

  @NonNull
  public final TextInputLayout loginTextInput;

  /**
   * getListener reads this field back. Write it through setListener, which also marks the binding
   * dirty and schedules a rebind; assigning the field directly does neither.
   */
  @Bindable
  public IEgymPreLoginActionListener mListener;

  /**
   * Set this through setViewModel so the view model bit is raised and a rebind is requested;
   * getViewModel only returns the field.
   */
  @Bindable
  public EgymPreLoginViewModel mViewModel;

  /**
   * Receives views that the subclass has already taken from the mapped binding array.
   * _localFieldCount is the number of observed fields the base class tracks, and the subclass
   * passes 1.
   */
  public EgymPreLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btNext, ConstraintLayout container, ScrollView contentContainer,
      AutoCompleteTextView etEmail, WidgetLoginHeaderBinding header,
      TextInputLayout loginTextInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.container = container;
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.header = header;
    this.loginTextInput = loginTextInput;
  }

  public abstract void setListener(@Nullable IEgymPreLoginActionListener listener);

  @Nullable
  public IEgymPreLoginActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EgymPreLoginViewModel viewModel);

  @Nullable
  public EgymPreLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component and forwards to the four-argument overload.
    // attachToRoot follows LayoutInflater rules, so with false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymPreLoginViewBinding>inflateInternal(inflater, R.layout.egym_pre_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<EgymPreLoginViewBinding>inflateInternal(inflater, R.layout.egym_pre_login_view, null, false, component);
  }

  public static EgymPreLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymPreLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from egym_pre_login_view, because the binding is looked up by this
    // layout id.
    return (EgymPreLoginViewBinding)bind(component, view, R.layout.egym_pre_login_view);
  }
}
