/*
 * Exposes every view of the guest pass layout that has an id, each as a public final field, plus
 * two bindable variables: a listener and a view model. A concrete subclass resolves the views,
 * passes them to the constructor and applies the variables to them. The static inflate methods
 * inflate R.layout.view_guest_pass through ViewDataBinding.inflateInternal. The bind methods wrap
 * a view already inflated from that layout. Both hand back this abstract type, and the data
 * binding library picks the concrete class for the layout. The variable setters are abstract so
 * the subclass can mark its state dirty and schedule a rebind; the getters only read the fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener;
import com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView;
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel;

public abstract class ViewGuestPassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton activateButton;

  @NonNull
  public final ConstraintLayout activatedGuestPassContainer;

  @NonNull
  public final EditText activationCode;

  @NonNull
  public final ActiveGuestPassView activeGuestPassBackgroundView;

  @NonNull
  public final MaterialTextView barcodeText;

  @NonNull
  public final BarcodeView barcodeView;

  @NonNull
  public final MaterialCardView bottomButtonContainer;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final View brandIconCircle;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TortevoButton2 btNext;

  @NonNull
  public final Group content;

  @NonNull
  public final MaterialTextView daysExpired;

  @NonNull
  public final MaterialTextView daysLeft;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final Group errorView;

  @NonNull
  public final MaterialTextView guestPassDescription;

  @NonNull
  public final MaterialCardView inactiveGuestPassContainer;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView referrerAvatar;

  @NonNull
  public final Group referrerInfo;

  @NonNull
  public final MaterialTextView referrerTitle;

  @NonNull
  public final TortevoTextButton retryButton;

  @NonNull
  public final View saveToGooglePayButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView yourGuestPass;

  /**
   * Click handler that the subclass's click callbacks forward to when a click happens; while it is
   * null, clicks on the bound buttons do nothing.
   */
  @Bindable
  public GuestPassActionsListener mListener;

  /**
   * Source of every text, visibility, icon and progress value that the subclass pushes into the
   * views; a null value makes the subclass bind empty defaults.
   */
  @Bindable
  public GuestPassViewModel mViewModel;

  /**
   * Receives views that the caller has already looked up from the inflated layout, in a fixed
   * order that must match the subclass's array indices; _localFieldCount is the number of
   * observable local fields, which the subclass passes as 0.
   */
  public ViewGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton activateButton, ConstraintLayout activatedGuestPassContainer,
      EditText activationCode, ActiveGuestPassView activeGuestPassBackgroundView,
      MaterialTextView barcodeText, BarcodeView barcodeView, MaterialCardView bottomButtonContainer,
      ImageView brandIcon, View brandIconCircle, ImageView brandImage, TortevoButton2 btNext,
      Group content, MaterialTextView daysExpired, MaterialTextView daysLeft,
      MaterialTextView description, TextView errorMessage, Group errorView,
      MaterialTextView guestPassDescription, MaterialCardView inactiveGuestPassContainer,
      ImageView placeholderImage, ProgressBar progress, ProgressBar progressBar,
      ImageView referrerAvatar, Group referrerInfo, MaterialTextView referrerTitle,
      TortevoTextButton retryButton, View saveToGooglePayButton, MaterialTextView title,
      MaterialTextView yourGuestPass) {
    // Java requires the superclass constructor first; it records the root view and component
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.activatedGuestPassContainer = activatedGuestPassContainer;
    this.activationCode = activationCode;
    this.activeGuestPassBackgroundView = activeGuestPassBackgroundView;
    this.barcodeText = barcodeText;
    this.barcodeView = barcodeView;
    this.bottomButtonContainer = bottomButtonContainer;
    this.brandIcon = brandIcon;
    this.brandIconCircle = brandIconCircle;
    this.brandImage = brandImage;
    this.btNext = btNext;
    this.content = content;
    this.daysExpired = daysExpired;
    this.daysLeft = daysLeft;
    this.description = description;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.guestPassDescription = guestPassDescription;
    this.inactiveGuestPassContainer = inactiveGuestPassContainer;
    this.placeholderImage = placeholderImage;
    this.progress = progress;
    this.progressBar = progressBar;
    this.referrerAvatar = referrerAvatar;
    this.referrerInfo = referrerInfo;
    this.referrerTitle = referrerTitle;
    this.retryButton = retryButton;
    this.saveToGooglePayButton = saveToGooglePayButton;
    this.title = title;
    this.yourGuestPass = yourGuestPass;
  }

  /**
   * An implementation must store the value in mListener and request a rebind so that getListener
   * and the click callbacks see it.
   */
  public abstract void setListener(@Nullable GuestPassActionsListener listener);

  @Nullable
  public GuestPassActionsListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, an implementation stores into mViewModel and schedules a rebind so that the
   * views pick up the new values.
   */
  public abstract void setViewModel(@Nullable GuestPassViewModel viewModel);

  @Nullable
  public GuestPassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit component; a null component is passed
   * through unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot here give the behavior described for the one-argument
    // inflate.
    return ViewDataBinding.<ViewGuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_guest_pass layout, otherwise the layout lookup
   * in bind cannot produce this type.
   */
  public static ViewGuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind is keyed by R.layout.view_guest_pass, which maps to a
    // subclass of this type.
    return (ViewGuestPassBinding) bind(component, view, R.layout.view_guest_pass);
  }
}
