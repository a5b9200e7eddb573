/*
 * Dagger Factory for DynamicPromoWidgetUseCaseFactory. It holds one Provider per constructor
 * argument. get pulls a strength-test use case and a default use case from them and passes both to
 * newInstance, which calls the constructor. create only wraps the two providers, so nothing is
 * resolved until get.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicPromoWidgetUseCaseFactory_Factory implements Factory<DynamicPromoWidgetUseCaseFactory> {
  // Queried on each get, so whether the use case instance is shared depends on that provider's
  // binding.
  private final Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestUseCaseProvider;

  private final Provider<DynamicPromoWidgetUseCase> defaultUseCaseProvider;

  public DynamicPromoWidgetUseCaseFactory_Factory(Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestUseCaseProvider,
      Provider<DynamicPromoWidgetUseCase> defaultUseCaseProvider) {
    this.strengthTestUseCaseProvider = strengthTestUseCaseProvider;
    this.defaultUseCaseProvider = defaultUseCaseProvider;
  }

  @Override
  public DynamicPromoWidgetUseCaseFactory get() {
    // Arguments go in the constructor's order: the strength-test use case first, the default one
    // second.
    return newInstance(strengthTestUseCaseProvider.get(), defaultUseCaseProvider.get());
  }

  public static DynamicPromoWidgetUseCaseFactory_Factory create(Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestUseCaseProvider,
      Provider<DynamicPromoWidgetUseCase> defaultUseCaseProvider) {
    return new DynamicPromoWidgetUseCaseFactory_Factory(strengthTestUseCaseProvider, defaultUseCaseProvider);
  }

  public static DynamicPromoWidgetUseCaseFactory newInstance(StrengthTestDynamicPromoWidgetUseCase strengthTestUseCase,
      DynamicPromoWidgetUseCase defaultUseCase) {
    return new DynamicPromoWidgetUseCaseFactory(strengthTestUseCase, defaultUseCase);
  }
}
