/*
 * Abstract binding for the schedule list item. It holds references to the club-name text view, the
 * icon background image and the chevron image, plus two bindable variables: a view model and a
 * click listener. Callers get an instance from the static inflate or bind factories, which resolve
 * the list_item_find_a_class2_schedule layout and hand the work to the data binding runtime. The
 * concrete subclass implements the abstract setters that push changes into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM;

public abstract class ListItemFindAClass2ScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView homeClubName;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView shevron;

  /**
   * getViewModel returns this field as is. Change it through setViewModel: the subclass's setter
   * also marks it dirty and requests a rebind, so assigning the field directly would leave the
   * views unchanged.
   */
  @Bindable
  public FindAClass2ScheduleListItemVM mViewModel;

  @Bindable
  public IFindAClass2ScheduleListItemActionsListener mListener;

  /**
   * The views arrive already resolved, so the fields can be final. _localFieldCount is the number
   * of observable fields the base class tracks; the subclass passes zero.
   */
  public ListItemFindAClass2ScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView homeClubName, ImageView iconBackground,
      ImageView shevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeClubName = homeClubName;
    this.iconBackground = iconBackground;
    this.shevron = shevron;
  }

  public abstract void setViewModel(@Nullable FindAClass2ScheduleListItemVM viewModel);

  @Nullable
  public FindAClass2ScheduleListItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IFindAClass2ScheduleListItemActionsListener listener);

  @Nullable
  public IFindAClass2ScheduleListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ScheduleBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item view has no layout params until a container adopts it.
   */
  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2ScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2ScheduleBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from the schedule item layout instead of inflating a new one,
   * using the default component.
   */
  public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2ScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemFindAClass2ScheduleBinding)bind(component, view, R.layout.list_item_find_a_class2_schedule);
  }
}
