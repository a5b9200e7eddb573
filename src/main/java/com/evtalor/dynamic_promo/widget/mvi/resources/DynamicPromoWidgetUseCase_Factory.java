/*
 * Dagger Factory for DynamicPromoWidgetUseCase. get pulls the availability use case and a Context
 * from their providers and builds a new DynamicPromoWidgetUseCase through newInstance on every
 * call. create and the constructor only store the providers without reading them, so nothing is
 * resolved until get.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import android.content.Context;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore;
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
public final class DynamicPromoWidgetUseCase_Factory implements Factory<DynamicPromoWidgetUseCase> {
  private final Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

  // The Context goes to the use case as is; which Context it is depends on the binding that
  // supplies it.
  private final Provider<Context> contextProvider;

  public DynamicPromoWidgetUseCase_Factory(Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider) {
    this.isAvailableToShowWidgetUseCaseProvider = isAvailableToShowWidgetUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicPromoWidgetUseCase get() {
    // A new use case on each call, while the providers themselves decide whether their values are
    // reused.
    return newInstance(isAvailableToShowWidgetUseCaseProvider.get(), contextProvider.get());
  }

  public static DynamicPromoWidgetUseCase_Factory create(Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider) {
    return new DynamicPromoWidgetUseCase_Factory(isAvailableToShowWidgetUseCaseProvider, contextProvider);
  }

  public static DynamicPromoWidgetUseCase newInstance(IsAvailableToShowWidgetUseCase isAvailableToShowWidgetUseCase,
      Context context) {
    return new DynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context);
  }
}
