/*
 * Supplies the ModuleExt for an article screen by resolving the fragment from its provider and
 * asking ArticleModule.provideModule for it. The non-null result is returned to the injection
 * site.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;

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
public final class ArticleModule_ProvideModuleFactory implements Factory<ModuleExt> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideModuleFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ModuleExt get() {
    // The fragment is fetched at call time, not at construction, so the value reflects the
    // fragment the provider returns then.
    return provideModule(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideModuleFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideModuleFactory(module, fragmentProvider);
  }

  public static ModuleExt provideModule(ArticleModule instance, ArticleFragment fragment) {
    // If provideModule returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModule(fragment));
  }
}
