/*
 * Abstract binding for the mirror_privacy_details layout that exposes a bindable listener and
 * static inflate and bind factories. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Every path then ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id, and that id decides which
 * concrete subclass comes back.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener;

public abstract class MirrorPrivacyDetailsBinding extends ViewDataBinding {
  /**
   * Assigned only by a subclass's setListener and returned as-is by getListener, so it stays null
   * until a listener is set.
   */
  @Bindable
  public MirrorPrivacyDetailsActionsListener mListener;

  public MirrorPrivacyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete implementation in this document only stores the value; it raises no dirty bit and
   * no property notice.
   */
  public abstract void setListener(@Nullable MirrorPrivacyDetailsActionsListener listener);

  @Nullable
  public MirrorPrivacyDetailsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflater adds the new view to root. With it false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<MirrorPrivacyDetailsBinding>inflateInternal(inflater, R.layout.mirror_privacy_details, root, attachToRoot, component);
  }

  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MirrorPrivacyDetailsBinding>inflateInternal(inflater, R.layout.mirror_privacy_details, null, false, component);
  }

  public static MirrorPrivacyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MirrorPrivacyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a mirror_privacy_details layout, because
    // that layout id selects the binding class built here.
    return (MirrorPrivacyDetailsBinding)bind(component, view, R.layout.mirror_privacy_details);
  }
}
