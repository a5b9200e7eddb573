/*
 * Declares the binding for the class search list layout. It holds final references to the filter
 * and location buttons, three RecyclerViews, an empty-state container and a progress bar. It also
 * has two bindable variables, an actions listener and a view model, whose setters are left
 * abstract for a subclass to store the value and rebind. The static inflate methods create the
 * layout, optionally attached to a parent, and bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeFilters;

  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialButton filterBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final ImageButton locationBtn;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only the subclass setter writes this field. getListener returns null until a listener is set.
   */
  @Bindable
  public IFindAClass2ListActionsListener mListener;

  /**
   * Only the subclass setter writes this field. getViewModel returns null until a view model is
   * set.
   */
  @Bindable
  public FindAClass2ListViewModel mViewModel;

  /**
   * The eight views arrive already resolved from the subclass and are stored in the order given,
   * without checks. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ViewFindAClass2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeFilters, RecyclerView classesList, RecyclerView dateList,
      LinearLayout emptyView, MaterialButton filterBtn, RecyclerView filtersList,
      ImageButton locationBtn, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.classesList = classesList;
    this.dateList = dateList;
    this.emptyView = emptyView;
    this.filterBtn = filterBtn;
    this.filtersList = filtersList;
    this.locationBtn = locationBtn;
    this.progress = progress;
  }

  /**
   * The implementation must assign mListener so that getListener reflects the change.
   */
  public abstract void setListener(@Nullable IFindAClass2ListActionsListener listener);

  @Nullable
  public IFindAClass2ListActionsListener getListener() {
    return mListener;
  }

  /**
   * The implementation must assign mViewModel and mark it for rebinding so that the views pick up
   * the new state.
   */
  public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

  @Nullable
  public FindAClass2ListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root is
   * used only for layout parameters.
   */
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the parentless overload below, each passing the fixed layout
   * id view_find_a_class2_list.
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one. It uses the default component.
   */
  public static ViewFindAClass2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from view_find_a_class2_list, so that the
    // binding found for it is of this class.
    return (ViewFindAClass2ListBinding)bind(component, view, R.layout.view_find_a_class2_list);
  }
}
