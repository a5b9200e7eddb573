/*
 * Dagger factory for IRedeemDealUseCase. Each get wraps both use case providers in Lazy and
 * fetches the feature, then lets DealsDetailsModule.provideRedeemUseCase pick one. Because the
 * module calls get on only one Lazy, the other use case is not constructed. Nothing is cached
 * between calls, so each request makes a new choice with new Lazy wrappers.
 */
package com.tortevo.mobile.deals.details;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDetailsModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDetailsModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  private final Provider<RedeemExtraDealUseCase> extraUseCaseProvider;

  // This may supply null; the module then takes the club deals branch.
  private final Provider<IDealsFeature> featureProvider;

  public DealsDetailsModule_ProvideRedeemUseCaseFactory(DealsDetailsModule module,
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
    // DoubleCheck.lazy builds the use case on the first get of its Lazy and returns that same
    // instance on later gets.
    return provideRedeemUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDetailsModule_ProvideRedeemUseCaseFactory create(DealsDetailsModule module,
      Provider<RedeemDealUseCase> useCaseProvider,
      Provider<RedeemExtraDealUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsDetailsModule_ProvideRedeemUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDetailsModule instance,
      Lazy<RedeemDealUseCase> useCase,
      Lazy<RedeemExtraDealUseCase> extraUseCase,
      IDealsFeature feature) {
    // The selected use case must be non-null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase, extraUseCase, feature));
  }
}
