/*
 * Binds the IArticleDataAdapter interface by passing a concrete ArticleDataAdapter, taken from a
 * provider, to ArticleModule.provideDataAdapter. Whatever that method returns is what the caller
 * gets. That lets the module decide how the concrete adapter is exposed.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;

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
public final class ArticleModule_ProvideDataAdapterFactory implements Factory<IArticleDataAdapter> {
  private final ArticleModule module;

  // The provider is resolved again on every get(), so the concrete adapter's lifetime depends on
  // the binding behind this provider.
  private final Provider<ArticleDataAdapter> adapterProvider;

  public ArticleModule_ProvideDataAdapterFactory(ArticleModule module,
      Provider<ArticleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IArticleDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ArticleModule_ProvideDataAdapterFactory create(ArticleModule module,
      Provider<ArticleDataAdapter> adapterProvider) {
    return new ArticleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IArticleDataAdapter provideDataAdapter(ArticleModule instance,
      ArticleDataAdapter adapter) {
    // A null from provideDataAdapter raises NullPointerException here, so consumers of the
    // interface never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
