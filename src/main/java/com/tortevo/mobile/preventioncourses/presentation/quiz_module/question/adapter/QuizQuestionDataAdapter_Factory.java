/*
 * Dagger factory for QuizQuestionDataAdapter, built from a QuizQuestionView, an HtmlFormatter and
 * a Context. The metadata names no scope, so every get() asks all three providers and returns a
 * new adapter; newInstance builds one from ready objects and create only wraps the providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizQuestionDataAdapter_Factory implements Factory<QuizQuestionDataAdapter> {
  private final Provider<QuizQuestionView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  private final Provider<Context> contextProvider;

  public QuizQuestionDataAdapter_Factory(Provider<QuizQuestionView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizQuestionDataAdapter get() {
    // Providers are asked in the constructor's order, view, formatter, context; all three are
    // resolved only now, not when the factory is created.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get(), contextProvider.get());
  }

  public static QuizQuestionDataAdapter_Factory create(Provider<QuizQuestionView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider, Provider<Context> contextProvider) {
    return new QuizQuestionDataAdapter_Factory(viewProvider, htmlFormatterProvider, contextProvider);
  }

  public static QuizQuestionDataAdapter newInstance(QuizQuestionView view, HtmlFormatter htmlFormatter, Context context) {
    return new QuizQuestionDataAdapter(view, htmlFormatter, context);
  }
}
