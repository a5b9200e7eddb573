/*
 * Declares the abstract binding for the analysis tab container layout. It holds six non-null view
 * references, two bindable variables (a historical-tab view model and an actions listener) and
 * static factories that inflate or attach the layout. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id and return the typed result. The
 * getters return whatever the subclass setter last stored, so they give null until a setter has
 * run.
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

public abstract class AnalysisTabContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout container;

  @NonNull
  public final android.widget.FrameLayout graphFragmentsContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView historyDate;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.core.widget.NestedScrollView content;

  /**
   * Stored by the subclass's setViewModel; the subclass's executeBindings reads it to fill
   * historyDate, and getViewModel returns it as is.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel mViewModel;

  /**
   * Stored by the subclass's setListener and returned by getListener; nothing in this class calls
   * it.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener mListener;

  /**
   * The views arrive already looked up by the subclass, so each final field is assigned exactly
   * once here and never changes for the life of the binding.
   */
  protected AnalysisTabContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout container,
      android.widget.FrameLayout graphFragmentsContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView historyDate,
      android.widget.ProgressBar progress,
      androidx.core.widget.NestedScrollView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.graphFragmentsContainer = graphFragmentsContainer;
    this.recyclerView = recyclerView;
    this.historyDate = historyDate;
    this.progress = progress;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener);

  @Nullable
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root also supplies the layout
    // parameters, so passing null leaves none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisTabContainerFragmentBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_tab_container_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AnalysisTabContainerFragmentBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.analysis_tab_container_fragment, null, false, component);
  }

  public static AnalysisTabContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisTabContainerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, and the cast
    // narrows it to this class.
    return (AnalysisTabContainerFragmentBinding)bind(component, view, com.tortevo.mobile.analysis.R.layout.analysis_tab_container_fragment);
  }
}
