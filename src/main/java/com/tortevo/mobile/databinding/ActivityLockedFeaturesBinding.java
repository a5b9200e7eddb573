/*
 * Declares the abstract binding for the locked-features layout. It holds final references to the
 * layout's views and the bindable view model, and offers static factories that inflate or bind the
 * layout and return a binding. Concrete subclasses supply setViewModel, which decides how a new
 * view model reaches the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

/**
 * Callers use this type while a subclass does the view updates. Each view field is filled once in
 * the constructor and never reassigned.
 */
public abstract class ActivityLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView additionalText;

  @NonNull
  public final MaterialTextView buttonsCardLabel;

  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final TortevoButton2 primaryButton;

  @NonNull
  public final LinearLayout reasonsListContainer;

  @NonNull
  public final TortevoButton2 secondaryButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView subHeaderText;

  @Bindable
  public LockedFeaturesViewModel mViewModel;

  public ActivityLockedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView additionalText, MaterialTextView buttonsCardLabel, Group descriptionGroup,
      Guideline endGuideline, MaterialTextView headerText, ImageView imgHeader, ImageView lockIcon,
      TortevoButton2 primaryButton, LinearLayout reasonsListContainer,
      TortevoButton2 secondaryButton, Guideline startGuideline, MaterialTextView subHeaderText) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalText = additionalText;
    this.buttonsCardLabel = buttonsCardLabel;
    this.descriptionGroup = descriptionGroup;
    this.endGuideline = endGuideline;
    this.headerText = headerText;
    this.imgHeader = imgHeader;
    this.lockIcon = lockIcon;
    this.primaryButton = primaryButton;
    this.reasonsListContainer = reasonsListContainer;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.subHeaderText = subHeaderText;
  }

  /**
   * Implementations store the view model and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_locked_features into the given parent and returns the binding cast to this
    // type.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not added to any parent.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The view must be the root of
   * activity_locked_features.
   */
  public static ActivityLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base can check the view against the layout before the result
    // is cast.
    return (ActivityLockedFeaturesBinding)bind(component, view, R.layout.activity_locked_features);
  }
}
