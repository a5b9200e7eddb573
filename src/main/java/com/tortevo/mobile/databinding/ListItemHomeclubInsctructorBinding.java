/*
 * Abstract binding for the home-club instructor list item. It holds the instructor name text view
 * together with a bindable view model and a selection listener. The static inflate and bind
 * factories load or wrap the list_item_homeclub_insctructor layout through the data binding
 * runtime. The runtime returns an instance of a subclass that implements the two abstract setters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel;

public abstract class ListItemHomeclubInsctructorBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from the view the runtime located.
   */
  @NonNull
  public final TextView tvInstructorName;

  /**
   * Public so a subclass's setViewModel can write it; getViewModel reads it back unchanged.
   */
  @Bindable
  public ClubInstructorViewModel mViewModel;

  /**
   * Stored like the view model; getListener returns whatever setListener last wrote.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * Only stores the view reference. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  public ListItemHomeclubInsctructorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInstructorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructorName = tvInstructorName;
  }

  public abstract void setViewModel(@Nullable ClubInstructorViewModel viewModel);

  @Nullable
  public ClubInstructorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller adds the returned view to the parent.
   */
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_homeclub_insctructor and returns the binding the runtime
    // created for it.
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_homeclub_insctructor instead of creating a new
   * one.
   */
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id and returns the general binding type,
    // which the cast narrows to this class.
    return (ListItemHomeclubInsctructorBinding)bind(component, view, R.layout.list_item_homeclub_insctructor);
  }
}
