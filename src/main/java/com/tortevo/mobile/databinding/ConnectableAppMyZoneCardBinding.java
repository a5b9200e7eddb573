/*
 * Wraps the connectable_app_my_zone_card layout with public references to its card and background
 * image. It also holds two bindable variables, a MyZoneCardViewModel and an OnSelectedListener.
 * Static factories inflate the layout or attach to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which do the work. Subclasses implement the setters, which store the variable and mark it for
 * the next binding pass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ConnectableAppMyZoneCardBinding extends ViewDataBinding {
  /**
   * Only the card and the background image are public here; the subclass keeps its own reference
   * to the title view.
   */
  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final MaterialCardView tileMyZone;

  /**
   * Most recent model given to setViewModel, null until set; while it is null, the subclass binds
   * null title and image values.
   */
  @Bindable
  public MyZoneCardViewModel mViewModel;

  /**
   * Read at click time by the subclass; a null value makes card clicks do nothing.
   */
  @Bindable
  public OnSelectedListener mListener;

  /**
   * The views come already resolved and cast by the subclass from its binding array.
   */
  public ConnectableAppMyZoneCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBackground, MaterialCardView tileMyZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.tileMyZone = tileMyZone;
  }

  @Nullable
  public MyZoneCardViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates connectable_app_my_zone_card and resolves the matching binding type
    // from the layout id.
    return  ViewDataBinding.<ConnectableAppMyZoneCardBinding>inflateInternal(inflater, R.layout.connectable_app_my_zone_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ConnectableAppMyZoneCardBinding>inflateInternal(inflater, R.layout.connectable_app_my_zone_card, null, false, bindingComponent);
  }

  public static ConnectableAppMyZoneCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConnectableAppMyZoneCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from connectable_app_my_zone_card.
    return (ConnectableAppMyZoneCardBinding)bind(bindingComponent, view, R.layout.connectable_app_my_zone_card);
  }

  public abstract void setViewModel(@Nullable MyZoneCardViewModel viewModel);

  public abstract void setListener(@Nullable OnSelectedListener listener);
}
