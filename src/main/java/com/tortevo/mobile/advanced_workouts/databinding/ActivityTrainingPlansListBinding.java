/*
 * Abstract binding for the training plans list screen, exposing fourteen layout views, among them
 * the search controls, empty and error states, progress bar, list and toolbar. It also carries
 * bindable listener and TemplatesListViewModel variables whose setters a subclass supplies, while
 * the getters only return the stored fields. The static inflate and bind factories resolve to
 * ViewDataBinding using the activity_training_plans_list layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;

public abstract class ActivityTrainingPlansListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeSearchButton;

  @NonNull
  public final MaterialTextView emptySearchDesc;

  @NonNull
  public final LinearLayout emptySearchView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setListener stores a listener; getListener returns it as stored.
   */
  @Bindable
  public ITrainingPlansListActionsListener mListener;

  /**
   * Holds the list view model once set; getViewModel returns it unchanged, which may be null.
   */
  @Bindable
  public TemplatesListViewModel mViewModel;

  /**
   * The fourteen views must arrive in this parameter order, already located in the inflated
   * layout; _localFieldCount is the count of observable fields the binding watches.
   */
  public ActivityTrainingPlansListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView closeSearchButton,
      MaterialTextView emptySearchDesc, LinearLayout emptySearchView, LinearLayout emptyView,
      MaterialTextView errorDesc, MaterialTextView errorTitle, ProgressBar progress,
      RecyclerView recyclerView, MaterialButton refresh, ImageView searchButton, EditText searchView,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeSearchButton = closeSearchButton;
    this.emptySearchDesc = emptySearchDesc;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.errorDesc = errorDesc;
    this.errorTitle = errorTitle;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whether setting a listener schedules a rebind depends on the subclass.
   */
  public abstract void setListener(@Nullable ITrainingPlansListActionsListener Listener);

  @Nullable
  public ITrainingPlansListActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract as well; a subclass decides whether a new view model triggers view updates.
   */
  public abstract void setViewModel(@Nullable TemplatesListViewModel ViewModel);

  @Nullable
  public TemplatesListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view stays detached.
   */
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must name the list layout so the view tree matches the fields above.
    return ViewDataBinding.<ActivityTrainingPlansListBinding>inflateInternal(inflater, R.layout.activity_training_plans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates standalone, leaving attachment to the caller.
    return ViewDataBinding.<ActivityTrainingPlansListBinding>inflateInternal(inflater, R.layout.activity_training_plans_list, null, false, component);
  }

  /**
   * Binds an existing view that must come from activity_training_plans_list rather than inflating
   * anew.
   */
  public static ActivityTrainingPlansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingPlansListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type.
    return (ActivityTrainingPlansListBinding)bind(component, view, R.layout.activity_training_plans_list);
  }
}
