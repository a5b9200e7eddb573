/*
 * Gives typed access to the dashboard_widget_social layout. The four views the code works with
 * (empty state, error state, progress overlay and feed list) are final fields, and a listener and
 * a view model are held as bindable variables for the layout's expressions. Every static inflate
 * and bind method ends in ViewDataBinding, which builds the concrete binding for the layout id.
 * Callers therefore get the subclass, whose setters record each change and schedule a rebind.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetViewModel;

public abstract class DashboardWidgetSocialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView socialFeedList;

  /**
   * Assign through setListener. Writing this field directly skips the subclass's dirty flag and
   * property notification.
   */
  @Bindable
  public SocialWidgetItemActionsListener mListener;

  @Bindable
  public SocialWidgetViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array. _localFieldCount
   * is the number of observable fields tracked, and it is handed on to ViewDataBinding.
   */
  public DashboardWidgetSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, LinearLayout errorView, FrameLayout progress,
      RecyclerView socialFeedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.socialFeedList = socialFeedList;
  }

  public abstract void setListener(@Nullable SocialWidgetItemActionsListener listener);

  @Nullable
  public SocialWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SocialWidgetViewModel viewModel);

  @Nullable
  public SocialWidgetItemActionsListener getListener() {
    return mListener;
  }

  /**
   * root supplies layout params for the inflated view. With attachToRoot true, the new view is
   * also added to root.
   */
  @NonNull
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardWidgetSocialBinding>inflateInternal(inflater, R.layout.dashboard_widget_social, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardWidgetSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardWidgetSocialBinding>inflateInternal(inflater, R.layout.dashboard_widget_social, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dashboard_widget_social instead of inflating a new
   * one.
   */
  public static DashboardWidgetSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardWidgetSocialBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardWidgetSocialBinding)bind(component, view, R.layout.dashboard_widget_social);
  }
}
