/*
 * Dagger factory for QuizDataAdapter: it holds providers for a QuizView and a Context and, on each
 * get(), pulls one of each and builds a new adapter, as its scope metadata names no scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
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
public final class QuizDataAdapter_Factory implements Factory<QuizDataAdapter> {
  private final Provider<QuizView> viewProvider;

  private final Provider<Context> contextProvider;

  public QuizDataAdapter_Factory(Provider<QuizView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizDataAdapter get() {
    // The view is fetched before the context, the order of the constructor's parameters, and both
    // providers are asked again on every call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QuizDataAdapter_Factory create(Provider<QuizView> viewProvider, Provider<Context> contextProvider) {
    return new QuizDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds an adapter directly from ready objects, with no provider lookups.
  public static QuizDataAdapter newInstance(QuizView view, Context context) {
    return new QuizDataAdapter(view, context);
  }
}
