/*
 * A typed handle for the activity_setup_guest_pass layout: it holds the layout's plain views, the
 * bindings of the form-field layouts it includes, and one bindable SetupGuestPassViewModel. The
 * view fields are final and filled once through the constructor. The view model is the only
 * mutable state, and it is null until setViewModel assigns it. Instances come from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view already inflated
 * from it; both paths end in ViewDataBinding's library routines. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

public abstract class ActivitySetupGuestPassBinding extends ViewDataBinding {
  /**
   * Each container field is itself a binding for an included form-field layout. Its inner views
   * are therefore reached through that nested binding, not through this class.
   */
  @NonNull
  public final ViewFormBirthdayButtonBinding birthdayContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  /**
   * The first-visit and home-club containers share one binding type, so they are two separate
   * instances of the same included field layout.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding firstVisitContainer;

  @NonNull
  public final MaterialTextView guestPassSetupDropin;

  @NonNull
  public final MaterialTextView guestPassSetupTagline;

  @NonNull
  public final TortevoButton2 guestPassSubmit;

  @NonNull
  public final MaterialTextView guestRegisterTerms;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final ViewFormPhoneTextinputFieldDbBinding phoneContainer;

  @NonNull
  public final ScrollView registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final Switch sReceiveNotifications;

  @NonNull
  public final LinearLayout setupGuestPassRoot;

  @Bindable
  public SetupGuestPassViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order, not layout order. _localFieldCount tells the
   * base class how many observable fields the concrete subclass tracks.
   */
  public ActivitySetupGuestPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormBirthdayButtonBinding birthdayContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormButtonTextinputFieldDbBinding firstVisitContainer,
      MaterialTextView guestPassSetupDropin, MaterialTextView guestPassSetupTagline,
      TortevoButton2 guestPassSubmit, MaterialTextView guestRegisterTerms,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormPasswordTextinputFieldDbBinding passwordContainer,
      ViewFormPhoneTextinputFieldDbBinding phoneContainer, ScrollView registerFlipper,
      LinearLayout registerForm1, Switch sReceiveNotifications, LinearLayout setupGuestPassRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayContainer = birthdayContainer;
    this.emailContainer = emailContainer;
    this.firstNameContainer = firstNameContainer;
    this.firstVisitContainer = firstVisitContainer;
    this.guestPassSetupDropin = guestPassSetupDropin;
    this.guestPassSetupTagline = guestPassSetupTagline;
    this.guestPassSubmit = guestPassSubmit;
    this.guestRegisterTerms = guestRegisterTerms;
    this.homeClubContainer = homeClubContainer;
    this.lastNameContainer = lastNameContainer;
    this.passwordContainer = passwordContainer;
    this.phoneContainer = phoneContainer;
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.sReceiveNotifications = sReceiveNotifications;
    this.setupGuestPassRoot = setupGuestPassRoot;
  }

  /**
   * Implementations decide how the assigned model reaches the layout. Callers set it after inflate
   * or bind.
   */
  public abstract void setViewModel(@Nullable SetupGuestPassViewModel viewModel);

  @Nullable
  public SetupGuestPassViewModel getViewModel() {
    // Only reads the field, so it returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivitySetupGuestPassBinding>inflateInternal(inflater, R.layout.activity_setup_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivitySetupGuestPassBinding>inflateInternal(inflater, R.layout.activity_setup_guest_pass, null, false, component);
  }

  public static ActivitySetupGuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setup_guest_pass.
    return (ActivitySetupGuestPassBinding)bind(component, view, R.layout.activity_setup_guest_pass);
  }
}
