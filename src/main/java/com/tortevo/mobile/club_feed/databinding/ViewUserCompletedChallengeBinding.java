/*
 * Gives typed access to the view_user_completed_challenge layout: a container, an image, a label,
 * a progress bar and text views for the title, the user's progress and the challenge goal. It also
 * holds the UserCompletedChallengeViewModel they display. The static inflate and bind methods give
 * the layout id to ViewDataBinding, which creates the concrete subclass. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Because the model is set only through the
 * abstract setViewModel, the subclass can mark its state dirty and rebind all seven views from it.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel;

public abstract class ViewUserCompletedChallengeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView challengeGoal;

  /**
   * The concrete subclass fills this from slot 0 of the mapped views, which is the layout's root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView userProgress;

  /**
   * Read through getViewModel but change only through setViewModel. A direct write schedules no
   * update of the views.
   */
  @Bindable
  public UserCompletedChallengeViewModel mViewModel;

  /**
   * The parameters follow the order of the fields, not the order in which the subclass finds the
   * views in the layout.
   */
  public ViewUserCompletedChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView challengeGoal, ConstraintLayout container,
      ImageView image, MaterialTextView label, ProgressBar progressBar, MaterialTextView title,
      MaterialTextView userProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeGoal = challengeGoal;
    this.container = container;
    this.image = image;
    this.label = label;
    this.progressBar = progressBar;
    this.title = title;
    this.userProgress = userProgress;
  }

  /**
   * Implementations must store the model and schedule a rebind. Null is accepted and leaves the
   * views with empty texts and zero values.
   */
  public abstract void setViewModel(@Nullable UserCompletedChallengeViewModel viewModel);

  @Nullable
  public UserCompletedChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives the new view parent-appropriate layout
    // parameters without adding it.
    return ViewDataBinding.<ViewUserCompletedChallengeBinding>inflateInternal(inflater, R.layout.view_user_completed_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserCompletedChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, and the caller adds getRoot() to a view tree.
    return ViewDataBinding.<ViewUserCompletedChallengeBinding>inflateInternal(inflater, R.layout.view_user_completed_challenge, null, false, component);
  }

  public static ViewUserCompletedChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserCompletedChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated by this layout's id, using the given component.
    return (ViewUserCompletedChallengeBinding)bind(component, view, R.layout.view_user_completed_challenge);
  }
}
