/*
 * Abstract binding for the social feed layout that exposes its empty-list label, progress bar and
 * RecyclerView as final fields. No bindable variables are declared, so callers only read the
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_social_feed, using DataBindingUtil's default component when none is passed.
 */
package com.tortevo.mobile.social.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.social.R;

public abstract class ViewSocialFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A concrete subclass resolves the views and passes them in. This constructor only stores them
   * after the base class records the root and the local field count.
   */
  public ViewSocialFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listEmptyView, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component, while the others forward the default
    // one to them.
    return ViewDataBinding.<ViewSocialFeedBinding>inflateInternal(inflater, R.layout.view_social_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSocialFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ViewSocialFeedBinding>inflateInternal(inflater, R.layout.view_social_feed, null, false, component);
  }

  public static ViewSocialFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSocialFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_social_feed.
    return (ViewSocialFeedBinding)bind(component, view, R.layout.view_social_feed);
  }
}
