/*
 * Declares the typed handle for the force-avatar-upload layout. It holds one non-null button
 * reference, one bindable actions listener and static factories that inflate or bind
 * R.layout.view_force_avatar_upload. The factories delegate to ViewDataBinding, which creates the
 * concrete subclass. That subclass supplies the button to this constructor and implements
 * setListener.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

public abstract class ViewForceAvatarUploadBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton rewardClaimBtn;

  /**
   * Public, but it should be assigned through setListener so the change is recorded and a rebind
   * requested.
   */
  @Bindable
  public IForceAvatarUploadActionsListener mListener;

  /**
   * rewardClaimBtn arrives already located in the inflated layout. The shown subclass passes 0
   * observable fields.
   */
  public ViewForceAvatarUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton rewardClaimBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
  }

  public abstract void setListener(@Nullable IForceAvatarUploadActionsListener listener);

  @Nullable
  public IForceAvatarUploadActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForceAvatarUploadBinding>inflateInternal(inflater, R.layout.view_force_avatar_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceAvatarUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until the caller adds
    // it to a container.
    return ViewDataBinding.<ViewForceAvatarUploadBinding>inflateInternal(inflater, R.layout.view_force_avatar_upload, null, false, component);
  }

  public static ViewForceAvatarUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForceAvatarUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_force_avatar_upload.
    return (ViewForceAvatarUploadBinding)bind(component, view, R.layout.view_force_avatar_upload);
  }
}
