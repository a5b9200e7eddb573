/*
 * Binding base class for the email-verification dashboard banner. It exposes the banner's card,
 * header, body and close button, and holds one bindable listener for banner actions. The inflate
 * overloads that take no component pass DataBindingUtil's default component to those that call
 * ViewDataBinding with R.layout.view_email_verification_db_banner. setListener is abstract;
 * getListener just returns the stored field.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener;

public abstract class ViewEmailVerificationDbBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final ImageButton closeRequestButton;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialCardView root;

  /**
   * Set only through the subclass setter; it is null until assigned, and getListener returns it
   * unchanged.
   */
  @Bindable
  public IEmailVerificationBannerActionsListener mListener;

  /**
   * The root parameter is the card view stored in the field root, separate from the _root View
   * passed to super.
   */
  public ViewEmailVerificationDbBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView body, ImageButton closeRequestButton,
      MaterialTextView header, MaterialCardView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.closeRequestButton = closeRequestButton;
    this.header = header;
    this.root = root;
  }

  public abstract void setListener(@Nullable IEmailVerificationBannerActionsListener listener);

  @Nullable
  public IEmailVerificationBannerActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated banner is also added to
    // root.
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() itself.
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, null, false, component);
  }

  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the banner layout; the generic result is cast to this type.
    return (ViewEmailVerificationDbBannerBinding)bind(component, view, R.layout.view_email_verification_db_banner);
  }
}
