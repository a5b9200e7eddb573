/*
 * Binds IMeasurementsUseCase by routing a MeasurementsUseCase through
 * CommonUseCasesModule.provideMeasurementUseCase. get() delegates to the static
 * provideMeasurementUseCase with a freshly requested use case. create and the constructor are
 * interchangeable ways to build the factory from a module and a Provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped and this factory stores no result, so repeated get() calls repeat both
 * the provider lookup and the module call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideMeasurementUseCaseFactory implements Factory<IMeasurementsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MeasurementsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMeasurementUseCaseFactory(CommonUseCasesModule module,
      Provider<MeasurementsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMeasurementsUseCase get() {
    return provideMeasurementUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMeasurementUseCaseFactory create(
      CommonUseCasesModule module, Provider<MeasurementsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMeasurementUseCaseFactory(module, useCaseProvider);
  }

  public static IMeasurementsUseCase provideMeasurementUseCase(CommonUseCasesModule instance,
      MeasurementsUseCase useCase) {
    // The module's return value is checked for null before it is handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementUseCase(useCase));
  }
}
