/*
 * Declares the binding type for the widget_classes_tab layout. It holds seven views as final
 * fields and three bindable variables: a listener plus a setup view model and a state view model.
 * The setters are abstract, so the implementing subclass can store each value and mark it for
 * rebinding, while the getters return the last stored value. The static inflate and bind methods
 * create an instance for that layout or attach one to an existing view, with or without an
 * explicit binding component.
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

public abstract class WidgetClassesTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView additionalStatesView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView classesList;
  @NonNull
  public final android.widget.LinearLayout emptyView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView errorDescription;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView errorTitle;
  @NonNull
  public final android.widget.LinearLayout errorView;
  @NonNull
  public final android.widget.ProgressBar progress;
  @Bindable
  public com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener mListener;
  @Bindable
  public com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel mSetupViewModel;
  @Bindable
  public com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * comes from the subclass's array of mapped views.
   */
  public WidgetClassesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView additionalStatesView,
      androidx.recyclerview.widget.RecyclerView classesList, android.widget.LinearLayout emptyView,
      com.google.android.material.textview.MaterialTextView errorDescription,
      com.google.android.material.textview.MaterialTextView errorTitle,
      android.widget.LinearLayout errorView, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.classesList = classesList;
    this.emptyView = emptyView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.progress = progress;
  }

  public abstract void setListener(
      @Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener getListener(
      ) {
    return mListener;
  }

  public abstract void setSetupViewModel(
      @Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel setupViewModel);

  @Nullable
  public com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel getSetupViewModel(
      ) {
    return mSetupViewModel;
  }

  public abstract void setViewModel(
      @Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root parameter only supplies layout params and the caller must
   * add the view itself.
   */
  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.widget_classes_tab, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.widget_classes_tab, null, false, component);
  }
  /**
   * The view must be the root of a widget_classes_tab layout, since the result is cast to this
   * type.
   */
  public static WidgetClassesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The deprecated overloads take the binding component as a plain Object instead of using the
   * default component.
   */
  @Deprecated
  public static WidgetClassesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetClassesTabBinding)bind(component, view, com.tortevo.mobile.R.layout.widget_classes_tab);
  }
}
