/*
 * Holds typed references to the views of the goal selection wizard layout and to the view model
 * bound to it. It also offers static factories that inflate that layout or attach to a view that
 * is already inflated. Every factory ends in the ViewDataBinding helpers, passing
 * R.layout.view_wizard_select_goal. The concrete subclass passes the located views into the
 * constructor and decides how the view model reaches them. Callers create an instance and then
 * call setViewModel, so the next binding pass can copy view model values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel;

public abstract class ViewWizardSelectGoalBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView durationLabel;

  @NonNull
  public final RecyclerView durationList;

  @NonNull
  public final MaterialTextView durationValueLabel;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final View headerImageOverlay;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final TextInputLayout weeklyTargetCustomValueContainer;

  @NonNull
  public final TextInputEditText weeklyTargetCustomValueEt;

  @NonNull
  public final MaterialTextView weeklyTargetLabel;

  @NonNull
  public final RecyclerView weeklyTargetList;

  @NonNull
  public final MaterialTextView weeklyTargetValueLabel;

  /**
   * Current view model, marked bindable so changes to it can be announced. It stays null until
   * setViewModel is called, and until then getViewModel returns null.
   */
  @Bindable
  public SelectGoalWizardViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass, and stores each argument unchanged in
   * the matching final field. _localFieldCount goes straight to the superclass.
   */
  public ViewWizardSelectGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView durationLabel, RecyclerView durationList,
      MaterialTextView durationValueLabel, ImageView headerImage, View headerImageOverlay,
      MaterialTextView headerLabel, TextInputLayout weeklyTargetCustomValueContainer,
      TextInputEditText weeklyTargetCustomValueEt, MaterialTextView weeklyTargetLabel,
      RecyclerView weeklyTargetList, MaterialTextView weeklyTargetValueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.durationLabel = durationLabel;
    this.durationList = durationList;
    this.durationValueLabel = durationValueLabel;
    this.headerImage = headerImage;
    this.headerImageOverlay = headerImageOverlay;
    this.headerLabel = headerLabel;
    this.weeklyTargetCustomValueContainer = weeklyTargetCustomValueContainer;
    this.weeklyTargetCustomValueEt = weeklyTargetCustomValueEt;
    this.weeklyTargetLabel = weeklyTargetLabel;
    this.weeklyTargetList = weeklyTargetList;
    this.weeklyTargetValueLabel = weeklyTargetValueLabel;
  }

  /**
   * ViewWizardSelectGoalBindingImpl implements this by storing the model, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable SelectGoalWizardViewModel viewModel);

  @Nullable
  public SelectGoalWizardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, R.layout.view_wizard_select_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left detached.
    return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, R.layout.view_wizard_select_goal, null, false, component);
  }

  public static ViewWizardSelectGoalBinding bind(@NonNull View view) {
    // Expects a view that was inflated from view_wizard_select_goal, and delegates with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSelectGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view using the layout id, and casts the result to this
    // abstract type.
    return (ViewWizardSelectGoalBinding)bind(component, view, R.layout.view_wizard_select_goal);
  }
}
