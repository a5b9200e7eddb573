/*
 * Declares the abstract binding for the check_in_report_activity layout. It holds final references
 * to that layout's views plus two bindable variables, a CheckInReportViewModel and an
 * ICheckInReportActionListener, whose setters a subclass supplies. The constructor fills the view
 * references once, so callers reach controls such as the period radio group, the email field and
 * the report button without lookups. The static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.check_in_report_activity, and the
 * shorter overloads forward DataBindingUtil's default component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener;
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class CheckInReportActivityBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets visibility for every view it references together, so changing it
   * shows or hides that whole set at once.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final LinearLayout customPeriodDetailsContainer;

  @NonNull
  public final MaterialTextView customPeriodEndLabel;

  @NonNull
  public final MaterialTextView customPeriodEndValue;

  @NonNull
  public final MaterialTextView customPeriodStartLabel;

  @NonNull
  public final MaterialTextView customPeriodStartValue;

  @NonNull
  public final LinearLayout definedPeriodDetailsContainer;

  @NonNull
  public final MaterialTextView definedPeriodLabel;

  @NonNull
  public final MaterialTextView definedPeriodValue;

  /**
   * The edit text sits inside emailTextInputLayout, which is the view to use for hint and error
   * display, while this field holds the typed text.
   */
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TortevoButton2 getReportButton;

  @NonNull
  public final MaterialCardView getReportButtonContainer;

  @NonNull
  public final LinearLayout periodContainer;

  /**
   * Checked-state changes come through this group, while the four AppCompatRadioButton fields
   * below give direct access to individual choices.
   */
  @NonNull
  public final RadioGroup periodRadioGroup;

  @NonNull
  public final MaterialTextView periodicalReportsLabel;

  @NonNull
  public final SwitchCompat periodicalReportsSwitch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView reportMessage;

  @NonNull
  public final AppCompatRadioButton reportPeriodCustom;

  @NonNull
  public final AppCompatRadioButton reportPeriodMonth;

  @NonNull
  public final AppCompatRadioButton reportPeriodWeek;

  @NonNull
  public final AppCompatRadioButton reportPeriodYear;

  /**
   * Stays null until setViewModel is called; getViewModel returns this field directly, with no
   * copy.
   */
  @Bindable
  public CheckInReportViewModel mViewModel;

  @Bindable
  public ICheckInReportActionListener mListener;

  public CheckInReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group content, ScrollView contentScrollView, LinearLayout customPeriodDetailsContainer,
      MaterialTextView customPeriodEndLabel, MaterialTextView customPeriodEndValue,
      MaterialTextView customPeriodStartLabel, MaterialTextView customPeriodStartValue,
      LinearLayout definedPeriodDetailsContainer, MaterialTextView definedPeriodLabel,
      MaterialTextView definedPeriodValue, TextInputEditText emailEditText,
      TextInputLayout emailTextInputLayout, TortevoButton2 getReportButton,
      MaterialCardView getReportButtonContainer, LinearLayout periodContainer,
      RadioGroup periodRadioGroup, MaterialTextView periodicalReportsLabel,
      SwitchCompat periodicalReportsSwitch, ProgressBar progress, MaterialTextView reportMessage,
      AppCompatRadioButton reportPeriodCustom, AppCompatRadioButton reportPeriodMonth,
      AppCompatRadioButton reportPeriodWeek, AppCompatRadioButton reportPeriodYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentScrollView = contentScrollView;
    this.customPeriodDetailsContainer = customPeriodDetailsContainer;
    this.customPeriodEndLabel = customPeriodEndLabel;
    this.customPeriodEndValue = customPeriodEndValue;
    this.customPeriodStartLabel = customPeriodStartLabel;
    this.customPeriodStartValue = customPeriodStartValue;
    this.definedPeriodDetailsContainer = definedPeriodDetailsContainer;
    this.definedPeriodLabel = definedPeriodLabel;
    this.definedPeriodValue = definedPeriodValue;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.getReportButton = getReportButton;
    this.getReportButtonContainer = getReportButtonContainer;
    this.periodContainer = periodContainer;
    this.periodRadioGroup = periodRadioGroup;
    this.periodicalReportsLabel = periodicalReportsLabel;
    this.periodicalReportsSwitch = periodicalReportsSwitch;
    this.progress = progress;
    this.reportMessage = reportMessage;
    this.reportPeriodCustom = reportPeriodCustom;
    this.reportPeriodMonth = reportPeriodMonth;
    this.reportPeriodWeek = reportPeriodWeek;
    this.reportPeriodYear = reportPeriodYear;
  }

  /**
   * Abstract so that the layout-specific subclass decides how the view model's values reach the
   * views and when a rebind is requested.
   */
  public abstract void setViewModel(@Nullable CheckInReportViewModel viewModel);

  /**
   * Abstract for the same reason as setViewModel; the listener's methods are what the layout's
   * click handlers would call into.
   */
  public abstract void setListener(@Nullable ICheckInReportActionListener listener);

  @Nullable
  public CheckInReportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ICheckInReportActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil.getDefaultComponent(), which is null unless the app has installed a
    // default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and attaching is left to the caller.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, which suits passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, null, false, component);
  }

  public static CheckInReportActivityBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view tree instead of inflating a new one, so the views
    // must come from check_in_report_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckInReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the bind lookup producing this layout's binding class for the given view.
    return (CheckInReportActivityBinding)bind(component, view, R.layout.check_in_report_activity);
  }
}
