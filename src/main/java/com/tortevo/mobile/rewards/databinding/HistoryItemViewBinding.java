/*
 * Declares the public view fields, the bindable listener and view model, and the static inflate
 * and bind factories for the history_item_view layout. Concrete work such as dirty tracking and
 * writing to views belongs to a subclass, reached through the abstract setters. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HistoryItemViewBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views found in the inflated layout, and never
     * reassigned after that.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView completedTime;
    /**
     * Exposed so callers can reach the barrier, although no binding expression writes to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier dayBarrier;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView dayOfMonth;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView dayOfWeek;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView points;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
  /**
   * A public field, but writing it directly marks nothing dirty and triggers no rebind. Use
   * setListener so the view stays in step.
   */
  @Bindable
  public com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
  /**
   * As with mListener, only setViewModel schedules the view updates that depend on this value.
   */
  @Bindable
  public com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel mViewModel;

  /**
   * Each view argument must come from the history_item_view layout, in the order the subclass
   * extracts them from its bindings array.
   */
  public HistoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView completedTime,
      androidx.constraintlayout.widget.Barrier dayBarrier,
      com.google.android.material.textview.MaterialTextView dayOfMonth,
      com.google.android.material.textview.MaterialTextView dayOfWeek,
      com.google.android.material.textview.MaterialTextView description,
      com.google.android.material.textview.MaterialTextView points,
      com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedTime = completedTime;
    this.dayBarrier = dayBarrier;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.description = description;
    this.points = points;
    this.title = title;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind together with storing the
   * value.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    // Returns whatever was last stored, which may be null.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel ViewModel);

  @Nullable
  public com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel getViewModel() {
    // May be null before setViewModel is called, and the subclass then binds null texts and hides
    // the expandable views.
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
   * also added to it.
   */
  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding linked to the new root. The
    // explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<HistoryItemViewBinding>inflateInternal(inflater, com.tortevo.mobile.rewards.R.layout.history_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryItemViewBinding>inflateInternal(inflater, com.tortevo.mobile.rewards.R.layout.history_item_view, null, false, component);
  }

  /**
   * The view must be the root of an already inflated history_item_view layout; otherwise the
   * lookup or the cast fails.
   */
  public static HistoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the lookup choose the matching binding class for this view.
    return (HistoryItemViewBinding)bind(component, view, com.tortevo.mobile.rewards.R.layout.history_item_view);
  }
}
