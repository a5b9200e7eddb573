/*
 * Holds references to the eight views of the challenge user info layout plus a bindable
 * ChallengeStatsViewModel, and offers static factories that create the binding. The inflate
 * overloads build R.layout.view_challenge_user_info through ViewDataBinding.inflateInternal, while
 * the bind overloads wrap a view that already has that layout. Overloads without a component pass
 * DataBindingUtil's default component. Storing the view model is left to a subclass's
 * setViewModel, and getViewModel just returns mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar;

public abstract class ViewChallengeUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final ChallengeProgressBar challengeProgressPb;

  @NonNull
  public final TextView challengeProgressValue;

  @NonNull
  public final TextView daysRemainingTitle;

  @NonNull
  public final TextView daysRemainingValue;

  @NonNull
  public final TextView primaryUserInfoLabel;

  @NonNull
  public final TextView primaryUserInfoValue;

  @NonNull
  public final TextView secondaryUserInfoLabel;

  @NonNull
  public final TextView secondaryUserInfoValue;

  @Bindable
  public ChallengeStatsViewModel mViewModel;

  /**
   * The views arrive already located by the caller and are only stored here; _localFieldCount is
   * passed through unchanged to ViewDataBinding.
   */
  public ViewChallengeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeProgressBar challengeProgressPb, TextView challengeProgressValue,
      TextView daysRemainingTitle, TextView daysRemainingValue, TextView primaryUserInfoLabel,
      TextView primaryUserInfoValue, TextView secondaryUserInfoLabel,
      TextView secondaryUserInfoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeProgressPb = challengeProgressPb;
    this.challengeProgressValue = challengeProgressValue;
    this.daysRemainingTitle = daysRemainingTitle;
    this.daysRemainingValue = daysRemainingValue;
    this.primaryUserInfoLabel = primaryUserInfoLabel;
    this.primaryUserInfoValue = primaryUserInfoValue;
    this.secondaryUserInfoLabel = secondaryUserInfoLabel;
    this.secondaryUserInfoValue = secondaryUserInfoValue;
  }

  /**
   * The concrete binding decides how the view model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable ChallengeStatsViewModel viewModel);

  @Nullable
  public ChallengeStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeUserInfoBinding>inflateInternal(inflater, R.layout.view_challenge_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChallengeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeUserInfoBinding>inflateInternal(inflater, R.layout.view_challenge_user_info, null, false, component);
  }

  public static ViewChallengeUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_challenge_user_info.
    return (ViewChallengeUserInfoBinding)bind(component, view, R.layout.view_challenge_user_info);
  }
}
