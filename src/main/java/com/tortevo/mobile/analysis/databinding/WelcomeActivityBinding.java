/*
 * Declares the binding type for the welcome_activity layout, exposing its fifteen named parts as
 * final fields, two bindable variables (a WelcomeViewModel and an IWelcomeActionListener), and
 * static factories for that layout. Most of the fields are views, but the three cards are
 * ItemCardOverviewBinding instances for included layouts, so their inner views are reached through
 * those bindings. The setters are abstract, and a subclass decides how a new value triggers a
 * rebind; the getters return the stored fields. The inflate and bind methods route through
 * ViewDataBinding with R.layout.welcome_activity, and the variants without a component use the
 * default component from DataBindingUtil.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel;

public abstract class WelcomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final OverviewBioAgeCircle bioAgeCircle;

  @NonNull
  public final Guideline endMarginGuideline;

  @NonNull
  public final View fadeIn;

  /**
   * This field is a binding, not a view, and its root view is part of this layout's hierarchy.
   */
  @NonNull
  public final ItemCardOverviewBinding firstCard;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLayerAnim;

  @NonNull
  public final ImageView ivLayerMuscles;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final FrameLayout layerAnimContainer;

  /**
   * The MotionLayout that contains the animated parts; the guidelines and image layers above are
   * its children in the layout.
   */
  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ItemCardOverviewBinding secondCard;

  @NonNull
  public final MaterialTextView skipButton;

  @NonNull
  public final Guideline startMarginGuideline;

  @NonNull
  public final ItemCardOverviewBinding thirdCard;

  @NonNull
  public final View toolbarTopGuideline;

  /**
   * Set through setViewModel and returned by getViewModel, with null allowed.
   */
  @Bindable
  public WelcomeViewModel mViewModel;

  /**
   * Receives user actions such as skip; null is allowed by the setter's contract.
   */
  @Bindable
  public IWelcomeActionListener mListener;

  /**
   * Stores the already resolved views and card bindings without touching them; _localFieldCount is
   * passed on to the base class unchanged.
   */
  public WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OverviewBioAgeCircle bioAgeCircle, Guideline endMarginGuideline, View fadeIn,
      ItemCardOverviewBinding firstCard, ImageView ivGradient, ImageView ivLayerAnim,
      ImageView ivLayerMuscles, ImageView ivPerson, FrameLayout layerAnimContainer,
      MotionLayout motionContainer, ItemCardOverviewBinding secondCard,
      MaterialTextView skipButton, Guideline startMarginGuideline, ItemCardOverviewBinding thirdCard,
      View toolbarTopGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAgeCircle = bioAgeCircle;
    this.endMarginGuideline = endMarginGuideline;
    this.fadeIn = fadeIn;
    this.firstCard = firstCard;
    this.ivGradient = ivGradient;
    this.ivLayerAnim = ivLayerAnim;
    this.ivLayerMuscles = ivLayerMuscles;
    this.ivPerson = ivPerson;
    this.layerAnimContainer = layerAnimContainer;
    this.motionContainer = motionContainer;
    this.secondCard = secondCard;
    this.skipButton = skipButton;
    this.startMarginGuideline = startMarginGuideline;
    this.thirdCard = thirdCard;
    this.toolbarTopGuideline = toolbarTopGuideline;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind for the views that
   * use it.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mListener.
   */
  public abstract void setListener(@Nullable IWelcomeActionListener listener);

  @Nullable
  public IWelcomeActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; otherwise root only shapes
   * the layout parameters.
   */
  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for any binding adapters that need it.
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from welcome_activity.
   */
  public static WelcomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (WelcomeActivityBinding)bind(component, view, R.layout.welcome_activity);
  }
}
