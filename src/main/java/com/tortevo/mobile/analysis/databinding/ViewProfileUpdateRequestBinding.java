/*
 * Declares the binding type for the profile update request layout: it holds the labels, the date
 * picker, the gender toggle buttons and the next button as final view fields, plus two bindable
 * variables, an actions listener and a UserDataRequestViewModel. The setters are abstract, so a
 * subclass decides how a new variable marks the binding dirty, while the getters return the stored
 * fields directly. The static inflate and bind methods create or attach an instance for
 * R.layout.view_profile_update_request through ViewDataBinding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener;
import com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewProfileUpdateRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView dateLabel;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final TortevoButton2 femaleBtn;

  @NonNull
  public final MaterialTextView genderLabel;

  @NonNull
  public final MaterialButtonToggleGroup genderToggleGroup;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final TortevoButton2 maleBtn;

  @NonNull
  public final TortevoButton2 nextButton;

  /**
   * Written by the subclass's setListener; click and date handlers read it each time an event
   * fires.
   */
  @Bindable
  public ProfileUpdateRequestActionsListener mListener;

  /**
   * Supplies the prefilled date shown in the picker; it is read only during a binding pass.
   */
  @Bindable
  public UserDataRequestViewModel mViewModel;

  /**
   * The views come already resolved from the layout, and the constructor only stores them;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public ViewProfileUpdateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView dateLabel, DatePicker datePicker, MaterialTextView desc,
      TortevoButton2 femaleBtn, MaterialTextView genderLabel,
      MaterialButtonToggleGroup genderToggleGroup, MaterialTextView header,
      TortevoButton2 maleBtn, TortevoButton2 nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.datePicker = datePicker;
    this.desc = desc;
    this.femaleBtn = femaleBtn;
    this.genderLabel = genderLabel;
    this.genderToggleGroup = genderToggleGroup;
    this.header = header;
    this.maleBtn = maleBtn;
    this.nextButton = nextButton;
  }

  /**
   * Implementations must store the value in mListener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ProfileUpdateRequestActionsListener listener);

  @Nullable
  public ProfileUpdateRequestActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable UserDataRequestViewModel viewModel);

  @Nullable
  public UserDataRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewProfileUpdateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileUpdateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one; the layout id fixes which layout this
    // binding type accepts.
    return ViewDataBinding.<ViewProfileUpdateRequestBinding>inflateInternal(inflater, R.layout.view_profile_update_request, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileUpdateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileUpdateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfileUpdateRequestBinding>inflateInternal(inflater, R.layout.view_profile_update_request, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated from this same layout.
   */
  public static ViewProfileUpdateRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileUpdateRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewProfileUpdateRequestBinding)bind(component, view, R.layout.view_profile_update_request);
  }
}
