/*
 * Holds the seven views of the quiz question layout, plus bindable slots for a
 * QuizQuestionViewModel and a QuizQuestionActionsListener. Static inflate and bind methods create
 * the binding. Each inflate path ends in inflateInternal with the fragment_quiz_question layout
 * id, and bind wraps a view inflated elsewhere. Both setters are abstract, so a subclass decides
 * which changes trigger a view update. The getters read the public fields directly.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel;

public abstract class FragmentQuizQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final MaterialTextView quizProgress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  public QuizQuestionViewModel mViewModel;

  @Bindable
  public QuizQuestionActionsListener mListener;

  /**
   * Views arrive in the order the fields are declared above; the fields are final, so they cannot
   * be swapped after construction.
   */
  public FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ProgressBar progress, LinearLayout questionsContainer,
      MaterialTextView quizProgress, ScrollView scrollView, MaterialTextView title,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.questionsContainer = questionsContainer;
    this.quizProgress = quizProgress;
    this.scrollView = scrollView;
    this.title = title;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable QuizQuestionViewModel ViewModel);

  @Nullable
  public QuizQuestionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QuizQuestionActionsListener Listener);

  @Nullable
  public QuizQuestionActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentQuizQuestionBinding>inflateInternal(inflater, R.layout.fragment_quiz_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<FragmentQuizQuestionBinding>inflateInternal(inflater, R.layout.fragment_quiz_question, null, false, component);
  }

  public static FragmentQuizQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_quiz_question layout.
    return (FragmentQuizQuestionBinding)bind(component, view, R.layout.fragment_quiz_question);
  }
}
