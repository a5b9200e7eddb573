/*
 * Declares the data-binding type for the `activity_qlt_plus1_membership` layout. It exposes the
 * layout's views as final fields and holds a view model and an action listener as bindable
 * variables. Callers obtain an instance through the static `inflate` or `bind` methods, which both
 * resolve to the same layout resource. A concrete subclass implements the setters and keeps the
 * views up to date.
 */
package com.tortevo.mobile.plus1_membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1_membership.R;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener;
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel;

/**
 * Abstract because the two variable setters and the rebinding logic live in the subclass. This
 * type fixes only the view fields and the factory methods.
 */
public abstract class ActivityQltPlus1MembershipBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view found for that layout slot,
   * and is never reassigned.
   */
  @NonNull
  public final TopStartDrawableTextView conditionEnd;

  @NonNull
  public final TopStartDrawableTextView conditionPause;

  @NonNull
  public final TopStartDrawableTextView conditionVenue;

  @NonNull
  public final MaterialTextView conditionsHeader;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final MaterialTextView referCompany;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Written only through `setViewModel` in the subclass, which also schedules a rebind. Assigning
   * the field directly would skip updating the views.
   */
  @Bindable
  public QltPlus1MembershipViewModel mViewModel;

  /**
   * Read at click time rather than at bind time, so a new listener takes effect on the next click.
   */
  @Bindable
  public QltPlus1MembershipActionListener mListener;

  /**
   * `_localFieldCount` is the number of observable fields the binding watches. The view arguments
   * arrive already cast by the subclass from its slot array.
   */
  public ActivityQltPlus1MembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopStartDrawableTextView conditionEnd,
      TopStartDrawableTextView conditionPause, TopStartDrawableTextView conditionVenue,
      MaterialTextView conditionsHeader, MaterialTextView description, ImageView headerImg,
      MaterialTextView referCompany, ScrollView scrollView) {
    // The base constructor must run first so the binding is tied to `_root` before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionEnd = conditionEnd;
    this.conditionPause = conditionPause;
    this.conditionVenue = conditionVenue;
    this.conditionsHeader = conditionsHeader;
    this.description = description;
    this.headerImg = headerImg;
    this.referCompany = referCompany;
    this.scrollView = scrollView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. A null view model leaves
   * the bound texts cleared.
   */
  public abstract void setViewModel(@Nullable QltPlus1MembershipViewModel viewModel);

  @Nullable
  public QltPlus1MembershipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QltPlus1MembershipActionListener listener);

  @Nullable
  public QltPlus1MembershipActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true, the inflated layout is added to `root`. When it is false,
    // `root` only supplies layout parameters.
    return ViewDataBinding.<ActivityQltPlus1MembershipBinding>inflateInternal(inflater, R.layout.activity_qlt_plus1_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with `attachToRoot` false yields a detached view tree.
    return ViewDataBinding.<ActivityQltPlus1MembershipBinding>inflateInternal(inflater, R.layout.activity_qlt_plus1_membership, null, false, component);
  }

  public static ActivityQltPlus1MembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQltPlus1MembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes `view` came from this same layout resource.
    return (ActivityQltPlus1MembershipBinding)bind(component, view, R.layout.activity_qlt_plus1_membership);
  }
}
