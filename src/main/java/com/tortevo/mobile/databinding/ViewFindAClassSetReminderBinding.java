/*
 * Declares the typed handle for the set-reminder layout. It holds twelve non-null view references,
 * two bindable variables (an action listener and a view model) and static factories that inflate
 * or bind R.layout.view_find_a_class_set_reminder. The factories delegate to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass. That subclass
 * passes the located views into this constructor and implements the two abstract setters. Callers
 * should assign the listener and view model through those setters, because the setters record the
 * change and request a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener;
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel;

public abstract class ViewFindAClassSetReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final TortevoButton2 gotItButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView remindMeCaption;

  @NonNull
  public final ImageView remindMeChevron;

  @NonNull
  public final Group remindMeGroup;

  @NonNull
  public final MaterialTextView remindMeLabel;

  @NonNull
  public final MaterialTextView remindMeValue;

  @NonNull
  public final Group reminderToggleGroup;

  @NonNull
  public final TortevoSwitch setReminderCheckbox;

  @NonNull
  public final MaterialTextView setReminderLabel;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds the listener last passed to setListener. It is public, but assigning it directly skips
   * the dirty-flag update that the subclass setter performs.
   */
  @Bindable
  public SetReminderActionListener mListener;

  /**
   * Holds the view model last passed to setViewModel. The subclass reads it once at the start of
   * each binding pass.
   */
  @Bindable
  public SetReminderViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * tells the base class how many observable fields it tracks; the shown subclass passes 0.
   */
  public ViewFindAClassSetReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView desc, TortevoButton2 gotItButton, ImageView icon,
      MaterialTextView remindMeCaption, ImageView remindMeChevron, Group remindMeGroup,
      MaterialTextView remindMeLabel, MaterialTextView remindMeValue, Group reminderToggleGroup,
      TortevoSwitch setReminderCheckbox, MaterialTextView setReminderLabel,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.gotItButton = gotItButton;
    this.icon = icon;
    this.remindMeCaption = remindMeCaption;
    this.remindMeChevron = remindMeChevron;
    this.remindMeGroup = remindMeGroup;
    this.remindMeLabel = remindMeLabel;
    this.remindMeValue = remindMeValue;
    this.reminderToggleGroup = reminderToggleGroup;
    this.setReminderCheckbox = setReminderCheckbox;
    this.setReminderLabel = setReminderLabel;
    this.title = title;
  }

  /**
   * The shown implementation stores the listener and requests a rebind. A null listener is
   * accepted and makes every click and toggle notify nobody.
   */
  public abstract void setListener(@Nullable SetReminderActionListener listener);

  @Nullable
  public SetReminderActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SetReminderViewModel viewModel);

  @Nullable
  public SetReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil. When attachToRoot
    // is false, the root only supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, null, false, component);
  }

  public static ViewFindAClassSetReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClassSetReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // view_find_a_class_set_reminder.
    return (ViewFindAClassSetReminderBinding)bind(component, view, R.layout.view_find_a_class_set_reminder);
  }
}
