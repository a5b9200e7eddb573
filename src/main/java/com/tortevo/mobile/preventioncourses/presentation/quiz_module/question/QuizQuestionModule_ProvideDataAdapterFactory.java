/*
 * Dagger factory that calls QuizQuestionModule.provideDataAdapter with a QuizQuestionDataAdapter
 * from its provider, so the question screen gets the adapter through its interface. The module
 * instance is held directly, not through a provider, because the method belongs to it. Each get()
 * asks the provider again and calls the module method again.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class QuizQuestionModule_ProvideDataAdapterFactory implements Factory<IQuizQuestionDataAdapter> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionDataAdapter> adapterProvider;

  public QuizQuestionModule_ProvideDataAdapterFactory(QuizQuestionModule module, Provider<QuizQuestionDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizQuestionDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static QuizQuestionModule_ProvideDataAdapterFactory create(QuizQuestionModule module, Provider<QuizQuestionDataAdapter> adapterProvider) {
    return new QuizQuestionModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IQuizQuestionDataAdapter provideDataAdapter(QuizQuestionModule instance, QuizQuestionDataAdapter adapter) {
    // A null from the module method is not passed on: checkNotNullFromProvides throws a
    // NullPointerException instead, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
