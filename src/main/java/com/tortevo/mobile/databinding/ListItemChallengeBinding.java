/*
 * Typed binding for a challenge list item. It gives direct references to the date, icon, name,
 * divider, description and join-status button, and holds a bindable ChallengeListItemViewModel and
 * OnSelectedListener. Both setters are abstract, so the concrete subclass decides which views
 * react to the view model and listener; the getters only read the stored fields. The inflate and
 * bind factories all target R.layout.list_item_challenge and use the default DataBindingComponent
 * when no component is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeDatePeriod;

  @NonNull
  public final ImageView challengeIcon;

  @NonNull
  public final TextView challengeName;

  /**
   * The divider is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvChallengeDescription;

  @NonNull
  public final MaterialButton tvChallengeJoinStatus;

  @Bindable
  public ChallengeListItemViewModel mViewModel;

  @Bindable
  public OnSelectedListener mListener;

  /**
   * The constructor only stores what it receives, and three parameters share the TextView type, so
   * passing them in the wrong order compiles but wires the wrong views.
   */
  public ListItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeDatePeriod, ImageView challengeIcon, TextView challengeName, View divider,
      TextView tvChallengeDescription, MaterialButton tvChallengeJoinStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDatePeriod = challengeDatePeriod;
    this.challengeIcon = challengeIcon;
    this.challengeName = challengeName;
    this.divider = divider;
    this.tvChallengeDescription = tvChallengeDescription;
    this.tvChallengeJoinStatus = tvChallengeJoinStatus;
  }

  public abstract void setViewModel(@Nullable ChallengeListItemViewModel viewModel);

  @Nullable
  public ChallengeListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding decides how the listener reaches the views; getListener returns whatever
   * was last stored in mListener.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies DataBindingUtil's default component and delegates to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is created without a parent and is not attached anywhere.
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, null, false, component);
  }

  public static ListItemChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for list_item_challenge, which is cast to
    // this type.
    return (ListItemChallengeBinding)bind(component, view, R.layout.list_item_challenge);
  }
}
