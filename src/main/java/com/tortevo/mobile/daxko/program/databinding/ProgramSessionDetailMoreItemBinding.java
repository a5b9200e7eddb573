/*
 * Binds the program_session_detail_more_item layout, which carries one bindable variable, an
 * OnSelectedListener, and no view fields. Instances come from the static inflate overloads, which
 * inflate that layout, or from bind on a view already inflated from it. Overloads without a
 * component forward to their siblings with the default data binding component, and the abstract
 * setter lets an implementing class record the change and rebind.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;

public abstract class ProgramSessionDetailMoreItemBinding extends ViewDataBinding {
  /**
   * Listener last handed to setListener; it stays null until set.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * No view references are taken, so callers reach the item's views only through getRoot or the
   * binding's own expressions.
   */
  public ProgramSessionDetailMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated item is added to root; root still supplies its
   * layout params.
   */
  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailMoreItemBinding>inflateInternal(inflater, R.layout.program_session_detail_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the item root's layout params are not resolved; the code that later adds
    // the view must supply them.
    return ViewDataBinding.<ProgramSessionDetailMoreItemBinding>inflateInternal(inflater, R.layout.program_session_detail_more_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from program_session_detail_more_item with the default
   * component.
   */
  public static ProgramSessionDetailMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgramSessionDetailMoreItemBinding)bind(component, view, R.layout.program_session_detail_more_item);
  }
}
