/*
 * Declares the binding for the create-template layout: four view fields, plus bindable slots for
 * an action listener and a CreateTemplateViewModel. The inflate and bind factories resolve the
 * concrete binding for activity_create_template through ViewDataBinding, as the sprint 8 binding
 * does for its layout. Callers inflate or bind first, then set the listener and view model through
 * the abstract setters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel;

public abstract class ActivityCreateTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final TextInputEditText templateLabel;

  @NonNull
  public final TextInputLayout templateLabelContainer;

  /**
   * Holds the value last passed to setListener; null until set.
   */
  @Bindable
  public ICreateTemplateActionListener mListener;

  /**
   * Holds the value last passed to setViewModel; null until set.
   */
  @Bindable
  public CreateTemplateViewModel mViewModel;

  /**
   * Receives the four views already located in the inflated hierarchy by the concrete subclass.
   */
  public ActivityCreateTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout buttonContainer, RecyclerView exerciseList,
      TextInputEditText templateLabel, TextInputLayout templateLabelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.exerciseList = exerciseList;
    this.templateLabel = templateLabel;
    this.templateLabelContainer = templateLabelContainer;
  }

  /**
   * The subclass implements this, including any rebind scheduling it needs.
   */
  public abstract void setListener(@Nullable ICreateTemplateActionListener listener);

  public abstract void setViewModel(@Nullable CreateTemplateViewModel viewModel);

  @Nullable
  public ICreateTemplateActionListener getListener() {
    return mListener;
  }

  @Nullable
  public CreateTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_template instead of inflating a new one.
   */
  public static ActivityCreateTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateTemplateBinding)bind(component, view, R.layout.activity_create_template);
  }
}
