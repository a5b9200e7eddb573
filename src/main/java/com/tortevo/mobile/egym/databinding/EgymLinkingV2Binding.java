/*
 * Gives typed access to the linking layout: the forgot-password text, the action button, the
 * egymTermsAndCong text view, the terms checkbox, and the bindings of two included input fields,
 * for email and password. It also holds a view model and an actions listener as bindable
 * variables, whose abstract setters the subclass implements; the getters only return the stored
 * fields, which are null until set. The static inflate and bind methods route to ViewDataBinding
 * with this layout's resource id.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel;

public abstract class EgymLinkingV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btForgotPassword;

  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final TortevoCheckBox termsCheckbox;

  @Bindable
  public EGymLinkingViewModel mViewModel;

  @Bindable
  public IEGymLinkActionsListener mListener;

  /**
   * Takes views that the subclass has already found in the inflated layout; all six fields are
   * final and assigned once here, so the set of exposed views is fixed for the binding's life.
   */
  public EgymLinkingV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btForgotPassword, TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormAutocompleTextinputFieldDbBinding passwordContainer,
      TortevoCheckBox termsCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotPassword = btForgotPassword;
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    this.passwordContainer = passwordContainer;
    this.termsCheckbox = termsCheckbox;
  }

  public abstract void setViewModel(@Nullable EGymLinkingViewModel viewModel);

  @Nullable
  public EGymLinkingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEGymLinkActionsListener listener);

  @Nullable
  public IEGymLinkActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgymLinkingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<EgymLinkingV2Binding>inflateInternal(inflater, R.layout.egym_linking_v2, null, false, component);
  }

  public static EgymLinkingV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLinkingV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the result is cast to this type.
    return (EgymLinkingV2Binding)bind(component, view, R.layout.egym_linking_v2);
  }
}
