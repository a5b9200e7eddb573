/*
 * Binds the activity_quiz layout: it exposes the layout's ViewPager2 and MaterialButton as
 * non-null fields, and its two variables, a QuizViewModel and a QuizActionsListener, as nullable
 * fields with getters and abstract setters that a concrete subclass implements. The static inflate
 * and bind methods always target activity_quiz through ViewDataBinding.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  /**
   * Null until a view model is stored; getViewModel returns this field as is.
   */
  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel mViewModel;

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener mListener;

  /**
   * Receives the two views already found in the inflated layout; _localFieldCount passes to
   * ViewDataBinding unchanged.
   */
  public ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 pager, com.google.android.material.button.MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.button = button;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener listener);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.activity_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied, as with LayoutInflater and
    // a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, com.tortevo.mobile.preventioncourses.R.layout.activity_quiz, null, false, component);
  }

  /**
   * Attaches to an already inflated activity_quiz view instead of inflating one.
   */
  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ActivityQuizBinding, so view must come from the activity_quiz layout.
    return (ActivityQuizBinding)bind(component, view, com.tortevo.mobile.preventioncourses.R.layout.activity_quiz);
  }
}
