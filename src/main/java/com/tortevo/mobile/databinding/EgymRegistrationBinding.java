/*
 * Declares the binding for the egym_registration layout. Final fields hold four text views, the
 * create-account button and two included form-field bindings for email and password, and two
 * bindable fields hold an actions listener and a view model. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * this layout id. EgymRegistrationBindingImpl supplies the abstract setters.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

public abstract class EgymRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlreadyHaveAccount;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  /**
   * These are included bindings rather than plain views: the subclass gives each one its own field
   * view model and runs its pending bindings after this binding's own views.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;

  /**
   * getListener reads this field back. Setting it through setListener also raises its dirty bit
   * and requests a rebind, which a direct assignment skips.
   */
  @Bindable
  public IEGymRegistrationActionsListener mListener;

  /**
   * Write this through setViewModel; only that path marks the view model dirty so the next pass
   * re-reads its getters.
   */
  @Bindable
  public EGymRegistrationViewModel mViewModel;

  /**
   * Takes views that the subclass has already pulled from the mapped binding array. The subclass
   * passes _localFieldCount as 2, one observed field per included form binding.
   */
  public EgymRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlreadyHaveAccount, TextView btnSkip, TortevoButton egymCreateAccountBtn,
      TextView egymTermsAndCong, ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormPasswordTextinputFieldDbBinding passwordContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnSkip = btnSkip;
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    this.passwordContainer = passwordContainer;
  }

  public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);

  @Nullable
  public IEGymRegistrationActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);

  @Nullable
  public EGymRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component and forwards to the four-argument overload.
    // With attachToRoot false, root only supplies layout parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymRegistrationBinding>inflateInternal(inflater, R.layout.egym_registration, root, attachToRoot, component);
  }

  @NonNull
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<EgymRegistrationBinding>inflateInternal(inflater, R.layout.egym_registration, null, false, component);
  }

  public static EgymRegistrationBinding bind(@NonNull View view) {
    // Binds an existing view by delegating with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from egym_registration, since the binding is resolved from this
    // layout id before the cast.
    return (EgymRegistrationBinding)bind(component, view, R.layout.egym_registration);
  }
}
