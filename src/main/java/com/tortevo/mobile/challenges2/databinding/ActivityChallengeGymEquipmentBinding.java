/*
 * Typed handle to the gym-equipment screen layout. It holds the views and nested item bindings
 * found in the inflated layout, plus two bindable variables: a click-actions listener and a view
 * model. Callers get an instance from one of the static inflate or bind methods, then set the
 * listener and the view model. A concrete subclass turns those assignments into view updates.
 * Every static entry point resolves to the same layout resource, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Abstract so that setListener and setViewModel can mark state dirty and schedule a rebind in the
 * subclass, while the getters here only read the fields.
 */
public abstract class ActivityChallengeGymEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView examplesDesc;

  @NonNull
  public final TortevoButton2 findGymsBtn;

  @NonNull
  public final MaterialTextView mainDesc;

  @NonNull
  public final MaterialTextView qltDesc;

  /**
   * The three example items are bindings of their own layout rather than plain views, so each
   * keeps its own view model and pending state.
   */
  @NonNull
  public final ViewGymEquipmentExampleItemBinding smartCardioDesc;

  @NonNull
  public final ViewGymEquipmentExampleItemBinding smartFlexDesc;

  @NonNull
  public final ViewGymEquipmentExampleItemBinding smartStrengthDesc;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Written by the subclass setter; reading it gives the last value set, or null before any call.
   */
  @Bindable
  public ChallengeGymEquipmentActionsListener mListener;

  @Bindable
  public ChallengeGymEquipmentViewModel mViewModel;

  public ActivityChallengeGymEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuideline, MaterialTextView examplesDesc,
      TortevoButton2 findGymsBtn, MaterialTextView mainDesc, MaterialTextView qltDesc,
      ViewGymEquipmentExampleItemBinding smartCardioDesc,
      ViewGymEquipmentExampleItemBinding smartFlexDesc,
      ViewGymEquipmentExampleItemBinding smartStrengthDesc, Guideline startGuideline) {
    // _localFieldCount tells the base class how many observable fields this binding tracks for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.examplesDesc = examplesDesc;
    this.findGymsBtn = findGymsBtn;
    this.mainDesc = mainDesc;
    this.qltDesc = qltDesc;
    this.smartCardioDesc = smartCardioDesc;
    this.smartFlexDesc = smartFlexDesc;
    this.smartStrengthDesc = smartStrengthDesc;
    this.startGuideline = startGuideline;
  }

  public abstract void setListener(@Nullable ChallengeGymEquipmentActionsListener listener);

  @Nullable
  public ChallengeGymEquipmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChallengeGymEquipmentViewModel viewModel);

  @Nullable
  public ChallengeGymEquipmentActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both three-argument calls share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, attaching it to root only when attachToRoot is
    // true, and returns the binding for the inflated views.
    return ViewDataBinding.<ActivityChallengeGymEquipmentBinding>inflateInternal(inflater, R.layout.activity_challenge_gym_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<ActivityChallengeGymEquipmentBinding>inflateInternal(inflater, R.layout.activity_challenge_gym_equipment, null, false, component);
  }

  public static ActivityChallengeGymEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeGymEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base-class bind, which looks up or creates the binding for this view
    // and layout id; the view must be the root of this layout.
    return (ActivityChallengeGymEquipmentBinding)bind(component, view, R.layout.activity_challenge_gym_equipment);
  }
}
