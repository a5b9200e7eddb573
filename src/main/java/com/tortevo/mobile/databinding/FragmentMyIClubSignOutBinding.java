/*
 * Holds typed references to the three views of the fragment_my_i_club_sign_out layout, a
 * TortevoButton and two TextViews. It also provides static factories that either inflate that
 * layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class FragmentMyIClubSignOutBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btMyIClubSignOut;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView empty;

  /**
   * Only a concrete subclass can call this, after it has resolved the views from the inflated
   * tree; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentMyIClubSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton btMyIClubSignOut, TextView content, TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMyIClubSignOut = btMyIClubSignOut;
    this.content = content;
    this.empty = empty;
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, null, false, component);
  }

  public static FragmentMyIClubSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyIClubSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_my_i_club_sign_out inflation: the layout id tells bind
    // which binding to build, and the cast assumes it is this type.
    return (FragmentMyIClubSignOutBinding)bind(component, view, R.layout.fragment_my_i_club_sign_out);
  }
}
