/*
 * Typed binding for fragment_challenge_recommendation_2. It exposes the root LinearLayout, a
 * ViewPager and the streaks label, plus two bindable slots: a ChallengeRecommendationViewModel for
 * the displayed data and a ChallengeRecommendationActionsListener for the button action. The
 * inflate overloads create the tree and the binding through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an inflated view. Both use DataBindingUtil's default component unless
 * one is given. The Impl subclass implements the two abstract setters by marking state dirty and
 * scheduling a rebind; the getters only return the stored fields.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel;

public abstract class FragmentChallengeRecommendation2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challenges2RecommendationRoot;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final MaterialTextView streaksLabel;

  /**
   * Read on each binding pass for the icon, period goal and streak label. Set it through
   * setViewModel so that a rebind is requested.
   */
  @Bindable
  public ChallengeRecommendationViewModel mViewModel;

  /**
   * Read when the button is clicked rather than during binding, so a new listener takes effect on
   * the next click.
   */
  @Bindable
  public ChallengeRecommendationActionsListener mListener;

  public FragmentChallengeRecommendation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout challenges2RecommendationRoot, ViewPager pager,
      MaterialTextView streaksLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challenges2RecommendationRoot = challenges2RecommendationRoot;
    this.pager = pager;
    this.streaksLabel = streaksLabel;
  }

  /**
   * Implementations store the model and flag it dirty for the next pass.
   */
  public abstract void setViewModel(@Nullable ChallengeRecommendationViewModel viewModel);

  @Nullable
  public ChallengeRecommendationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * May be null; in the Impl a click then does nothing.
   */
  public abstract void setListener(@Nullable ChallengeRecommendationActionsListener listener);

  @Nullable
  public ChallengeRecommendationActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<FragmentChallengeRecommendation2Binding>inflateInternal(inflater, R.layout.fragment_challenge_recommendation_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a parent; the caller adds getRoot() where it
    // is needed.
    return ViewDataBinding.<FragmentChallengeRecommendation2Binding>inflateInternal(inflater, R.layout.fragment_challenge_recommendation_2, null, false, component);
  }

  public static FragmentChallengeRecommendation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeRecommendation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_challenge_recommendation_2 layout.
    return (FragmentChallengeRecommendation2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_challenge_recommendation_2);
  }
}
