/*
 * Declares the view references and the two bindable variables of the check-in access card layout,
 * and leaves the variable setters to a subclass that does the binding itself. A subclass
 * constructor passes in every view, and each one is kept in a final field. The listener and the
 * view model are held in mListener and mViewModel and read back through plain getters. Static
 * inflate and bind methods build an instance from activity_checkin_access_card, either by
 * inflating that layout or by wrapping a view that is already inflated. The overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;

/**
 * Abstract because setListener and setViewModel carry the dirty-flag and rebind logic, which only
 * the implementing subclass has.
 */
public abstract class ActivityCheckinAccessCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonContainer;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that draw nothing; they are exposed like
   * the other views so code can still reach them.
   */
  @NonNull
  public final Barrier emailBottomBarrier;

  @NonNull
  public final MaterialTextView emailLabel;

  @NonNull
  public final MaterialTextView emailValue;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView membershipLabel;

  @NonNull
  public final MaterialTextView membershipValue;

  @NonNull
  public final Barrier nameBottomBarrier;

  @NonNull
  public final MaterialTextView nameLabel;

  @NonNull
  public final MaterialTextView nameValue;

  @NonNull
  public final View personalDataBg;

  @NonNull
  public final Space personalDataBgBottomSpace;

  @NonNull
  public final MaterialTextView personalDataDesc;

  @NonNull
  public final MaterialTextView personalDataLabel;

  @NonNull
  public final TortevoSwitch personalDataSwitch;

  @NonNull
  public final MaterialTextView personalDataSwitchLabel;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View tanBg;

  @NonNull
  public final Space tanBgBottomSpace;

  @NonNull
  public final MaterialTextView tanDate;

  @NonNull
  public final MaterialTextView tanDesc;

  @NonNull
  public final MaterialTextView tanLabel;

  @NonNull
  public final MaterialTextView tanValue;

  @Bindable
  public CheckinAccessCardActionsListener mListener;

  /**
   * Also written only through the abstract setViewModel; the subclass reads it when it rebinds and
   * ignores later direct writes to the field until a rebind is requested.
   */
  @Bindable
  public CheckinAccessCardVM mViewModel;

  /**
   * Each view lands in the field named by its parameter position. Many parameters share the
   * MaterialTextView type, so a caller that passes them in the wrong order still compiles and
   * silently swaps views.
   */
  public ActivityCheckinAccessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView buttonContainer, ScrollView contentScroll,
      CoordinatorLayout coordinator, Barrier emailBottomBarrier, MaterialTextView emailLabel,
      MaterialTextView emailValue, Guideline endGuideline, MaterialTextView errorDesc,
      LinearLayout errorView, MaterialTextView membershipLabel, MaterialTextView membershipValue,
      Barrier nameBottomBarrier, MaterialTextView nameLabel, MaterialTextView nameValue, View personalDataBg,
      Space personalDataBgBottomSpace, MaterialTextView personalDataDesc,
      MaterialTextView personalDataLabel, TortevoSwitch personalDataSwitch,
      MaterialTextView personalDataSwitchLabel, LinearLayout rootLayout, Guideline startGuideline,
      View tanBg, Space tanBgBottomSpace, MaterialTextView tanDate, MaterialTextView tanDesc,
      MaterialTextView tanLabel, MaterialTextView tanValue) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks;
    // the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.contentScroll = contentScroll;
    this.coordinator = coordinator;
    this.emailBottomBarrier = emailBottomBarrier;
    this.emailLabel = emailLabel;
    this.emailValue = emailValue;
    this.endGuideline = endGuideline;
    this.errorDesc = errorDesc;
    this.errorView = errorView;
    this.membershipLabel = membershipLabel;
    this.membershipValue = membershipValue;
    this.nameBottomBarrier = nameBottomBarrier;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.personalDataBg = personalDataBg;
    this.personalDataBgBottomSpace = personalDataBgBottomSpace;
    this.personalDataDesc = personalDataDesc;
    this.personalDataLabel = personalDataLabel;
    this.personalDataSwitch = personalDataSwitch;
    this.personalDataSwitchLabel = personalDataSwitchLabel;
    this.rootLayout = rootLayout;
    this.startGuideline = startGuideline;
    this.tanBg = tanBg;
    this.tanBgBottomSpace = tanBgBottomSpace;
    this.tanDate = tanDate;
    this.tanDesc = tanDesc;
    this.tanLabel = tanLabel;
    this.tanValue = tanValue;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind, because the getter
   * below only returns mListener.
   */
  public abstract void setListener(@Nullable CheckinAccessCardActionsListener listener);

  @Nullable
  public CheckinAccessCardActionsListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener; passing null is allowed, and the subclass then binds empty text
   * and false visibility.
   */
  public abstract void setViewModel(@Nullable CheckinAccessCardVM viewModel);

  @Nullable
  public CheckinAccessCardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false the root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; the component
    // stays untyped, as Object, in this deprecated form.
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, and its root view gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, null, false, component);
  }

  public static ActivityCheckinAccessCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_checkin_access_card, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass lookup returns a ViewDataBinding for the given layout id, which is narrowed
    // here to this type.
    return (ActivityCheckinAccessCardBinding)bind(component, view, R.layout.activity_checkin_access_card);
  }
}
