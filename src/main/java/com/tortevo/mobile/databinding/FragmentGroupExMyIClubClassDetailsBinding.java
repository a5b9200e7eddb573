/*
 * Declares the typed handle for fragment_group_ex_my_i_club_class_details, which holds thirteen
 * views of a class details screen. They are a scroll container, two toggle buttons for calendar
 * and enrollment, and text views for name, location, time, instructor, description, legal text,
 * price, spots left, sessions and an empty state. A subclass finds the views and passes them to
 * the protected constructor in a fixed order. The inflate and bind overloads route through
 * ViewDataBinding with this layout id, and the short overloads supply DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_group_ex_my_i_club_class_details: the views its screen reads, and the variables it is given.
 */
public abstract class FragmentGroupExMyIClubClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView svScroll;

  @NonNull
  public final android.widget.TextView tvClassName;

  @NonNull
  public final android.widget.TextView tvClassLocationName;

  @NonNull
  public final android.widget.TextView tvClassDatetime;

  @NonNull
  public final android.widget.TextView tvClassInstructorName;

  @NonNull
  public final android.widget.TextView tvClassDescription;

  /**
   * Both toggles are exposed for the screen to read and set; nothing here binds their checked
   * state.
   */
  @NonNull
  public final android.widget.ToggleButton tbAddToCalendar;

  @NonNull
  public final android.widget.ToggleButton tbEnroll;

  @NonNull
  public final android.widget.TextView tvGroupExLegal;

  @NonNull
  public final android.widget.TextView tvEventPrice;

  @NonNull
  public final android.widget.TextView tvSpotsLeft;

  @NonNull
  public final android.widget.TextView tvClassSessionsText;

  /**
   * The subclass finds this view under the platform id android.R.id.empty, not an id of this app.
   */
  @NonNull
  public final android.widget.TextView empty;

  /**
   * Parameter order must match the order in which the subclass passes its slots. Swapping two
   * TextView parameters would still compile but put views into the wrong fields.
   */
  protected FragmentGroupExMyIClubClassDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ScrollView svScroll,
      android.widget.TextView tvClassName,
      android.widget.TextView tvClassLocationName,
      android.widget.TextView tvClassDatetime,
      android.widget.TextView tvClassInstructorName,
      android.widget.TextView tvClassDescription,
      android.widget.ToggleButton tbAddToCalendar,
      android.widget.ToggleButton tbEnroll,
      android.widget.TextView tvGroupExLegal,
      android.widget.TextView tvEventPrice,
      android.widget.TextView tvSpotsLeft,
      android.widget.TextView tvClassSessionsText,
      android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svScroll = svScroll;
    this.tvClassName = tvClassName;
    this.tvClassLocationName = tvClassLocationName;
    this.tvClassDatetime = tvClassDatetime;
    this.tvClassInstructorName = tvClassInstructorName;
    this.tvClassDescription = tvClassDescription;
    this.tbAddToCalendar = tbAddToCalendar;
    this.tbEnroll = tbEnroll;
    this.tvGroupExLegal = tvGroupExLegal;
    this.tvEventPrice = tvEventPrice;
    this.tvSpotsLeft = tvSpotsLeft;
    this.tvClassSessionsText = tvClassSessionsText;
    this.empty = empty;
  }

  @NonNull
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGroupExMyIClubClassDetailsBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentGroupExMyIClubClassDetailsBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, null, false, component);
  }

  public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupExMyIClubClassDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of a view already inflated from this layout and narrows it to this type.
    return (FragmentGroupExMyIClubClassDetailsBinding)bind(component, view, com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
  }
}
