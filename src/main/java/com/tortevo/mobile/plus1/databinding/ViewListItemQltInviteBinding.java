/*
 * Declares the typed binding for the view_list_item_qlt_invite layout. It holds final references
 * to the layout's button, text views, image, two guidelines and the nested corner-badge binding,
 * plus a bindable view-model slot. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setViewModel, and getViewModel returns whatever that setter last stored in mViewModel.
 */
package com.tortevo.mobile.plus1.databinding;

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
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsItemViewModel;

public abstract class ViewListItemQltInviteBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 button;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final ImageView img;

  /**
   * A binding rather than a View: its root view comes from getRoot(), and its values are applied
   * by its own binding pass.
   */
  @NonNull
  public final ViewCornerBadgeBinding newLabel;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Public and written by the subclass setter; writing it directly stores the value but schedules
   * no rebind.
   */
  @Bindable
  public QltInviteOptsItemViewModel mViewModel;

  /**
   * The views arrive already located, so nothing is looked up here; _localFieldCount tells the
   * base class how many observed fields the subclass tracks.
   */
  public ViewListItemQltInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 button, MaterialTextView description, Guideline endGuideline,
      MaterialTextView header, ImageView img, ViewCornerBadgeBinding newLabel,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.endGuideline = endGuideline;
    this.header = header;
    this.img = img;
    this.newLabel = newLabel;
    this.startGuideline = startGuideline;
  }

  /**
   * An implementation has to store into mViewModel and schedule a rebind, or the views keep
   * showing stale text.
   */
  public abstract void setViewModel(@Nullable QltInviteOptsItemViewModel viewModel);

  @Nullable
  public QltInviteOptsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewListItemQltInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the process-wide default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies to every inflation.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewListItemQltInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ViewListItemQltInviteBinding>inflateInternal(inflater, R.layout.view_list_item_qlt_invite, root, attachToParent, component);
  }

  @NonNull
  public static ViewListItemQltInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewListItemQltInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root carries no parent layout params until a caller adds it
    // to a container.
    return ViewDataBinding.<ViewListItemQltInviteBinding>inflateInternal(inflater, R.layout.view_list_item_qlt_invite, null, false, component);
  }

  public static ViewListItemQltInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewListItemQltInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_list_item_qlt_invite layout.
    return (ViewListItemQltInviteBinding)bind(component, view, R.layout.view_list_item_qlt_invite);
  }
}
