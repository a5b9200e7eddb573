package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

/**
 * Binding for view_find_a_class2_start: content, a loading indicator, and an error view with a
 * retry button.
 */
public abstract class ViewFindAClass2StartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton retryButton;

  /**
   * Exposed to data binding as variable id 5; setting it should go through setListener so that
   * listeners are notified.
   */
  @Bindable
  public IFindAClass2StartActionsListener mListener;

  public ViewFindAClass2StartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, MaterialTextView errorMessage,
      LinearLayout errorView, ProgressBar progress, TortevoTextButton retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.progress = progress;
    this.retryButton = retryButton;
  }

  /**
   * Implementations store the value and mark the listener dirty.
   */
  public abstract void setListener(@Nullable IFindAClass2StartActionsListener listener);

  @Nullable
  public IFindAClass2StartActionsListener getListener() {
    // Null until a listener is set.
    return mListener;
  }

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the overload that takes a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding layout using the given DataBindingComponent, passed as Object.
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root The root ViewGroup to be inflated within
   * @param attachToRoot A boolean flag of whether the inflater should
   *                     attach the binding layout to the root ViewGroup
   * @param component The DataBindingComponent instance
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to view_find_a_class2_start.
    return ((ViewFindAClass2StartBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, root, attachToRoot, component)
      );}

  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding layout without a parent, using the given DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent instance
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2StartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout params come only from the layout itself.
    return ((ViewFindAClass2StartBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.view_find_a_class2_start, null, false, component)
      );}

  public static ViewFindAClass2StartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given DataBindingComponent.
   * @param view The root view to bind
   * @param component The DataBindingComponent instance
   */
  @Deprecated
  public static ViewFindAClass2StartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_find_a_class2_start, or the binding lookup fails.
    return (ViewFindAClass2StartBinding)bind(component, view, R.layout.view_find_a_class2_start);
  }
}
