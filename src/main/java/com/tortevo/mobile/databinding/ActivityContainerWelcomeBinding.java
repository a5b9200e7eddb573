/*
 * Abstract binding for the welcome container layout. It exposes four id'd views and one bindable
 * click listener, whose setter a subclass implements. The static inflate and bind factories pass
 * R.layout.activity_container_welcome to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityContainerWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TortevoButton2 btnGetStarted;

  /**
   * A Guideline is an invisible ConstraintLayout helper that positions other views. It draws
   * nothing.
   */
  @NonNull
  public final Guideline navbarTop;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * It is public, but assigning it directly skips the rebind that the subclass setter is expected
   * to request.
   */
  @Bindable
  public IContainerWelcomeActionListener mListener;

  public ActivityContainerWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, TortevoButton2 btnGetStarted, Guideline navbarTop,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnGetStarted = btnGetStarted;
    this.navbarTop = navbarTop;
    this.rootView = rootView;
  }

  /**
   * This is implemented by the concrete subclass. The getter only returns the stored field and is
   * null until a listener is set.
   */
  public abstract void setListener(@Nullable IContainerWelcomeActionListener listener);

  @Nullable
  public IContainerWelcomeActionListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params for the inflated root.
   */
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and has no container layout
    // params.
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, null, false, component);
  }

  /**
   * The view must be the root of an existing view inflated from this layout, since the lookup uses
   * this layout's resource id.
   */
  public static ActivityContainerWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContainerWelcomeBinding)bind(component, view, R.layout.activity_container_welcome);
  }
}
