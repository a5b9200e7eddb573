/*
 * Declares the binding for program_filter_head_layout. It holds the six views as final fields and
 * the view model and selection listener as bindable fields, and it provides inflate and bind
 * factories. The setters are abstract, so the subclass decides how a change marks the binding for
 * rebinding, while the getters return the fields as stored. Each factory without a component
 * argument forwards to its deprecated counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel;

public abstract class ProgramFilterHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandStatusIcon;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final MaterialTextView selectionLabel;

  @NonNull
  public final MaterialTextView titleLabel;

  @Bindable
  public ProgramFilterDisplayViewModel mViewModel;

  @Bindable
  public OnSelectedListener mListener;

  /**
   * _localFieldCount is the number of observable fields tracked. The subclass passes the views in
   * this parameter order from its mapped array.
   */
  public ProgramFilterHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandStatusIcon, ConstraintLayout header, ImageView icon,
      MaterialCardView rootLayout, MaterialTextView selectionLabel, MaterialTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandStatusIcon = expandStatusIcon;
    this.header = header;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.selectionLabel = selectionLabel;
    this.titleLabel = titleLabel;
  }

  public abstract void setViewModel(@Nullable ProgramFilterDisplayViewModel viewModel);

  @Nullable
  public ProgramFilterDisplayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterHeadLayoutBinding>inflateInternal(inflater, R.layout.program_filter_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the root view itself.
    return ViewDataBinding.<ProgramFilterHeadLayoutBinding>inflateInternal(inflater, R.layout.program_filter_head_layout, null, false, component);
  }

  public static ProgramFilterHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramFilterHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from program_filter_head_layout. The cast depends on that
    // layout id matching this type.
    return (ProgramFilterHeadLayoutBinding)bind(component, view, R.layout.program_filter_head_layout);
  }
}
