/*
 * Holds typed references to the views of the goal summary wizard layout, including the goal name
 * input and the motivation chip group. It also carries two bindable variables: a view model that
 * supplies data and an action listener. Static factories inflate view_wizard_summary or bind an
 * existing view, each ending in the ViewDataBinding helpers with that layout id. Both variables
 * start null and are set through the abstract setters, whose implementations decide how they reach
 * the views.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel;

public abstract class ViewWizardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout goalNameContainer;

  @NonNull
  public final TextInputEditText goalNameEt;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final View headerImageOverlay;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView motivationDesc;

  @NonNull
  public final MaterialTextView motivationLabel;

  @NonNull
  public final ChipGroup motivationsGroup;

  /**
   * Data source for the views. It is null until setViewModel is called, and getViewModel returns
   * it as it stands.
   */
  @Bindable
  public SummaryWizardViewModel mViewModel;

  /**
   * Receiver of user actions, stored separately from the view model. It is null until setListener
   * is called.
   */
  @Bindable
  public SummaryWizardActionListener mListener;

  /**
   * Each view argument is stored unchanged in its final field, and _localFieldCount goes to the
   * superclass as given.
   */
  public ViewWizardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout goalNameContainer, TextInputEditText goalNameEt, ImageView headerImage,
      View headerImageOverlay, MaterialTextView headerLabel, MaterialTextView motivationDesc,
      MaterialTextView motivationLabel, ChipGroup motivationsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalNameContainer = goalNameContainer;
    this.goalNameEt = goalNameEt;
    this.headerImage = headerImage;
    this.headerImageOverlay = headerImageOverlay;
    this.headerLabel = headerLabel;
    this.motivationDesc = motivationDesc;
    this.motivationLabel = motivationLabel;
    this.motivationsGroup = motivationsGroup;
  }

  /**
   * Abstract; a subclass decides how a new model, or null, is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable SummaryWizardViewModel viewModel);

  @Nullable
  public SummaryWizardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getListener returns whatever the implementation stored in
   * mListener.
   */
  public abstract void setListener(@Nullable SummaryWizardActionListener listener);

  @Nullable
  public SummaryWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is detached, so the caller must add it to a container.
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, null, false, component);
  }

  public static ViewWizardSummaryBinding bind(@NonNull View view) {
    // Expects a view inflated from view_wizard_summary, and delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view, creating one if needed, cast to this type.
    return (ViewWizardSummaryBinding)bind(component, view, R.layout.view_wizard_summary);
  }
}
