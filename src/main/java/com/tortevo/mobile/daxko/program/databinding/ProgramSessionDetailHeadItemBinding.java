package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgramSessionDetailHeadItemBinding extends ViewDataBinding {
  public ProgramSessionDetailHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, com.tortevo.mobile.daxko.program.R.layout.program_session_detail_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, com.tortevo.mobile.daxko.program.R.layout.program_session_detail_head_item, null, false, component);
  }

  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramSessionDetailHeadItemBinding)bind(component, view, com.tortevo.mobile.daxko.program.R.layout.program_session_detail_head_item);
  }
}
