/*
 * Builds StrengthTestDynamicPromoWidgetUseCase objects for Dagger from a use case that decides
 * whether the widget may be shown, an Android Context and a use case that reports strength-test
 * status. get resolves the three providers and forwards the values to newInstance, which calls the
 * constructor directly. create only stores the providers, so nothing is resolved until get runs.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import android.content.Context;

import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StrengthTestDynamicPromoWidgetUseCase_Factory implements Factory<StrengthTestDynamicPromoWidgetUseCase> {
  public final Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

  /**
   * Which Context arrives here depends on the Context binding in the graph, because this class
   * only forwards whatever the provider returns.
   */
  public final Provider<Context> contextProvider;

  public final Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider;

  public StrengthTestDynamicPromoWidgetUseCase_Factory(
      Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider) {
    this.isAvailableToShowWidgetUseCaseProvider = isAvailableToShowWidgetUseCaseProvider;
    this.contextProvider = contextProvider;
    this.getStrengthTestStatusProvider = getStrengthTestStatusProvider;
  }

  @Override
  public StrengthTestDynamicPromoWidgetUseCase get() {
    // Providers are queried in constructor order, and each call produces a new use case because
    // nothing is cached in this factory.
    return newInstance(isAvailableToShowWidgetUseCaseProvider.get(), contextProvider.get(), getStrengthTestStatusProvider.get());
  }

  public static StrengthTestDynamicPromoWidgetUseCase_Factory create(
      Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider) {
    return new StrengthTestDynamicPromoWidgetUseCase_Factory(isAvailableToShowWidgetUseCaseProvider, contextProvider, getStrengthTestStatusProvider);
  }

  /**
   * Lets callers build the use case from ready values without providers, and the arguments must
   * match the constructor order of availability check, context and status use case.
   */
  public static StrengthTestDynamicPromoWidgetUseCase newInstance(
      IsAvailableToShowWidgetUseCase isAvailableToShowWidgetUseCase, Context context,
      GetStrengthTestStatusUseCase getStrengthTestStatus) {
    return new StrengthTestDynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context, getStrengthTestStatus);
  }
}
