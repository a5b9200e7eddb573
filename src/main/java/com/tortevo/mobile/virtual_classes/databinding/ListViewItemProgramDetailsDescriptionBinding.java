/*
 * Declares the typed binding for the list_view_item_program_details_description layout. It exposes
 * six child views as final fields and holds a bindable action listener and a program details view
 * model whose setters the concrete binding implements. The constructor stores the views it is
 * handed. Every static inflate overload reaches ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload reaches bind with it. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel;

public abstract class ListViewItemProgramDetailsDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToFavouriteButton;

  @NonNull
  public final ReadMoreTextView description;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final TortevoTextButton readMoreButton;

  /**
   * Bound to the view model's video count.
   */
  @NonNull
  public final MaterialTextView workoutsCount;

  /**
   * Has no binding expression, so it is located by its id instead of a binding tag.
   */
  @NonNull
  public final MaterialTextView workoutsTitle;

  /**
   * Receives the favourite and read-more clicks. It is read at click time, so it may be null or
   * replaced at any point.
   */
  @Bindable
  public IVirtualClassesProgramDetailsActionListener mListener;

  /**
   * Source of the name, description, video count and favourite icon shown in the row.
   */
  @Bindable
  public VirtualClassesProgramDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields. The concrete binding passes 0, so nothing
   * inside the view model triggers a rebind by itself.
   */
  public ListViewItemProgramDetailsDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addToFavouriteButton, ReadMoreTextView description,
      MaterialTextView name, TortevoTextButton readMoreButton, MaterialTextView workoutsCount,
      MaterialTextView workoutsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavouriteButton = addToFavouriteButton;
    this.description = description;
    this.name = name;
    this.readMoreButton = readMoreButton;
    this.workoutsCount = workoutsCount;
    this.workoutsTitle = workoutsTitle;
  }

  public abstract void setListener(
      @Nullable IVirtualClassesProgramDetailsActionListener Listener);

  @Nullable
  public IVirtualClassesProgramDetailsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable VirtualClassesProgramDetailsViewModel ViewModel);

  @Nullable
  public VirtualClassesProgramDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemProgramDetailsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params from a parent are not applied to the root view.
    return ViewDataBinding.<ListViewItemProgramDetailsDescriptionBinding>inflateInternal(inflater, R.layout.list_view_item_program_details_description, null, false, component);
  }

  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemProgramDetailsDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ListViewItemProgramDetailsDescriptionBinding)bind(component, view, R.layout.list_view_item_program_details_description);
  }
}
