/*
 * Declares the binding for the widget_guest_pass layout. It holds the layout's views as final
 * fields, plus two bindable variables: a view model and an actions listener. A subclass must
 * implement the setters for both variables. Callers get an instance from inflate, which builds the
 * view tree from R.layout.widget_guest_pass, or from bind, which wraps a view already inflated
 * from that layout. Both fall back to DataBindingUtil's default component when none is passed, and
 * the getters return whatever the last setter stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener;
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel;

public abstract class WidgetGuestPassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final Group content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView referrerIcon;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  public GuestPassWidgetViewModel mViewModel;

  @Bindable
  public GuestPassWidgetActionsListener mListener;

  /**
   * The base class is set up first, then each view reference from the subclass is stored. The
   * fields are final and annotated non-null, so they stay fixed for the binding's lifetime.
   */
  public WidgetGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView action, ImageView actionChevron, ImageView brandIcon, Group content,
      ProgressBar progress, ImageView referrerIcon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionChevron = actionChevron;
    this.brandIcon = brandIcon;
    this.content = content;
    this.progress = progress;
    this.referrerIcon = referrerIcon;
    this.title = title;
  }

  /**
   * Null is accepted; the implementing subclass stores the value in mViewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable GuestPassWidgetViewModel viewModel);

  @Nullable
  public GuestPassWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GuestPassWidgetActionsListener listener);

  @Nullable
  public GuestPassWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the default binding component is used. With
    // attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGuestPassBinding>inflateInternal(inflater, R.layout.widget_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<WidgetGuestPassBinding>inflateInternal(inflater, R.layout.widget_guest_pass, null, false, component);
  }

  public static WidgetGuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_guest_pass, since that layout id is what
    // the base bind uses to pick the binding.
    return (WidgetGuestPassBinding)bind(component, view, R.layout.widget_guest_pass);
  }
}
