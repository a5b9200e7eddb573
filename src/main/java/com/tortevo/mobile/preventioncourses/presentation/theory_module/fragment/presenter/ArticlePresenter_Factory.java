/*
 * Factory the Dagger graph uses to build ArticlePresenter. It holds four providers: the data
 * adapter, the module, the article index and the navigation. get() resolves all four and passes
 * them through newInstance to the Kotlin constructor. create wraps the providers in a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded for the component, while this factory still constructs a new presenter
 * on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticlePresenter_Factory implements Factory<ArticlePresenter> {
  private final Provider<IArticleDataAdapter> dataAdapterProvider;

  private final Provider<ModuleExt> moduleProvider;

  // Provider<Integer> is the boxed form of the Int bound by ArticleModule.provideArticleIndex.
  private final Provider<Integer> articleIndexProvider;

  private final Provider<IArticleNavigation> navigationProvider;

  public ArticlePresenter_Factory(Provider<IArticleDataAdapter> dataAdapterProvider, Provider<ModuleExt> moduleProvider, Provider<Integer> articleIndexProvider, Provider<IArticleNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.moduleProvider = moduleProvider;
    this.articleIndexProvider = articleIndexProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ArticlePresenter get() {
    // The providers are read in constructor order; the module and the index come from the
    // fragment's arguments through ArticleModule.
    return newInstance(dataAdapterProvider.get(), moduleProvider.get(), articleIndexProvider.get(), navigationProvider.get());
  }

  public static ArticlePresenter_Factory create(Provider<IArticleDataAdapter> dataAdapterProvider, Provider<ModuleExt> moduleProvider, Provider<Integer> articleIndexProvider, Provider<IArticleNavigation> navigationProvider) {
    return new ArticlePresenter_Factory(dataAdapterProvider, moduleProvider, articleIndexProvider, navigationProvider);
  }

  // The Integer is unboxed into the constructor's Int parameter, so a null index would throw here
  // rather than reach the presenter.
  public static ArticlePresenter newInstance(IArticleDataAdapter dataAdapter, ModuleExt module, Integer articleIndex, IArticleNavigation navigation) {
    return new ArticlePresenter(dataAdapter, module, articleIndex, navigation);
  }
}
