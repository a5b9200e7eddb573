/*
 * Holds typed references to the views of the activity_unit_details layout, plus two bindable
 * variables: a UnitDetailsActionsListener and a UnitDetailsViewModel. Callers get an instance
 * through the static inflate or bind methods. Each of these passes the layout id to
 * ViewDataBinding, which creates the concrete binding registered for that layout. The setters are
 * abstract. ActivityUnitDetailsBindingImpl stores the value, marks it dirty and schedules a
 * rebind, and that rebind pushes view model state into these views.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel;

public abstract class ActivityUnitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final ConstraintLayout content;

  /**
   * This is a ConstraintLayout Group, so visibility set on it applies to every view it references.
   * That lets the content, download summary and error sections each be toggled as one unit.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialCardView downloadCard;

  @NonNull
  public final View downloadCardDivider;

  @NonNull
  public final Group downloadSummaryGroup;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final TortevoButton2 errorButton;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView summaryIcon;

  @NonNull
  public final MaterialTextView summaryLabel;

  /**
   * The field is public for the subclass. Assigning it directly skips the dirty flag and rebind
   * that setListener performs, so callers should go through the setter.
   */
  @Bindable
  public UnitDetailsActionsListener mListener;

  /**
   * The same rule as mListener applies: only setViewModel marks the view model dirty and triggers
   * the pass that copies its values into the views.
   */
  @Bindable
  public UnitDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout and are stored as they are. _localFieldCount
   * is the number of observable fields the binding tracks, and the subclass passes zero.
   */
  public ActivityUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedLabel, ConstraintLayout content, Group contentGroup,
      MaterialTextView description, MaterialCardView downloadCard, View downloadCardDivider,
      Group downloadSummaryGroup, MaterialTextView duration, TortevoButton2 errorButton,
      MaterialTextView errorDesc, Group errorGroup, ImageView errorImg, RecyclerView moduleList,
      MaterialTextView name, ProgressBar progressView, NestedScrollView scrollView,
      ImageView summaryIcon, MaterialTextView summaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.content = content;
    this.contentGroup = contentGroup;
    this.description = description;
    this.downloadCard = downloadCard;
    this.downloadCardDivider = downloadCardDivider;
    this.downloadSummaryGroup = downloadSummaryGroup;
    this.duration = duration;
    this.errorButton = errorButton;
    this.errorDesc = errorDesc;
    this.errorGroup = errorGroup;
    this.errorImg = errorImg;
    this.moduleList = moduleList;
    this.name = name;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.summaryIcon = summaryIcon;
    this.summaryLabel = summaryLabel;
  }

  public abstract void setListener(@Nullable UnitDetailsActionsListener Listener);

  @Nullable
  public UnitDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable UnitDetailsViewModel ViewModel);

  @Nullable
  public UnitDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated root take layout parameters from that parent, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates the layout id and returns the
    // binding class registered for it, cast to this type.
    return ViewDataBinding.<ActivityUnitDetailsBinding>inflateInternal(inflater, R.layout.activity_unit_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitDetailsBinding>inflateInternal(inflater, R.layout.activity_unit_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_unit_details layout; bind maps its tagged
   * children into a new binding.
   */
  public static ActivityUnitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class. The cast is needed
    // because bind returns the base type.
    return (ActivityUnitDetailsBinding)bind(component, view, R.layout.activity_unit_details);
  }
}
