/*
 * Constructs NewsListUseCase objects from a NewsDAO and a coroutine scope. It resolves both
 * providers inside get() and hands them to the constructor through newInstance. Only these two
 * local dependencies are needed, with no network, API or feature inputs.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsListUseCase_Factory implements Factory<NewsListUseCase> {
  private final Provider<NewsDAO> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NewsListUseCase_Factory(Provider<NewsDAO> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NewsListUseCase get() {
    // The DAO is resolved before the scope. A new use case is built on every call, even though
    // ScreenScope is declared in the metadata.
    return newInstance(daoProvider.get(), coroutineScopeProvider.get());
  }

  public static NewsListUseCase_Factory create(Provider<NewsDAO> daoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new NewsListUseCase_Factory(daoProvider, coroutineScopeProvider);
  }

  public static NewsListUseCase newInstance(NewsDAO dao, CoroutineScope coroutineScope) {
    return new NewsListUseCase(dao, coroutineScope);
  }
}
