/*
 * Declares the typed binding for the view_qlt_invite_empty layout, which exposes a single text
 * view and a bindable empty-state view model. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setViewModel, and getViewModel returns the value stored in mViewModel.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.common.InviteEmptyViewModel;

public abstract class ViewQltInviteEmptyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView emptyText;

  /**
   * Public and written by the subclass setter; assigning it directly schedules no rebind.
   */
  @Bindable
  public InviteEmptyViewModel mViewModel;

  /**
   * The text view arrives already located; _localFieldCount tells the base class how many observed
   * fields the subclass tracks.
   */
  public ViewQltInviteEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  /**
   * An implementation should both store the model and request a rebind so emptyText updates.
   */
  public abstract void setViewModel(@Nullable InviteEmptyViewModel viewModel);

  @Nullable
  public InviteEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, root supplies layout params only and the view is not added to it.
    return ViewDataBinding.<ViewQltInviteEmptyBinding>inflateInternal(inflater, R.layout.view_qlt_invite_empty, root, attachToParent, component);
  }

  @NonNull
  public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewQltInviteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root lacking parent layout params.
    return ViewDataBinding.<ViewQltInviteEmptyBinding>inflateInternal(inflater, R.layout.view_qlt_invite_empty, null, false, component);
  }

  public static ViewQltInviteEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewQltInviteEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_qlt_invite_empty layout.
    return (ViewQltInviteEmptyBinding)bind(component, view, R.layout.view_qlt_invite_empty);
  }
}
