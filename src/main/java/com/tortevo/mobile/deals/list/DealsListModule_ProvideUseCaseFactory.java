/*
 * Selects the list use case behind the deals screen. get() wraps the DealsListUseCase and
 * ExtraDealsListUseCase providers in Dagger Lazy handles and gives them, with the resolved
 * IDealsFeature, to DealsListModule.provideUseCase. The presenter uses the resulting
 * IDealsListUseCase both to subscribe to deals and to trigger loadDeals refreshes. Whichever
 * implementation the module does not call get() on is never built.
 */
package com.tortevo.mobile.deals.list;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsListModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  private final Provider<ExtraDealsListUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideUseCaseFactory(DealsListModule module,
      Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IDealsListUseCase get() {
    // Fresh Lazy wrappers are made per get(), so memoising is per call. The feature is resolved
    // before the module is invoked, while the two use cases are not.
    return provideUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideUseCaseFactory create(DealsListModule module,
      Provider<DealsListUseCase> useCaseProvider,
      Provider<ExtraDealsListUseCase> extraUseCaseProvider,
      Provider<IDealsFeature> featureProvider) {
    return new DealsListModule_ProvideUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsListModule instance,
      Lazy<DealsListUseCase> useCase,
      Lazy<ExtraDealsListUseCase> extraUseCase,
      IDealsFeature feature) {
    // A null from the module throws NullPointerException here, so the presenter never holds a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase, extraUseCase, feature));
  }
}
