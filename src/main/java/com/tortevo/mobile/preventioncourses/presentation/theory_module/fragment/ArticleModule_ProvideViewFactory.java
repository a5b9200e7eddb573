/*
 * Binds the IArticleView interface by passing a concrete ArticleView, obtained from a provider, to
 * ArticleModule.provideView. The non-null result is returned. Consumers depend only on the
 * interface, while the module decides which object serves it.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView;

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
public final class ArticleModule_ProvideViewFactory implements Factory<IArticleView> {
  private final ArticleModule module;

  // Resolved again on each get(), so whether the same ArticleView comes back each time depends on
  // that provider's binding.
  private final Provider<ArticleView> viewProvider;

  public ArticleModule_ProvideViewFactory(ArticleModule module, Provider<ArticleView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IArticleView get() {
    return provideView(module, viewProvider.get());
  }

  public static ArticleModule_ProvideViewFactory create(ArticleModule module,
      Provider<ArticleView> viewProvider) {
    return new ArticleModule_ProvideViewFactory(module, viewProvider);
  }

  public static IArticleView provideView(ArticleModule instance, ArticleView view) {
    // checkNotNullFromProvides throws NullPointerException when provideView returns null, stopping
    // a missing view from being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
