/*
 * Picks the save use case for the deals list. get() passes Lazy handles for SaveDealUseCase and
 * SaveExtraDealUseCase, plus the resolved IDealsFeature, to DealsListModule.provideSaveUseCase,
 * which returns the ISaveDealUseCase. Neither concrete use case is constructed until the module
 * calls get() on its handle. The presenter's saveDeal then calls saveDeal on the result and
 * reports only failures.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsListModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  private final Provider<SaveExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideSaveUseCaseFactory(DealsListModule module,
      Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Both Lazy wrappers are new on each call, so memoisation never spans two get() calls.
    // featureProvider is called immediately, unlike the two use-case providers.
    return provideSaveUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideSaveUseCaseFactory create(DealsListModule module,
      Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsListModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsListModule instance,
      Lazy<SaveDealUseCase> useCase,
      Lazy<SaveExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
