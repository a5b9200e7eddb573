/*
 * Gives typed access to a quick-action item layout made of a text view, an image inside a holder
 * frame and a constraint root. It also carries two bindable variables: a selection listener and a
 * quick-actions view model. Instances are created by inflate, or attached to an existing root by
 * bind, using the default binding component unless one is given. The abstract setters leave it to
 * a subclass to store each variable and push it into the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ViewQuickActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout imageHolder;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Returned by getListener and changed through the abstract setListener, so the subclass decides
   * when the views see it.
   */
  @Bindable
  public OnSelectedListener mListener;

  @Bindable
  public QuickActionsViewModel mViewModel;

  public ViewQuickActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView className, ImageView image, FrameLayout imageHolder,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.image = image;
    this.imageHolder = imageHolder;
    this.rootLayout = rootLayout;
  }

  /**
   * Nullable, so clearing the listener is allowed; what a null does to the item is up to the
   * implementing subclass.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable QuickActionsViewModel ViewModel);

  @Nullable
  public QuickActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_quick_action into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewQuickActionBinding>inflateInternal(inflater, R.layout.view_quick_action, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuickActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ViewQuickActionBinding>inflateInternal(inflater, R.layout.view_quick_action, null, false, component);
  }

  public static ViewQuickActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuickActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id, so view must be the layout's root.
    return (ViewQuickActionBinding)bind(component, view, R.layout.view_quick_action);
  }
}
