/*
 * Builds VirtualClassesSearchHistoryUsecase objects from three injected dependencies: a
 * search-history DAO, a coroutine scope and a system utilities object. The instance keeps one
 * Provider per dependency. Each get() call asks all three for a value and hands them to
 * newInstance, which calls the use case constructor. create wraps providers into a factory, while
 * newInstance skips providers for callers that already hold the values. The scope metadata is
 * empty, so no scope is recorded and nothing here caches the result.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesSearchHistoryUsecase_Factory implements Factory<VirtualClassesSearchHistoryUsecase> {
  // Held for the factory's lifetime and asked again on every get() call, so whether the DAO is
  // shared depends on that provider's binding, not on this factory.
  private final Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemProvider;

  public VirtualClassesSearchHistoryUsecase_Factory(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemProvider) {
    this.searchHistoryDAOProvider = searchHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassesSearchHistoryUsecase get() {
    return newInstance(searchHistoryDAOProvider.get(), coroutineScopeProvider.get(), systemProvider.get());
  }

  public static VirtualClassesSearchHistoryUsecase_Factory create(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemProvider) {
    return new VirtualClassesSearchHistoryUsecase_Factory(searchHistoryDAOProvider, coroutineScopeProvider, systemProvider);
  }

  public static VirtualClassesSearchHistoryUsecase newInstance(VirtualClassesSearchHistoryDAO searchHistoryDAO,
      CoroutineScope coroutineScope, ISystemUtils system) {
    return new VirtualClassesSearchHistoryUsecase(searchHistoryDAO, coroutineScope, system);
  }
}
