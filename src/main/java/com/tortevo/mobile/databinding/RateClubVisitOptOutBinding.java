/*
 * Abstract binding for the rate_club_visit_opt_out layout, holding a divider view, a logo image
 * and its container, two TortevoButton2 buttons and a bindable opt-out listener. The views are
 * assigned once in the constructor from arguments the subclass supplies. The static inflate and
 * bind overloads forward to variants that take DataBindingUtil.getDefaultComponent() and finish in
 * ViewDataBinding with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener;

public abstract class RateClubVisitOptOutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomCardDivider;

  @NonNull
  public final ImageView feedbackLogo;

  @NonNull
  public final FrameLayout feedbackLogoContainer;

  /**
   * The two buttons are the only views the concrete binding wires to clicks; the divider and logo
   * views are exposed but not bound.
   */
  @NonNull
  public final TortevoButton2 rateClubLessFreqBtn;

  @NonNull
  public final TortevoButton2 rateClubNoAskBtn;

  /**
   * Null until set. While it is null, taps on either button do nothing, because the click handler
   * checks it first.
   */
  @Bindable
  public IRateClubVisitOptOutActionListener mListener;

  /**
   * The parameter order must follow the subclass's bindings array. The two buttons share a type,
   * so swapping them would compile but attach each field to the other view.
   */
  public RateClubVisitOptOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomCardDivider, ImageView feedbackLogo, FrameLayout feedbackLogoContainer,
      TortevoButton2 rateClubLessFreqBtn, TortevoButton2 rateClubNoAskBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCardDivider = bottomCardDivider;
    this.feedbackLogo = feedbackLogo;
    this.feedbackLogoContainer = feedbackLogoContainer;
    this.rateClubLessFreqBtn = rateClubLessFreqBtn;
    this.rateClubNoAskBtn = rateClubNoAskBtn;
  }

  /**
   * The concrete setter stores the listener, sets bit 0x1, notifies property 5 and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable IRateClubVisitOptOutActionListener listener);

  @Nullable
  public IRateClubVisitOptOutActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With it true, the inflated
    // view is added to root.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, root, attachToRoot, component);
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, null, false, component);
  }

  public static RateClubVisitOptOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateClubVisitOptOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a rate_club_visit_opt_out layout, because
    // that layout id selects the binding class.
    return (RateClubVisitOptOutBinding)bind(component, view, R.layout.rate_club_visit_opt_out);
  }
}
