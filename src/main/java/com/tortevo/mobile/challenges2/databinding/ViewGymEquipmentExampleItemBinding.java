/*
 * Abstract binding for a gym-equipment example item with an image, a title and a description,
 * holding a nullable GymEquipmentItem as its view model. All inflate overloads end in
 * ViewDataBinding.inflateInternal with view_gym_equipment_example_item, and bind wraps a view
 * already inflated from that layout. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and controls what a
 * binding pass writes into the three views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewGymEquipmentExampleItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem mViewModel;

  /**
   * The image, title, description order is the contract a subclass follows when passing its
   * bindings array slots.
   */
  public ViewGymEquipmentExampleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView title, android.widget.TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.description = description;
  }

  /**
   * Implementations record the value and request a rebind; nothing here writes to the views
   * synchronously.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller attaches the returned
    // root itself.
    return ViewDataBinding.<ViewGymEquipmentExampleItemBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and without parent layout params.
    return ViewDataBinding.<ViewGymEquipmentExampleItemBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item, null, false, component);
  }

  public static ViewGymEquipmentExampleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGymEquipmentExampleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from view_gym_equipment_example_item.
    return (ViewGymEquipmentExampleItemBinding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item);
  }
}
