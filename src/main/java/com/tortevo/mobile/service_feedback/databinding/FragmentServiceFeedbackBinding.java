/*
 * Declares the typed view references and the two binding variables for the service feedback
 * layout, plus static helpers that either inflate that layout or attach to a view already inflated
 * from it. A concrete subclass implements the setters and pushes view model values into the views;
 * the getters only return the last value set. Every inflate and bind variant ends in
 * ViewDataBinding with R.layout.fragment_service_feedback, and each uses the default binding
 * component when the caller supplies none.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.service_feedback.R;
import com.tortevo.mobile.service_feedback.ui.component.FeedbackRatingBar;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener;
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel;

public abstract class FragmentServiceFeedbackBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once by the constructor and never replaced, so callers can hold
   * them for the whole life of the binding.
   */
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TortevoTextButton buttonSkip;

  @NonNull
  public final TextView feedbackQuestion;

  @NonNull
  public final EditText negativeAnswer;

  @NonNull
  public final TextView negativeQuestion;

  @NonNull
  public final TextView positiveLine1;

  @NonNull
  public final TextView positiveLine2;

  @NonNull
  public final TortevoButton2 primaryButton;

  @NonNull
  public final FeedbackRatingBar ratingContainer;

  @NonNull
  public final TextView ratingMaximumLabel;

  @NonNull
  public final TextView ratingMinimumLabel;

  @NonNull
  public final ConstraintLayout sceneRoot;

  @NonNull
  public final TortevoButton2 secondaryButton;

  /**
   * Set these through setViewModel and setListener, because the subclass setters mark bindings
   * dirty and request a rebind; assigning the fields directly skips that step, and the views do
   * not update.
   */
  @Bindable
  public ServiceFeedbackViewModel mViewModel;

  @Bindable
  public ServiceFeedbackActionsListener mListener;

  /**
   * Receives views the subclass has already located and cast; the subclass must pass them in this
   * parameter order, whatever order the layout stores them in.
   */
  public FragmentServiceFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, TortevoTextButton buttonSkip, TextView feedbackQuestion,
      EditText negativeAnswer, TextView negativeQuestion, TextView positiveLine1,
      TextView positiveLine2, TortevoButton2 primaryButton, FeedbackRatingBar ratingContainer,
      TextView ratingMaximumLabel, TextView ratingMinimumLabel, ConstraintLayout sceneRoot,
      TortevoButton2 secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.buttonSkip = buttonSkip;
    this.feedbackQuestion = feedbackQuestion;
    this.negativeAnswer = negativeAnswer;
    this.negativeQuestion = negativeQuestion;
    this.positiveLine1 = positiveLine1;
    this.positiveLine2 = positiveLine2;
    this.primaryButton = primaryButton;
    this.ratingContainer = ratingContainer;
    this.ratingMaximumLabel = ratingMaximumLabel;
    this.ratingMinimumLabel = ratingMinimumLabel;
    this.sceneRoot = sceneRoot;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Returns whatever was last set, which is null until setViewModel has been called.
   */
  @Nullable
  public ServiceFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ServiceFeedbackViewModel viewModel);

  @Nullable
  public ServiceFeedbackActionsListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ServiceFeedbackActionsListener listener);

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null, and then no
   * parent layout params apply.
   */
  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets callers supply a specific binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceFeedbackBinding>inflateInternal(inflater, R.layout.fragment_service_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceFeedbackBinding>inflateInternal(inflater, R.layout.fragment_service_feedback, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast holds only when that view came from
   * fragment_service_feedback.
   */
  public static FragmentServiceFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceFeedbackBinding)bind(component, view, R.layout.fragment_service_feedback);
  }
}
