/*
 * Declares the typed binding for the view_qlt_plus1_partner layout. It exposes a single
 * TopStartDrawableTextView as gymsDescription and holds one bindable PartnerViewModel. The setter
 * is abstract, so storing the model and scheduling a rebind belong to the concrete subclass, while
 * getViewModel returns the stored field. Every inflate and bind helper passes this layout's
 * resource id to ViewDataBinding, substituting DataBindingUtil's default component when none is
 * given.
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

import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1.R;
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.PartnerViewModel;

public abstract class ViewQltPlus1PartnerBinding extends ViewDataBinding {
  @NonNull
  public final TopStartDrawableTextView gymsDescription;

  @Bindable
  public PartnerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; gymsDescription
   * arrives already cast by the subclass.
   */
  public ViewQltPlus1PartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopStartDrawableTextView gymsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gymsDescription = gymsDescription;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

  @Nullable
  public PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root using its layout params and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewQltPlus1PartnerBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ViewQltPlus1PartnerBinding>inflateInternal(inflater, R.layout.view_qlt_plus1_partner, null, false, component);
  }

  public static ViewQltPlus1PartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQltPlus1PartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated, checked against this layout's resource id.
    return (ViewQltPlus1PartnerBinding)bind(component, view, R.layout.view_qlt_plus1_partner);
  }
}
