/*
 * Declares the typed binding for program_list_layout, exposing six views by their layout ids and
 * two bindable variables: a session list view model and an actions listener. Views arrive through
 * the constructor and are final, so they can be used right after inflate or bind. The variables
 * stay null until the abstract setters, implemented by a subclass, store them and request a
 * rebind. Every inflate and bind overload uses the same layout id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel;

public abstract class ProgramListLayoutBinding extends ViewDataBinding {
  /**
   * Through these handles, callers can attach adapters to the two RecyclerViews or listeners to
   * the buttons without looking the views up.
   */
  @NonNull
  public final MaterialButton changeFilters;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialButton filterBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final RecyclerView programList;

  @NonNull
  public final ProgressBar progress;

  /**
   * Holds the value stored by setListener. getListener returns it as last set, and null before any
   * call.
   */
  @Bindable
  public IProgramSessionListActionsListener mListener;

  /**
   * Holds the value stored by setViewModel and read when bindings run. Writing the public field
   * directly requests no rebind.
   */
  @Bindable
  public ProgramSessionListViewModel mViewModel;

  public ProgramListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeFilters, LinearLayout emptyView, MaterialButton filterBtn,
      RecyclerView filtersList, RecyclerView programList, ProgressBar progress) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks, which
    // sizes its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.emptyView = emptyView;
    this.filterBtn = filterBtn;
    this.filtersList = filtersList;
    this.programList = programList;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IProgramSessionListActionsListener listener);

  @Nullable
  public IProgramSessionListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramSessionListViewModel viewModel);

  @Nullable
  public ProgramSessionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramListLayoutBinding>inflateInternal(inflater, R.layout.program_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ProgramListLayoutBinding>inflateInternal(inflater, R.layout.program_list_layout, null, false, component);
  }

  public static ProgramListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of program_list_layout for the binding mapper to return this type
    // and the cast to succeed.
    return (ProgramListLayoutBinding)bind(component, view, R.layout.program_list_layout);
  }
}
