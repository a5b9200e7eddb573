/*
 * Abstract binding for a social widget list item that exposes its details, icon container, name,
 * time and root layout views. It also holds an OnSelectedListener and a
 * SocialWidgetListItemViewModel as bindable variables. The setters are abstract, and the getters
 * return mListener and mViewModel directly, so they show whatever a subclass setter stored, which
 * is null until then. The inflate and bind overloads target R.layout.view_social_item_widget with
 * the default component unless one is given.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetListItemViewModel;

public abstract class ViewSocialItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDetails;

  @NonNull
  public final FrameLayout eventIcon;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public OnSelectedListener mListener;

  /**
   * Read back by getViewModel, and null until a concrete setter assigns it.
   */
  @Bindable
  public SocialWidgetListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks. The view
   * arguments are stored as given.
   */
  public ViewSocialItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDetails, FrameLayout eventIcon, TextView eventName, TextView eventTime,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetails = eventDetails;
    this.eventIcon = eventIcon;
    this.eventName = eventName;
    this.eventTime = eventTime;
    this.rootLayout = rootLayout;
  }

  /**
   * A concrete binding implements this setter and decides when a rebind follows. getListener reads
   * back mListener.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns whatever it stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable SocialWidgetListItemViewModel viewModel);

  @Nullable
  public SocialWidgetListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_social_item_widget through the base class using the supplied component. The
    // non-deprecated overload passes the default component.
    return ViewDataBinding.<ViewSocialItemWidgetBinding>inflateInternal(inflater, R.layout.view_social_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root is detached until the caller
    // adds it.
    return ViewDataBinding.<ViewSocialItemWidgetBinding>inflateInternal(inflater, R.layout.view_social_item_widget, null, false, component);
  }

  public static ViewSocialItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_social_item_widget.
    return (ViewSocialItemWidgetBinding)bind(component, view, R.layout.view_social_item_widget);
  }
}
