/*
 * Declares the typed view holder for the list_item_sessions layout. Eight views become final
 * fields, with exerciseRoot being the row's ConstraintLayout. Two bindable variables hold an item
 * actions listener and a MyAccountSessionViewModel, and the subclass implements their setters.
 * Every static inflate and bind overload ends in the data binding library's inflateInternal or
 * bind with the list_item_sessions layout id. The shorter overloads fill in DataBindingUtil's
 * default component. A caller inflates or binds a row, then sets the listener and view model,
 * which schedules the views to be filled.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel;

public abstract class ListItemSessionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView exerciseDivider;

  @NonNull
  public final MaterialTextView exerciseName;

  /**
   * Exposed as a field because the subclass attaches the row's click handler to it, with
   * clickability taken from the view model.
   */
  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView lastCompletedDate;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView sessionsDivider;

  @NonNull
  public final MaterialTextView sessionsLimit;

  /**
   * The subclass click handler reads this field when a row is tapped, so the listener stored here
   * at that moment is the one called.
   */
  @Bindable
  public IMyAccountSessionsItemActionsListener mListener;

  /**
   * Assigning this field directly schedules no rebind; setViewModel marks it dirty so the views
   * are refreshed.
   */
  @Bindable
  public MyAccountSessionViewModel mViewModel;

  public ListItemSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView exerciseDivider, MaterialTextView exerciseName,
      ConstraintLayout exerciseRoot, MaterialTextView exerciseTag,
      MaterialTextView lastCompletedDate, MaterialTextView price,
      MaterialTextView sessionsDivider, MaterialTextView sessionsLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.lastCompletedDate = lastCompletedDate;
    this.price = price;
    this.sessionsDivider = sessionsDivider;
    this.sessionsLimit = sessionsLimit;
  }

  /**
   * Implemented by the subclass, where a listener change rewrites no view because the value is
   * read at click time.
   */
  public abstract void setListener(@Nullable IMyAccountSessionsItemActionsListener listener);

  @Nullable
  public IMyAccountSessionsItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountSessionViewModel viewModel);

  @Nullable
  public MyAccountSessionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller attaches
   * the row.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, as list adapters that add the row themselves
   * need.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, null, false, component);
  }

  public static ListItemSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from list_item_sessions, because the library picks the
   * binding class from that layout id.
   */
  @Deprecated
  public static ListItemSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSessionsBinding)bind(component, view, R.layout.list_item_sessions);
  }
}
