/*
 * Declares the abstract binding for the assistant widget layout. It holds the root constraint
 * layout, the message text view and two bindable variables: an assistant view model and a listener
 * typed as plain Object. Static factories inflate the layout or attach to an existing view, and
 * the overloads without a component fall back to DataBindingUtil's default. The getters hand back
 * whatever the subclass setters last stored, so they give null before any setter runs.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AssistantWidgetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout assistantRoot;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView assistantMessage;

  /**
   * Written only through the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel mViewModel;

  /**
   * Typed as Object, so any value, or null, can be stored here; callers must cast what getListener
   * returns.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * Both views are found by the subclass before this runs, and they are assigned once to the final
   * fields.
   */
  protected AssistantWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout assistantRoot,
      com.google.android.material.textview.MaterialTextView assistantMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantRoot = assistantRoot;
    this.assistantMessage = assistantMessage;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the assistant widget layout id to inflateInternal; attachToRoot decides whether the
    // new tree is added to root right away.
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.assistant_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.assistant_widget, null, false, component);
  }

  public static AssistantWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (AssistantWidgetBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.assistant_widget);
  }
}
