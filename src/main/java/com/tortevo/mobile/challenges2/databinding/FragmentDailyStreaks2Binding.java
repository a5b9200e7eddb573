/*
 * Gives typed access to the LinearLayout container of the fragment_daily_streaks_2 layout, and
 * provides static factories that inflate that layout or wrap a view already inflated from it. No
 * bindable variable, setter or getter is declared, so the binding holds nothing beyond the
 * container field.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

public abstract class FragmentDailyStreaks2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Takes the container already found in the inflated hierarchy; the ViewDataBinding base
   * constructor does the rest of the setup.
   */
  public FragmentDailyStreaks2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentDailyStreaks2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyStreaks2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyStreaks2Binding>inflateInternal(inflater, R.layout.fragment_daily_streaks_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyStreaks2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyStreaks2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDailyStreaks2Binding>inflateInternal(inflater, R.layout.fragment_daily_streaks_2, null, false, component);
  }

  public static FragmentDailyStreaks2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyStreaks2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id; the cast holds only if the
    // view came from fragment_daily_streaks_2.
    return (FragmentDailyStreaks2Binding)bind(component, view, R.layout.fragment_daily_streaks_2);
  }
}
