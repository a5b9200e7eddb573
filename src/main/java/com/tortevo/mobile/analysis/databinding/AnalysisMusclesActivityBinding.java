/*
 * Declares typed fields for every view of the analysis_muscles_activity layout, plus two bindable
 * variables: an AnalysisMuscleViewModel and an IAnalysisMusclesActionsListener. The constructor
 * only stores views that the concrete subclass has already located. That subclass also implements
 * the two abstract setters, while the getters simply return the fields. Static inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. Those counterparts give the layout id to ViewDataBinding, so the library creates
 * the matching subclass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class AnalysisMusclesActivityBinding extends ViewDataBinding {
  /**
   * The assistant widget is an included layout, so it is held as its own binding object rather
   * than as a view, and its views are reached through that binding.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final TortevoTextButton button;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final OverviewStatBubble coreBodyBubble;

  @NonNull
  public final ImageView gradient;

  /**
   * Guidelines are invisible ConstraintLayout anchors; holding them here lets code read or move
   * those positions at runtime.
   */
  @NonNull
  public final Guideline guidelineCoreBodyBubbleTop;

  @NonNull
  public final Guideline guidelineLowerBodyBubbleTop;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final Guideline guidelineUpperBodyBubbleTop;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final ImageView ivCore;

  @NonNull
  public final ImageView ivLowerBody;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final ImageView ivUpperBody;

  @NonNull
  public final OverviewStatBubble lowerBodyBubble;

  /**
   * progress is typed as a plain View, so only View methods such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvBioAge;

  @NonNull
  public final MaterialTextView tvUpdateTime;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references at once, so hiding
   * it hides the whole update-time row together.
   */
  @NonNull
  public final Group updateTimeGroup;

  @NonNull
  public final OverviewStatBubble upperBodyBubble;

  @Bindable
  public AnalysisMuscleViewModel mViewModel;

  @Bindable
  public IAnalysisMusclesActionsListener mListener;

  public AnalysisMusclesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AssistantWidgetBinding assistant, TortevoTextButton button,
      ConstraintLayout content, OverviewStatBubble coreBodyBubble, ImageView gradient,
      Guideline guidelineCoreBodyBubbleTop, Guideline guidelineLowerBodyBubbleTop,
      Guideline guidelinePersonBottom, Guideline guidelinePersonTop,
      Guideline guidelineUpperBodyBubbleTop, ImageButton infoButton, ImageView ivCore,
      ImageView ivLowerBody, ImageView ivMuscles, ImageView ivUpperBody,
      OverviewStatBubble lowerBodyBubble, View progress, ImageView shevronUpdateTime,
      MaterialTextView title, MaterialTextView tvBioAge, MaterialTextView tvUpdateTime,
      Group updateTimeGroup, OverviewStatBubble upperBodyBubble) {
    // The local field count passes straight to ViewDataBinding, and each view is stored exactly as
    // the subclass located it.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.button = button;
    this.content = content;
    this.coreBodyBubble = coreBodyBubble;
    this.gradient = gradient;
    this.guidelineCoreBodyBubbleTop = guidelineCoreBodyBubbleTop;
    this.guidelineLowerBodyBubbleTop = guidelineLowerBodyBubbleTop;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.guidelineUpperBodyBubbleTop = guidelineUpperBodyBubbleTop;
    this.infoButton = infoButton;
    this.ivCore = ivCore;
    this.ivLowerBody = ivLowerBody;
    this.ivMuscles = ivMuscles;
    this.ivUpperBody = ivUpperBody;
    this.lowerBodyBubble = lowerBodyBubble;
    this.progress = progress;
    this.shevronUpdateTime = shevronUpdateTime;
    this.title = title;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.upperBodyBubble = upperBodyBubble;
  }

  public abstract void setViewModel(@Nullable AnalysisMuscleViewModel viewModel);

  /**
   * Returns whatever the last setter call or direct write stored, which may be null.
   */
  @Nullable
  public AnalysisMuscleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisMusclesActionsListener listener);

  @Nullable
  public IAnalysisMusclesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the new view is added to
    // root, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMusclesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached for the caller to attach.
    return ViewDataBinding.<AnalysisMusclesActivityBinding>inflateInternal(inflater, R.layout.analysis_muscles_activity, null, false, component);
  }

  public static AnalysisMusclesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMusclesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view; the cast
    // narrows the result to this type.
    return (AnalysisMusclesActivityBinding)bind(component, view, R.layout.analysis_muscles_activity);
  }
}
