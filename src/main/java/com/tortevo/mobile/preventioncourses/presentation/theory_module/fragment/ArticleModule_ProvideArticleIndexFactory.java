/*
 * Supplies an article index as an Integer binding. The value comes from
 * ArticleModule.provideArticleIndex, given the fragment that a provider returns at call time.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ArticleModule_ProvideArticleIndexFactory implements Factory<Integer> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideArticleIndexFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int from provideArticleIndex is autoboxed to Integer here. A primitive cannot be null,
    // so no null check is needed.
    return provideArticleIndex(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideArticleIndexFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideArticleIndexFactory(module, fragmentProvider);
  }

  public static int provideArticleIndex(ArticleModule instance, ArticleFragment fragment) {
    return instance.provideArticleIndex(fragment);
  }
}
