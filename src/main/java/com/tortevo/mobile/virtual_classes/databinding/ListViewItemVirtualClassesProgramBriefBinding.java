/*
 * Declares the binding for the brief program card in the virtual classes landing list: the card
 * root and its image as public fields, plus @Bindable slots for an OnSelectedListener and a
 * VirtualClassesProgramBriefViewModel. The static inflate and bind methods build or attach the
 * binding for list_view_item_virtual_classes_program_brief, passing DataBindingUtil's default
 * component when the caller gives none. The subclass implements the two setters, and the getters
 * return the stored fields.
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

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel;

public abstract class ListViewItemVirtualClassesProgramBriefBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * The subclass reads this when the card is tapped, not when it binds.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * This supplies the name and icon shown on the card.
   */
  @Bindable
  public VirtualClassesProgramBriefViewModel mViewModel;

  /**
   * rootLayout is the card at the root of the layout, and image is a view inside it.
   */
  public ListViewItemVirtualClassesProgramBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable VirtualClassesProgramBriefViewModel viewModel);

  @Nullable
  public VirtualClassesProgramBriefViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component fall back to the default one; the deprecated overloads take
   * the component explicitly.
   */
  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated card is returned unattached.
    return ViewDataBinding.<ListViewItemVirtualClassesProgramBriefBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_program_brief, null, false, component);
  }

  public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesProgramBriefBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, and casts the base bind result to this type.
    return (ListViewItemVirtualClassesProgramBriefBinding)bind(component, view, R.layout.list_view_item_virtual_classes_program_brief);
  }
}
