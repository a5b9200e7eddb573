/*
 * Declares the typed view handles and the two bindable variables for the category details layout,
 * along with static entry points that inflate that layout or attach to an existing hierarchy.
 * Every inflate and bind overload passes the category_details_activity layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the view fields through
 * the constructor and implements the two abstract setters. Callers set the view model and listener
 * through those setters so the layout can be refreshed, while the getters only read back the
 * stored fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class CategoryDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView ageLabel;

  @NonNull
  public final MaterialTextView ageValue;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TortevoButton2 errorButton;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final View headerBg;

  @NonNull
  public final MaterialTextView lastUpdateValue;

  @NonNull
  public final RecyclerView measurementsList;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Holds whatever the last setViewModel call stored; the subclass setter writes it, not this
   * class, and it may be null.
   */
  @Bindable
  public CategoryDetailsViewModel mViewModel;

  @Bindable
  public CategoryDetailsActionListener mListener;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the fields are
   * final, so these handles stay fixed for the life of the binding.
   */
  public CategoryDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView ageLabel, MaterialTextView ageValue, MaterialTextView description,
      TortevoButton2 errorButton, MaterialTextView errorDesc, ImageView errorImg,
      LinearLayout errorView, View headerBg, MaterialTextView lastUpdateValue,
      RecyclerView measurementsList, ImageView personImg, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLabel = ageLabel;
    this.ageValue = ageValue;
    this.description = description;
    this.errorButton = errorButton;
    this.errorDesc = errorDesc;
    this.errorImg = errorImg;
    this.errorView = errorView;
    this.headerBg = headerBg;
    this.lastUpdateValue = lastUpdateValue;
    this.measurementsList = measurementsList;
    this.personImg = personImg;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind, so the views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable CategoryDetailsViewModel viewModel);

  @Nullable
  public CategoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener without rewriting any view; the current listener is read
   * when the error button is clicked.
   */
  public abstract void setListener(@Nullable CategoryDetailsActionListener listener);

  @Nullable
  public CategoryDetailsActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so this overload needs no custom
    // component from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters for the inflated view.
    return ViewDataBinding.<CategoryDetailsActivityBinding>inflateInternal(inflater, R.layout.category_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // something adds it to one.
    return ViewDataBinding.<CategoryDetailsActivityBinding>inflateInternal(inflater, R.layout.category_details_activity, null, false, component);
  }

  public static CategoryDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a category_details_activity hierarchy; the cast narrows the
    // general ViewDataBinding result to this type.
    return (CategoryDetailsActivityBinding)bind(component, view, R.layout.category_details_activity);
  }
}
