/*
 * Declares the typed view holder for the list_item_expenses_2 layout. Six views are exposed as
 * final fields, and two bindable variables, a selection listener and a MyExpensesItemViewModel,
 * sit in fields whose setters the implementing subclass supplies. Every static inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with the
 * list_item_expenses_2 layout id. The returned object is therefore whichever binding class the
 * library maps to that layout. Callers inflate or bind first and then set the variables; the
 * subclass setters schedule the rebind that fills the views.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel;

public abstract class ListItemExpenses2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDetails;

  @NonNull
  public final MaterialTextView exerciseDivider;

  @NonNull
  public final MaterialTextView exerciseName;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView lastVisitedDate;

  @NonNull
  public final MaterialTextView priceTotal;

  /**
   * The subclass click handler reads this field at the moment of a tap, so whatever value is
   * stored here is what receives the selection.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Assigning this field directly schedules no rebind; setViewModel marks it dirty so the views
   * are refreshed.
   */
  @Bindable
  public MyExpensesItemViewModel mViewModel;

  public ListItemExpenses2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDetails, MaterialTextView exerciseDivider, MaterialTextView exerciseName,
      MaterialTextView exerciseTag, MaterialTextView lastVisitedDate,
      MaterialTextView priceTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDetails = arrowDetails;
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseTag = exerciseTag;
    this.lastVisitedDate = lastVisitedDate;
    this.priceTotal = priceTotal;
  }

  /**
   * The subclass stores the listener and requests a rebind, though no view is rewritten for a
   * listener change alone.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyExpensesItemViewModel viewModel);

  @Nullable
  public MyExpensesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExpenses2Binding>inflateInternal(inflater, R.layout.list_item_expenses_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExpenses2Binding>inflateInternal(inflater, R.layout.list_item_expenses_2, null, false, component);
  }

  public static ListItemExpenses2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from list_item_expenses_2, because the library picks the
   * binding class from that layout id.
   */
  @Deprecated
  public static ListItemExpenses2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemExpenses2Binding)bind(component, view, R.layout.list_item_expenses_2);
  }
}
