/*
 * Dagger factory for ShowTooltipUseCase. It holds the shadow-result and context providers and asks
 * both again on each get, so every call yields a new use case.
 */
package com.tortevo.mobile.tooltip;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShowTooltipUseCase_Factory implements Factory<ShowTooltipUseCase> {
  /**
   * Resolved before the context provider in get, matching the constructor's parameter order.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ShowTooltipUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowTooltipUseCase get() {
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory on every call; the wrapped providers are not called until get.
   */
  public static ShowTooltipUseCase_Factory create(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ShowTooltipUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  /**
   * Builds directly from resolved values; the order must match ShowTooltipUseCase's constructor,
   * shadow result first, then context.
   */
  public static ShowTooltipUseCase newInstance(ShadowActivityResult shadowActivityResult,
      Context context) {
    return new ShowTooltipUseCase(shadowActivityResult, context);
  }
}
