/*
 * Dagger factory for RealGetSupportEmailUseCase. It holds one provider per constructor argument
 * and resolves both on each get before building through newInstance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records the CoroutineDispatcherDefault qualifier to match the constructor's annotated
 * dispatcher, so the dispatcher provider is the one bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealGetSupportEmailUseCase_Factory implements Factory<RealGetSupportEmailUseCase> {
  private final Provider<ConfigDAO> configDAOProvider;

  // Supplies the dispatcher that the use case switches to for every read.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RealGetSupportEmailUseCase_Factory(Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configDAOProvider = configDAOProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RealGetSupportEmailUseCase get() {
    // Argument order follows the constructor: configuration access first, dispatcher second.
    return newInstance(configDAOProvider.get(), dispatcherProvider.get());
  }

  public static RealGetSupportEmailUseCase_Factory create(Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RealGetSupportEmailUseCase_Factory(configDAOProvider, dispatcherProvider);
  }

  public static RealGetSupportEmailUseCase newInstance(ConfigDAO configDAO,
      CoroutineDispatcher dispatcher) {
    return new RealGetSupportEmailUseCase(configDAO, dispatcher);
  }
}
