/*
 * Holds typed references to the eight views of the activity_units_preview layout, plus two
 * bindable variables: a UnitsPreviewActionsListener and a UnitsPreviewViewModel. Instances come
 * from the static inflate and bind methods, which hand the layout id to ViewDataBinding so that
 * the binding class registered for that layout is created. The variable setters are abstract, so a
 * concrete subclass decides how setting them marks state dirty and schedules a rebind.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel;

public abstract class ActivityUnitsPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final MaterialTextView errorText;

  /**
   * This is a ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group errorrGroup;

  @NonNull
  public final FrameLayout joinContainer;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TortevoButton2 retryBtn;

  @NonNull
  public final RecyclerView unitList;

  /**
   * These public fields are written by the subclass setters. Assigning them directly does not by
   * itself notify anyone or rebind the views.
   */
  @Bindable
  public UnitsPreviewActionsListener mListener;

  @Bindable
  public UnitsPreviewViewModel mViewModel;

  /**
   * The views come from the concrete subclass already resolved from the layout, and are stored as
   * they are.
   */
  public ActivityUnitsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group contentGroup, ImageView errorImg, MaterialTextView errorText, Group errorrGroup,
      FrameLayout joinContainer, ProgressBar progressView, TortevoButton2 retryBtn,
      RecyclerView unitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.errorImg = errorImg;
    this.errorText = errorText;
    this.errorrGroup = errorrGroup;
    this.joinContainer = joinContainer;
    this.progressView = progressView;
    this.retryBtn = retryBtn;
    this.unitList = unitList;
  }

  public abstract void setListener(@Nullable UnitsPreviewActionsListener Listener);

  @Nullable
  public UnitsPreviewActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable UnitsPreviewViewModel ViewModel);

  @Nullable
  public UnitsPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnitsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated root take layout parameters from that parent, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates the layout id and returns the
    // binding class registered for it.
    return ViewDataBinding.<ActivityUnitsPreviewBinding>inflateInternal(inflater, R.layout.activity_units_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUnitsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitsPreviewBinding>inflateInternal(inflater, R.layout.activity_units_preview, null, false, component);
  }

  public static ActivityUnitsPreviewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_units_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast is needed because bind returns the base
    // type.
    return (ActivityUnitsPreviewBinding)bind(component, view, R.layout.activity_units_preview);
  }
}
