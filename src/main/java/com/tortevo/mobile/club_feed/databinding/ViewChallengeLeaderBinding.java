/*
 * Declares the typed view holder for the view_challenge_leader layout. It keeps direct references
 * to the layout's background view, name text, progress text and nested avatar binding, plus one
 * bindable ChallengeLeaderViewModel. Every static inflate and bind method passes this single
 * layout id to ViewDataBinding. The object they return is therefore a concrete subclass, which
 * implements setViewModel and copies the model's values into these views.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel;

public abstract class ViewChallengeLeaderBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView progress;

  /**
   * Binding of the included avatar layout rather than a plain view, so it carries its own view
   * model and is rebound together with this binding.
   */
  @NonNull
  public final ViewLeaderUserPreviewBinding userAvatar;

  /**
   * Returned by getViewModel and null until setViewModel runs; assigning this public field
   * directly does not request the rebind that setViewModel does.
   */
  @Bindable
  public ChallengeLeaderViewModel mViewModel;

  public ViewChallengeLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, MaterialTextView name, MaterialTextView progress,
      ViewLeaderUserPreviewBinding userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.name = name;
    this.progress = progress;
    this.userAvatar = userAvatar;
  }

  public abstract void setViewModel(@Nullable ChallengeLeaderViewModel viewModel);

  @Nullable
  public ChallengeLeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderBinding>inflateInternal(inflater, R.layout.view_challenge_leader, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeLeaderBinding>inflateInternal(inflater, R.layout.view_challenge_leader, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_challenge_leader; the result is cast to this type.
   */
  public static ViewChallengeLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewChallengeLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChallengeLeaderBinding)bind(component, view, R.layout.view_challenge_leader);
  }
}
