/*
 * Holds typed references to the four target choice buttons of the target selection wizard layout,
 * plus the click listener they report to. It also offers static factories that inflate the layout
 * or bind an existing view. Each factory passes R.layout.view_wizard_select_target to the
 * ViewDataBinding helpers. The subclass supplies the buttons and wires the clicks, and the
 * listener stays null until a caller sets it.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener;

public abstract class ViewWizardSelectTargetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTargetCalories;

  @NonNull
  public final MaterialButton btnTargetDistance;

  @NonNull
  public final MaterialButton btnTargetDuration;

  @NonNull
  public final MaterialButton btnTargetWorkouts;

  /**
   * Receiver of button clicks, bindable so changes can be announced. It is null until setListener
   * is called.
   */
  @Bindable
  public SelectTargetWizardActionListener mListener;

  /**
   * Buttons arrive already cast by the subclass and are stored unchanged.
   */
  public ViewWizardSelectTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTargetCalories, MaterialButton btnTargetDistance,
      MaterialButton btnTargetDuration, MaterialButton btnTargetWorkouts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTargetCalories = btnTargetCalories;
    this.btnTargetDistance = btnTargetDistance;
    this.btnTargetDuration = btnTargetDuration;
    this.btnTargetWorkouts = btnTargetWorkouts;
  }

  /**
   * ViewWizardSelectTargetBindingImpl stores the listener, sets a dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable SelectTargetWizardActionListener listener);

  @Nullable
  public SelectTargetWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, R.layout.view_wizard_select_target, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout parameters and
    // left detached.
    return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, R.layout.view_wizard_select_target, null, false, component);
  }

  public static ViewWizardSelectTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSelectTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from view_wizard_select_target, and casts
    // it to this type.
    return (ViewWizardSelectTargetBinding)bind(component, view, R.layout.view_wizard_select_target);
  }
}
