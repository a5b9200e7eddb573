/*
 * Gives typed access to the views of the analysis_metabolic_activity layout: twenty-one views plus
 * the binding of an included assistant widget. It also holds two bindable variables, a metabolic
 * view model and an actions listener. The constructor stores each reference once, so the fields
 * never change for the life of the binding. The setters are abstract and left to a subclass that
 * records the change and rebinds. Inflate overloads build a new tree from the layout resource,
 * bind wraps one already inflated, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener;
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

@SuppressWarnings("unchecked")
public abstract class AnalysisMetabolicActivityBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its views are reached through this object rather than as fields
   * of this class.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewStatBubble bodyFatBubble;

  @NonNull
  public final OverviewStatBubble bodyMassIndexBubble;

  @NonNull
  public final TortevoTextButton button;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  /**
   * The Guideline fields are ConstraintLayout guidelines: invisible lines that other views are
   * constrained to, which draw nothing themselves.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineBodyFatBubbleTop;

  @NonNull
  public final Guideline guidelineBodyMassIndexBubbleTop;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final Guideline guidelineWaistToHipRatioBubbleTop;

  @NonNull
  public final ImageView ivBase;

  @NonNull
  public final ImageView ivBodyFat;

  @NonNull
  public final ImageView ivBodyMassIndex;

  @NonNull
  public final ImageView ivWaistHipRatio;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView tvBioAge;

  @NonNull
  public final MaterialTextView tvUpdateTime;

  /**
   * A ConstraintLayout Group: the visibility and elevation set on it apply to every view it
   * references.
   */
  @NonNull
  public final Group updateTimeGroup;

  @NonNull
  public final OverviewStatBubble waistToHipRatioBubble;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public AnalysisMetabolicViewModel mViewModel;

  /**
   * Null until setListener runs; getListener returns it unchanged.
   */
  @Bindable
  public IAnalysisMetabolicActionsListener mListener;

  /**
   * The parameter order must match the subclass's super call. Five ImageViews, six Guidelines and
   * three OverviewStatBubbles share types, so a swap among them would still compile.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields watched.
   */
  public AnalysisMetabolicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AssistantWidgetBinding assistant, OverviewStatBubble bodyFatBubble,
      OverviewStatBubble bodyMassIndexBubble, TortevoTextButton button,
      CoordinatorLayout container, ConstraintLayout content, Guideline guideline3,
      Guideline guidelineBodyFatBubbleTop, Guideline guidelineBodyMassIndexBubbleTop,
      Guideline guidelinePersonBottom, Guideline guidelinePersonTop,
      Guideline guidelineWaistToHipRatioBubbleTop, ImageView ivBase, ImageView ivBodyFat,
      ImageView ivBodyMassIndex, ImageView ivWaistHipRatio, View progress,
      ImageView shevronUpdateTime, MaterialTextView tvBioAge, MaterialTextView tvUpdateTime,
      Group updateTimeGroup, OverviewStatBubble waistToHipRatioBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bodyFatBubble = bodyFatBubble;
    this.bodyMassIndexBubble = bodyMassIndexBubble;
    this.button = button;
    this.container = container;
    this.content = content;
    this.guideline3 = guideline3;
    this.guidelineBodyFatBubbleTop = guidelineBodyFatBubbleTop;
    this.guidelineBodyMassIndexBubbleTop = guidelineBodyMassIndexBubbleTop;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.guidelineWaistToHipRatioBubbleTop = guidelineWaistToHipRatioBubbleTop;
    this.ivBase = ivBase;
    this.ivBodyFat = ivBodyFat;
    this.ivBodyMassIndex = ivBodyMassIndex;
    this.ivWaistHipRatio = ivWaistHipRatio;
    this.progress = progress;
    this.shevronUpdateTime = shevronUpdateTime;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.waistToHipRatioBubble = waistToHipRatioBubble;
  }

  /**
   * Implementations must store the value and mark it changed, so that the next binding pass reads
   * it.
   */
  public abstract void setViewModel(@Nullable AnalysisMetabolicViewModel viewModel);

  public @Nullable AnalysisMetabolicViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisMetabolicActionsListener listener);

  public @Nullable IAnalysisMetabolicActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMetabolicActivityBinding>inflateInternal(inflater, R.layout.analysis_metabolic_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisMetabolicActivityBinding>inflateInternal(inflater, R.layout.analysis_metabolic_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from analysis_metabolic_activity; the result is
   * cast to this type.
   */
  public static AnalysisMetabolicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMetabolicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMetabolicActivityBinding)bind(component, view, R.layout.analysis_metabolic_activity);
  }
}
