/*
 * Turns a QuizPagerAdapter into the IQuizPagerAdapter interface for Dagger. The factory keeps the
 * QuizModule and an adapter provider; get() fetches an adapter, runs
 * QuizModule.providePagerAdapter on it via the static helper, and returns the checked result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class QuizModule_ProvidePagerAdapterFactory implements Factory<IQuizPagerAdapter> {
  private final QuizModule module;

  /**
   * Supplies the concrete adapter each time get() runs; this class keeps no copy between calls.
   */
  private final Provider<QuizPagerAdapter> adapterProvider;

  public QuizModule_ProvidePagerAdapterFactory(QuizModule module,
      Provider<QuizPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizPagerAdapter get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static QuizModule_ProvidePagerAdapterFactory create(QuizModule module,
      Provider<QuizPagerAdapter> adapterProvider) {
    return new QuizModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static IQuizPagerAdapter providePagerAdapter(QuizModule instance,
      QuizPagerAdapter adapter) {
    // The module decides what is returned for the adapter; a null choice ends in
    // NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
