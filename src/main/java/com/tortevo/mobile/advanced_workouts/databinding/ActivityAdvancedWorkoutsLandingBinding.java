/*
 * Holds the typed views and the two layout variables of the advanced workouts landing screen, and
 * offers static factories that either inflate R.layout.activity_advanced_workouts_landing or wrap
 * a view already inflated from it. Every factory ends in a ViewDataBinding call that resolves the
 * concrete binding for that layout id and builds it on the inflated views. The variables are read
 * back through plain getters. They are set through abstract setters, so the concrete binding can
 * record the change and schedule a rebind. A caller inflates, sets the view model and listener,
 * then shows getRoot().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel;

import com.tortevo.mobile.advanced_workouts.R;

/** Views with ids and the variables of layout activity_advanced_workouts_landing; ActivityAdvancedWorkoutsLandingBindingImpl binds them. */
public abstract class ActivityAdvancedWorkoutsLandingBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView addTemplateContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandList;

  /**
   * A ConstraintLayout Group applies its visibility to every view the layout lists in it, so
   * toggling this one field shows or hides the whole brand section at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group brandListGroup;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton brandSeeAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView brandTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endBarrier;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myTemplatesList;

  @NonNull
  public final androidx.constraintlayout.widget.Group myTemplatesListGroup;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton myTemplatesSeeAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView myTemplatesTitle;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView quickActionsList;

  @NonNull
  public final androidx.constraintlayout.widget.Group quickActionsListGroup;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView quickActionsTitle;

  @NonNull
  public final android.widget.ScrollView scroll;

  @NonNull
  public final android.widget.Space space;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startBarrier;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView trainerList;

  @NonNull
  public final androidx.constraintlayout.widget.Group trainerListGroup;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton trainerSeeAll;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView trainerTitle;

  @Bindable
  protected IAdvancedWorkoutsLandingActionsListener mListener;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null before then.
   */
  @Bindable
  protected AdvancedWorkoutsLandingViewModel mViewModel;

  /**
   * Receives every id'd view already found and cast by the subclass. _localFieldCount is the
   * number of observable fields that subclass watches.
   */
  protected ActivityAdvancedWorkoutsLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView addTemplateContainer,
      androidx.recyclerview.widget.RecyclerView brandList,
      androidx.constraintlayout.widget.Group brandListGroup,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton brandSeeAll,
      com.google.android.material.textview.MaterialTextView brandTitle,
      androidx.constraintlayout.widget.ConstraintLayout contentContainer,
      androidx.constraintlayout.widget.Guideline endBarrier,
      androidx.recyclerview.widget.RecyclerView myTemplatesList,
      androidx.constraintlayout.widget.Group myTemplatesListGroup,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton myTemplatesSeeAll,
      com.google.android.material.textview.MaterialTextView myTemplatesTitle,
      android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView quickActionsList,
      androidx.constraintlayout.widget.Group quickActionsListGroup,
      com.google.android.material.textview.MaterialTextView quickActionsTitle,
      android.widget.ScrollView scroll,
      android.widget.Space space,
      androidx.constraintlayout.widget.Guideline startBarrier,
      androidx.recyclerview.widget.RecyclerView trainerList,
      androidx.constraintlayout.widget.Group trainerListGroup,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton trainerSeeAll,
      com.google.android.material.textview.MaterialTextView trainerTitle) {
    // The superclass must receive the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTemplateContainer = addTemplateContainer;
    this.brandList = brandList;
    this.brandListGroup = brandListGroup;
    this.brandSeeAll = brandSeeAll;
    this.brandTitle = brandTitle;
    this.contentContainer = contentContainer;
    this.endBarrier = endBarrier;
    this.myTemplatesList = myTemplatesList;
    this.myTemplatesListGroup = myTemplatesListGroup;
    this.myTemplatesSeeAll = myTemplatesSeeAll;
    this.myTemplatesTitle = myTemplatesTitle;
    this.progress = progress;
    this.quickActionsList = quickActionsList;
    this.quickActionsListGroup = quickActionsListGroup;
    this.quickActionsTitle = quickActionsTitle;
    this.scroll = scroll;
    this.space = space;
    this.startBarrier = startBarrier;
    this.trainerList = trainerList;
    this.trainerListGroup = trainerListGroup;
    this.trainerSeeAll = trainerSeeAll;
    this.trainerTitle = trainerTitle;
  }

  /**
   * Abstract, so the implementation can store into mListener and also mark the binding dirty and
   * request a rebind.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsLandingActionsListener listener);

  /**
   * Returns only the stored reference, which is null until setListener has been given a non-null
   * value.
   */
  @Nullable
  public IAdvancedWorkoutsLandingActionsListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores into mViewModel and schedules the pass that pushes
   * its values into the views.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component, so binding adapters registered through DataBindingUtil
   * also apply here. When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. inflateInternal inflates the layout by its id and returns the
   * binding built on the new view.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsLandingBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root layout params are not resolved
   * against any container until it is added somewhere.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, which the other overload takes from the
    // caller.
    return ViewDataBinding.<ActivityAdvancedWorkoutsLandingBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_landing, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_advanced_workouts_landing, because the layout id
   * passed below is what selects the binding class.
   */
  public static ActivityAdvancedWorkoutsLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for this layout id being of this type.
    return (ActivityAdvancedWorkoutsLandingBinding)bind(component, view, R.layout.activity_advanced_workouts_landing);
  }
}
