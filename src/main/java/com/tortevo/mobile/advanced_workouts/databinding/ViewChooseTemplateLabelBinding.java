/*
 * Holds references to the two views of the template-label layout, a text input container and its
 * edit field. It has no bindable variables, so it only gives typed access to those views.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing root
 * view; overloads without a component use the default binding component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.advanced_workouts.R;

public abstract class ViewChooseTemplateLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout containerLabel;

  @NonNull
  public final TextInputEditText labelEditText;

  /**
   * Stores the container and edit field found in the layout; nothing here sets their content.
   */
  public ViewChooseTemplateLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout containerLabel, TextInputEditText labelEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLabel = containerLabel;
    this.labelEditText = labelEditText;
  }

  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChooseTemplateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy without a parent, so the caller must add getRoot() to a container
    // before it is shown.
    return ViewDataBinding.<ViewChooseTemplateLabelBinding>inflateInternal(inflater, R.layout.view_choose_template_label, null, false, component);
  }

  public static ViewChooseTemplateLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseTemplateLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so view must be this
    // layout's root.
    return (ViewChooseTemplateLabelBinding)bind(component, view, R.layout.view_choose_template_label);
  }
}
