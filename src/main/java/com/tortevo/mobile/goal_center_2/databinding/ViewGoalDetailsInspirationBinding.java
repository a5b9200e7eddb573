/*
 * Declares the typed handle for the inspiration card layout: the card, its image and a button,
 * plus one bound actions listener. A subclass implements setListener, which wires the button to
 * that listener. The inflate and bind factories all delegate to ViewDataBinding with the
 * view_goal_details_inspiration layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener;

public abstract class ViewGoalDetailsInspirationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView image;

  /**
   * Public for the subclass. Assign it through setListener, so that the binding is notified and
   * rebinds.
   */
  @Bindable
  public GoalDetailsInspirationActionsListener mListener;

  /**
   * The card is the layout's root view. All three views are passed in after the subclass locates
   * them.
   */
  public ViewGoalDetailsInspirationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, MaterialCardView card, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.card = card;
    this.image = image;
  }

  public abstract void setListener(@Nullable GoalDetailsInspirationActionsListener listener);

  @Nullable
  public GoalDetailsInspirationActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, the returned root view is not added to root, and the caller must add
   * it.
   */
  @NonNull
  public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsInspirationBinding>inflateInternal(inflater, R.layout.view_goal_details_inspiration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the caller attaches getRoot() to a container itself.
   */
  @NonNull
  public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoalDetailsInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoalDetailsInspirationBinding>inflateInternal(inflater, R.layout.view_goal_details_inspiration, null, false, component);
  }

  /**
   * Builds the binding over a view already inflated from view_goal_details_inspiration, without
   * inflating again.
   */
  public static ViewGoalDetailsInspirationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoalDetailsInspirationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewGoalDetailsInspirationBinding)bind(component, view, R.layout.view_goal_details_inspiration);
  }
}
