/*
 * Declares the binding API for the video-details description list item: thirteen view references
 * from the list_view_item_video_details_description layout, plus @Bindable slots for a listener
 * and a view model. The static inflate and bind methods create a binding for that layout, or
 * attach one to an existing view, and use DataBindingUtil's default component when the caller
 * gives none. The subclass implements setListener and setViewModel, and it must store the values
 * in mListener and mViewModel for the getters here to return them.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel;

public abstract class ListViewItemVideoDetailsDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToFavouriteButton;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View descriptionDivider;

  @NonNull
  public final MaterialTextView durationTitle;

  @NonNull
  public final MaterialTextView durationValue;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView equipmentTitle;

  @NonNull
  public final MaterialTextView equipmentValue;

  @NonNull
  public final MaterialTextView instructorTitle;

  @NonNull
  public final MaterialTextView instructorValue;

  @NonNull
  public final View listDivider;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The subclass reads this at click time rather than at bind time, so a replacement listener
   * takes effect on the next tap without a rebind.
   */
  @Bindable
  public IVirtualClassVideoDetailsActionsListener mListener;

  /**
   * This is the source of every text, icon and visibility value the subclass pushes into the
   * views. When it is null, each read falls back to null, zero or false.
   */
  @Bindable
  public VirtualClassVideoDetailsViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. The subclass picks them out of the
   * mapped-views array by index, so this parameter order and the subclass's argument order must
   * line up.
   */
  public ListViewItemVideoDetailsDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addToFavouriteButton, MaterialTextView className,
      MaterialTextView description, View descriptionDivider, MaterialTextView durationTitle,
      MaterialTextView durationValue, Guideline endGuideline, MaterialTextView equipmentTitle,
      MaterialTextView equipmentValue, MaterialTextView instructorTitle,
      MaterialTextView instructorValue, View listDivider, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavouriteButton = addToFavouriteButton;
    this.className = className;
    this.description = description;
    this.descriptionDivider = descriptionDivider;
    this.durationTitle = durationTitle;
    this.durationValue = durationValue;
    this.endGuideline = endGuideline;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.instructorTitle = instructorTitle;
    this.instructorValue = instructorValue;
    this.listDivider = listDivider;
    this.startGuideline = startGuideline;
  }

  /**
   * This is abstract so the implementation can also mark the listener dirty and request a rebind
   * when it stores the value.
   */
  public abstract void setListener(
      @Nullable IVirtualClassVideoDetailsActionsListener listener);

  @Nullable
  public IVirtualClassVideoDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassVideoDetailsViewModel viewModel);

  @Nullable
  public VirtualClassVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies the default binding component. attachToRoot has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id, so the result is the binding
    // that layout maps to, cast to this type.
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ListViewItemVideoDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_video_details_description, null, false, component);
  }

  /**
   * This wraps an already inflated view, which is expected to be the root of this layout.
   */
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVideoDetailsDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this binding type.
    return (ListViewItemVideoDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_video_details_description);
  }
}
