/*
 * Exposes an ArticleActionsListener by passing a presenter from a provider to
 * ArticleModule.provideActionsListener. The module instance is held directly, and the presenter is
 * resolved again on every get(). Each result passes a null check before it is returned.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;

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
public final class ArticleModule_ProvideActionsListenerFactory implements Factory<ArticleActionsListener> {
  // The same module object serves every get() call, so any state it holds is shared across those
  // calls.
  private final ArticleModule module;

  private final Provider<ArticlePresenter> presenterProvider;

  public ArticleModule_ProvideActionsListenerFactory(ArticleModule module,
      Provider<ArticlePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ArticleActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ArticleModule_ProvideActionsListenerFactory create(ArticleModule module,
      Provider<ArticlePresenter> presenterProvider) {
    return new ArticleModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ArticleActionsListener provideActionsListener(ArticleModule instance,
      ArticlePresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. A
    // null listener therefore fails here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
