/*
 * Typed binding for the fragment_challenge_prize_2 layout. It exposes the root LinearLayout, the
 * content Group, the description and name text views, the image and the progress bar as final
 * fields, plus a bindable ChallengePrizeViewModel slot. The inflate overloads create the view tree
 * and the binding together through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * already inflated from that layout. Overloads that take no component use DataBindingUtil's
 * default component, and the concrete subclass supplies setViewModel and the actual view updates.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel;

public abstract class FragmentChallengePrize2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challenges2PrizeRoot;

  @NonNull
  public final Group content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ProgressBar progress;

  /**
   * Holds the model last passed to setViewModel, which the subclass reads on each binding pass.
   * Assigning the field directly sets no dirty bit, so no rebind is scheduled.
   */
  @Bindable
  public ChallengePrizeViewModel mViewModel;

  /**
   * Receives views the subclass already found in the inflated tree. _localFieldCount is the number
   * of observed fields, handed straight to ViewDataRinding; the subclass passes 0.
   */
  public FragmentChallengePrize2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout challenges2PrizeRoot, Group content, MaterialTextView description,
      ImageView image, MaterialTextView name, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2PrizeRoot = challenges2PrizeRoot;
    this.content = content;
    this.description = description;
    this.image = image;
    this.name = name;
    this.progress = progress;
  }

  /**
   * Implementations store the model and mark it dirty, so that the next pass refreshes the name
   * and description.
   */
  public abstract void setViewModel(@Nullable ChallengePrizeViewModel viewModel);

  @Nullable
  public ChallengePrizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengePrize2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, root only lends
    // layout parameters and the inflated root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengePrize2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengePrize2Binding>inflateInternal(inflater, R.layout.fragment_challenge_prize_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengePrize2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengePrize2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentChallengePrize2Binding>inflateInternal(inflater, R.layout.fragment_challenge_prize_2, null, false, component);
  }

  public static FragmentChallengePrize2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengePrize2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_challenge_prize_2 layout.
    return (FragmentChallengePrize2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_challenge_prize_2);
  }
}
