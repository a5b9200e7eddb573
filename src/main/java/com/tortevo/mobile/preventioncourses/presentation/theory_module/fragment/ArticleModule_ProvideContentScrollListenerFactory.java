/*
 * Provides a ContentScrollListener for an article fragment by passing the fragment from a provider
 * to ArticleModule.provideContentScrollListener. The module's result is returned as is, with no
 * null check. A null listener is therefore a legal outcome that consumers must handle.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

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
public final class ArticleModule_ProvideContentScrollListenerFactory implements Factory<ContentScrollListener> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideContentScrollListenerFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Marked @Nullable. Injection sites receive null unchanged when the module yields no listener.
  @Override
  @Nullable
  public ContentScrollListener get() {
    return provideContentScrollListener(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideContentScrollListenerFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideContentScrollListenerFactory(module, fragmentProvider);
  }

  // Lets callers that already hold a fragment get the listener directly, without going through a
  // provider.
  @Nullable
  public static ContentScrollListener provideContentScrollListener(ArticleModule instance,
      ArticleFragment fragment) {
    return instance.provideContentScrollListener(fragment);
  }
}
