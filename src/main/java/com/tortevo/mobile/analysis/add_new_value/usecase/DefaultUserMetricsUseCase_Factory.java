/*
 * Dagger factory that builds a DefaultUserMetricsUseCase from two providers. The component obtains
 * it through create. Each get then asks both providers for their current instances and passes them
 * to newInstance, which calls the constructor. No scope is declared, so every get yields a new use
 * case object.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUserMetricsUseCase_Factory implements Factory<DefaultUserMetricsUseCase> {
  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  public DefaultUserMetricsUseCase_Factory(Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public DefaultUserMetricsUseCase get() {
    // Both providers are queried on every call, so their own bindings decide whether dependencies
    // are shared between use case objects.
    return newInstance(measurementsUseCaseProvider.get(), userProfileRepoProvider.get());
  }

  public static DefaultUserMetricsUseCase_Factory create(Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new DefaultUserMetricsUseCase_Factory(measurementsUseCaseProvider, userProfileRepoProvider);
  }

  // Static path straight to the constructor with no provider involved; get goes through it as
  // well.
  public static DefaultUserMetricsUseCase newInstance(com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo) {
    return new DefaultUserMetricsUseCase(measurementsUseCase, userProfileRepo);
  }
}
