/*
 * Declares the typed handle to the workouts-history list layout: final references to its
 * empty-state text, heading, progress bar, list and two buttons, plus the listener that receives
 * the button clicks. Instances come from inflate or bind on
 * R.layout.view_activity_levels_workouts_history_list, and the listener is set through the
 * abstract setListener that ViewActivityLevelsWorkoutsHistoryListBindingImpl implements. The
 * binding never updates the list, the progress bar or the empty text, so the code that holds it
 * has to do that through these fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class ViewActivityLevelsWorkoutsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView latestActivityText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TortevoButton2 trackWorkout;

  @NonNull
  public final TortevoTextButton viewAll;

  /**
   * Assign it through setListener. A direct assignment skips notifyPropertyChanged, although
   * clicks still use whatever this field holds when they happen.
   */
  @Bindable
  public IActivityLevelsWorkoutsHistoryListActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields to track; the subclass passes 0.
   */
  public ViewActivityLevelsWorkoutsHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, TextView latestActivityText, ProgressBar progress,
      RecyclerView recyclerView, TortevoButton2 trackWorkout, TortevoTextButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.latestActivityText = latestActivityText;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.trackWorkout = trackWorkout;
    this.viewAll = viewAll;
  }

  /**
   * Null until a listener has been set.
   */
  @Nullable
  public IActivityLevelsWorkoutsHistoryListActionsListener getListener() {
    return mListener;
  }

  public abstract void setListener(
      @Nullable IActivityLevelsWorkoutsHistoryListActionsListener listener);

  /**
   * Inflates into root with the default binding component, attaching only when attachToRoot is
   * true.
   */
  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewActivityLevelsWorkoutsHistoryListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels_workouts_history_list, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root is returned unattached.
   */
  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewActivityLevelsWorkoutsHistoryListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels_workouts_history_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of this layout.
   */
  public static ViewActivityLevelsWorkoutsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewActivityLevelsWorkoutsHistoryListBinding)bind(component, view, R.layout.view_activity_levels_workouts_history_list);
  }
}
