/*
 * Builds the ISaveDealUseCase binding by handing a DealsDashboardWidgetModule instance three
 * inputs: the two concrete save use cases, each wrapped as a Dagger Lazy, and the deals feature,
 * resolved immediately. get() makes a fresh pair of Lazy wrappers and calls the static
 * provideSaveUseCase, which forwards to the module and rejects a null result. The constructor and
 * create only store the module and providers, so nothing is resolved before get() runs.
 */
package com.tortevo.mobile.deals.widget;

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
public final class DealsDashboardWidgetModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  private final Provider<SaveExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideSaveUseCaseFactory(DealsDashboardWidgetModule module,
      Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // Each call wraps the providers in new DoubleCheck lazies. A use case is therefore fetched at
    // most once per call, and only if the module calls get() on its Lazy. The feature is fetched
    // every time, whatever the module decides.
    return provideSaveUseCase(module,DoubleCheck.lazy(useCaseProvider),DoubleCheck.lazy(extraUseCaseProvider),featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideSaveUseCaseFactory create(
      DealsDashboardWidgetModule module, Provider<SaveDealUseCase> useCaseProvider,
      Provider<SaveExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsDashboardWidgetModule instance,
      Lazy<SaveDealUseCase> useCase, Lazy<SaveExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of this factory never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
