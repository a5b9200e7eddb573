/*
 * Holds the single Chip of the club-rate-reason list item and offers static factories that either
 * inflate list_item_club_rate_reason_v2 or attach to a view already built from it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that take one, which call inflateInternal or ViewDataBinding.bind with the layout id. The
 * concrete binding returned is the one the data binding runtime maps to this layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.tortevo.mobile.R;

public abstract class ListItemClubRateReasonV2Binding extends ViewDataBinding {
  @NonNull
  public final Chip rateClubVisitIssue;

  /**
   * Stores the chip reference; the component, root view and count of observed fields go to
   * ViewDataBinding unchanged.
   */
  public ListItemClubRateReasonV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip rateClubVisitIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateClubVisitIssue = rateClubVisitIssue;
  }

  @NonNull
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemClubRateReasonV2Binding>inflateInternal(inflater, R.layout.list_item_club_rate_reason_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so it gets no parent layout parameters.
    return ViewDataBinding.<ListItemClubRateReasonV2Binding>inflateInternal(inflater, R.layout.list_item_club_rate_reason_v2, null, false, component);
  }

  public static ListItemClubRateReasonV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubRateReasonV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding type returned by ViewDataBinding.bind; the view must have
    // been inflated from this layout.
    return (ListItemClubRateReasonV2Binding)bind(component, view, R.layout.list_item_club_rate_reason_v2);
  }
}
