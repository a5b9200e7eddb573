/*
 * Declares the binding for the activity_goal_complete layout. It has fifteen non-null view
 * references, two bindable variables (a GoalCompleteActionsListener and a GoalCompleteViewModel)
 * and static inflate and bind factories. The variable setters are abstract: the concrete binding
 * stores the value, marks it dirty and requests a rebind. The getters here return the stored
 * field, so a getter reflects the last value set even before bindings run. Factory overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * layout-specific inflateInternal or bind call.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener;
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityGoalCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final View goalCardBg;

  @NonNull
  public final Barrier goalCardBottomBarrier;

  @NonNull
  public final MaterialTextView goalNameLabel;

  @NonNull
  public final View goalValuesBg;

  @NonNull
  public final Barrier goalValuesBottomBarrier;

  @NonNull
  public final MaterialTextView periodLabel;

  @NonNull
  public final MaterialTextView periodValue;

  @NonNull
  public final ImageView targetImage;

  @NonNull
  public final MaterialTextView targetLabel;

  @NonNull
  public final MaterialTextView targetValue;

  @NonNull
  public final Guideline toolbarBottomGuideline;

  @NonNull
  public final MaterialTextView userMessage;

  /**
   * The concrete binding reads this on every click; while it is null, clicks on the close and
   * assess buttons do nothing.
   */
  @Bindable
  public GoalCompleteActionsListener mListener;

  /**
   * Source of the goal name, period, target and message texts; when it is null, those four labels
   * are bound to null.
   */
  @Bindable
  public GoalCompleteViewModel mViewModel;

  /**
   * Views arrive already found in the hierarchy. The barriers, guideline, background views and the
   * target and period labels get no binding work in the concrete class.
   */
  public ActivityGoalCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bottomCard, ImageView closeButton, MaterialTextView completedLabel,
      View goalCardBg, Barrier goalCardBottomBarrier, MaterialTextView goalNameLabel,
      View goalValuesBg, Barrier goalValuesBottomBarrier, MaterialTextView periodLabel,
      MaterialTextView periodValue, ImageView targetImage, MaterialTextView targetLabel,
      MaterialTextView targetValue, Guideline toolbarBottomGuideline,
      MaterialTextView userMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.closeButton = closeButton;
    this.completedLabel = completedLabel;
    this.goalCardBg = goalCardBg;
    this.goalCardBottomBarrier = goalCardBottomBarrier;
    this.goalNameLabel = goalNameLabel;
    this.goalValuesBg = goalValuesBg;
    this.goalValuesBottomBarrier = goalValuesBottomBarrier;
    this.periodLabel = periodLabel;
    this.periodValue = periodValue;
    this.targetImage = targetImage;
    this.targetLabel = targetLabel;
    this.targetValue = targetValue;
    this.toolbarBottomGuideline = toolbarBottomGuideline;
    this.userMessage = userMessage;
  }

  /**
   * The concrete setter stores the value, sets dirty bit 0x1, notifies BR.listener observers and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable GoalCompleteActionsListener listener);

  @Nullable
  public GoalCompleteActionsListener getListener() {
    return mListener;
  }

  /**
   * The concrete setter stores the value, sets dirty bit 0x2, notifies BR.viewModel observers and
   * requests a rebind, which re-reads the four texts.
   */
  public abstract void setViewModel(@Nullable GoalCompleteViewModel viewModel);

  @Nullable
  public GoalCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_goal_complete; root gives layout params and, if
    // attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ActivityGoalCompleteBinding>inflateInternal(inflater, R.layout.activity_goal_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityGoalCompleteBinding>inflateInternal(inflater, R.layout.activity_goal_complete, null, false, component);
  }

  public static ActivityGoalCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view was inflated elsewhere; the cast assumes the library returns this
    // layout's binding type.
    return (ActivityGoalCompleteBinding)bind(component, view, R.layout.activity_goal_complete);
  }
}
