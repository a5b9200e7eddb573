/*
 * Supplies the IDealsListUseCase binding by passing the module the plain and extra deals-list use
 * cases as Lazy values, together with the deals feature fetched up front. get() builds the Lazy
 * wrappers and delegates to the static provideUseCase, which calls the module and checks its
 * result for null. Only the module reference and three providers are held, and none is touched
 * until get(), so each get() is an independent call into the module.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;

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
public final class DealsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  private final Provider<ExtraDealsListUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideUseCaseFactory(DealsDashboardWidgetModule module,
      Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IDealsListUseCase get() {
    // New DoubleCheck wrappers are made on every get(), so caching lasts only for that one call.
    // Neither list use case is built here; each is created only if the module calls get() on its
    // Lazy. featureProvider is called eagerly.
    return provideUseCase(module,DoubleCheck.lazy(useCaseProvider),DoubleCheck.lazy(extraUseCaseProvider),featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideUseCaseFactory create(
      DealsDashboardWidgetModule module, Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsDashboardWidgetModule instance,
      Lazy<DealsListUseCase> useCase, Lazy<ExtraDealsListUseCase> extraUseCase,
      IDealsFeature feature) {
    // Throws NullPointerException when the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase, extraUseCase, feature));
  }
}
