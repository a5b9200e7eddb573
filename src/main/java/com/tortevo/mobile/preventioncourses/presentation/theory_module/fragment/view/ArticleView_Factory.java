/*
 * Dagger factory that builds ArticleView from a provider of its scroll listener. get asks the
 * provider again on every call and passes the value to newInstance. The factory itself keeps no
 * instance, and the recorded ScreenScope is only metadata here.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleView_Factory implements Factory<ArticleView> {
  // Read only inside get, never at construction.
  private final Provider<ContentScrollListener> contentScrollListenerProvider;

  public ArticleView_Factory(Provider<ContentScrollListener> contentScrollListenerProvider) {
    this.contentScrollListenerProvider = contentScrollListenerProvider;
  }

  @Override
  public ArticleView get() {
    return newInstance(contentScrollListenerProvider.get());
  }

  public static ArticleView_Factory create(Provider<ContentScrollListener> contentScrollListenerProvider) {
    return new ArticleView_Factory(contentScrollListenerProvider);
  }

  // Builds straight from a ready listener, skipping the provider; the Kotlin constructor accepts
  // null.
  public static ArticleView newInstance(ContentScrollListener contentScrollListener) {
    return new ArticleView(contentScrollListener);
  }
}
