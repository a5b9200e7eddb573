/*
 * Lets DealsDashboardWidgetModule.provideRedeemUseCase choose the IRedeemDealUseCase, given both
 * candidate implementations and the IDealsFeature. The plain and extra redeem use cases arrive
 * wrapped in Lazy, so neither is built until someone calls get() on its wrapper. Only the feature
 * is resolved eagerly. The chosen value is checked for null before it is injected.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  private final Provider<RedeemExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(DealsDashboardWidgetModule module,
      Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // DoubleCheck.lazy memoizes: the first Lazy.get() builds the use case from its provider, and
    // later calls return that same object. A branch the module never reads therefore never
    // constructs its use case or that use case's own dependencies.
    return provideRedeemUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory create(
      DealsDashboardWidgetModule module, Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDashboardWidgetModule instance,
      Lazy<RedeemDealUseCase> useCase, Lazy<RedeemExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // Whichever implementation the module returns is exposed only as IRedeemDealUseCase. A null
    // return throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase, extraUseCase, feature));
  }
}
