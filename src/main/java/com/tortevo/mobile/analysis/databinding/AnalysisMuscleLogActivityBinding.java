/*
 * Gives typed access to the text view, progress bar and RecyclerView of the
 * analysis_muscle_log_activity layout, which declares no bindable variables. Each inflate and bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. That counterpart hands the layout id to ViewDataBinding.inflateInternal
 * or bind, so the library builds the concrete subclass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;

public abstract class AnalysisMuscleLogActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView emptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already located by the subclass constructor, so this constructor only stores
   * them; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public AnalysisMuscleLogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView emptyView, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root view, and attachToRoot decides whether
    // that view is also added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleLogActivityBinding>inflateInternal(inflater, R.layout.analysis_muscle_log_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned root detached, so the caller must attach
    // it itself, for example through setContentView.
    return ViewDataBinding.<AnalysisMuscleLogActivityBinding>inflateInternal(inflater, R.layout.analysis_muscle_log_activity, null, false, component);
  }

  public static AnalysisMuscleLogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMuscleLogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an already inflated view; the
    // cast narrows the result to this type.
    return (AnalysisMuscleLogActivityBinding)bind(component, view, R.layout.analysis_muscle_log_activity);
  }
}
