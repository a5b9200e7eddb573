/*
 * Exposes a QuizDataAdapter as an IQuizDataAdapter for Dagger. Each get() call takes an adapter
 * from adapterProvider, gives it to QuizModule.provideDataAdapter through the static helper below,
 * and returns the module's result after a null check.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvideDataAdapterFactory implements Factory<IQuizDataAdapter> {
  private final QuizModule module;

  private final Provider<QuizDataAdapter> adapterProvider;

  public QuizModule_ProvideDataAdapterFactory(QuizModule module,
      Provider<QuizDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizDataAdapter get() {
    // The provider is queried before the module method runs, so a failure while building the
    // adapter surfaces here and the module is never called.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static QuizModule_ProvideDataAdapterFactory create(QuizModule module,
      Provider<QuizDataAdapter> adapterProvider) {
    return new QuizModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static so the same conversion can run with an adapter already in hand, without creating a
   * factory.
   */
  public static IQuizDataAdapter provideDataAdapter(QuizModule instance,
      QuizDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
