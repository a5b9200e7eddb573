/*
 * Provides the IArticleNavigation used by an article fragment. It resolves the fragment through a
 * provider, passes it with the held module to ArticleModule.provideNavigation, and checks the
 * result for null. Each get() repeats this, so no navigation object is cached by this factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ArticleModule_ProvideNavigationFactory implements Factory<IArticleNavigation> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideNavigationFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IArticleNavigation get() {
    // The fragment provider is queried on each call, and the module reference stays fixed for the
    // factory's lifetime.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideNavigationFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IArticleNavigation provideNavigation(ArticleModule instance,
      ArticleFragment fragment) {
    // A null navigation throws NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
