/*
 * Wraps the inflated avatar layout and exposes its picture and initials views as fields, so
 * callers reach them without looking them up. The inflate variants build a new view tree from the
 * avatar layout, and the bind variants wrap a view that already exists. The short overloads only
 * fill in the app-wide default binding component and delegate to the deprecated ones that take a
 * component explicitly.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** One overlapping participant avatar: the picture, with the initials behind it until it loads. */
@SuppressWarnings("unused")
public abstract class ViewParticipantAvatar2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Takes the two child views already resolved from the layout and keeps them in final fields, so
   * the binding never looks them up again.
   */
  public ViewParticipantAvatar2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParticipantAvatar2Binding>inflateInternal(inflater, R.layout.view_participant_avatar_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewParticipantAvatar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is built detached, so layout params declared on the root element are
    // not applied until the caller adds it to a parent.
    return ViewDataBinding.<ViewParticipantAvatar2Binding>inflateInternal(inflater, R.layout.view_participant_avatar_2, null, false, component);
  }

  public static ViewParticipantAvatar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParticipantAvatar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from the avatar layout.
    return (ViewParticipantAvatar2Binding)bind(component, view, R.layout.view_participant_avatar_2);
  }
}
