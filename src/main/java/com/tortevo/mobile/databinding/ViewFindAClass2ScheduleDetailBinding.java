package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for view_find_a_class2_schedule_detail, whose only bound view is the content frame.
 */
public abstract class ViewFindAClass2ScheduleDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * The layout declares no variables, so subclasses only need the content view.
   */
  public ViewFindAClass2ScheduleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload that takes a component lets callers supply
    // their own binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding layout using the given DataBindingComponent, passed as Object.
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root The root ViewGroup to be inflated within
   * @param attachToRoot A boolean flag of whether the inflater should
   *                     attach the binding layout to the root ViewGroup
   * @param component The DataBindingComponent instance
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base type; the cast holds because the layout id is fixed to this
    // binding's layout.
    return ((ViewFindAClass2ScheduleDetailBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.view_find_a_class2_schedule_detail, root, attachToRoot, component)
      );}

  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding layout without a parent, using the given DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param component The DataBindingComponent instance
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2ScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ((ViewFindAClass2ScheduleDetailBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.view_find_a_class2_schedule_detail, null, false, component)
      );}

  public static ViewFindAClass2ScheduleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given DataBindingComponent.
   * @param view The root view to bind
   * @param component The DataBindingComponent instance
   */
  @Deprecated
  public static ViewFindAClass2ScheduleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from this layout, since the binding is looked up by
    // layout id.
    return (ViewFindAClass2ScheduleDetailBinding)bind(component, view, R.layout.view_find_a_class2_schedule_detail);
  }
}
