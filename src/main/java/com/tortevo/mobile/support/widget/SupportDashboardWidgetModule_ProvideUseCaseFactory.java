/*
 * Binds the ISupportWidgetUseCase interface to the concrete SupportWidgetUseCase through
 * SupportDashboardWidgetModule.provideUseCase. get resolves the concrete use case from its
 * provider. The static provideUseCase then hands it to the module and returns the module's result
 * after a null check.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase;
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupportDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ISupportWidgetUseCase> {
  private final SupportDashboardWidgetModule module;

  /**
   * This factory keeps nothing between calls, so whether get() sees a new or a shared
   * SupportWidgetUseCase depends entirely on this provider.
   */
  private final Provider<SupportWidgetUseCase> useCaseProvider;

  public SupportDashboardWidgetModule_ProvideUseCaseFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideUseCaseFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetUseCase> useCaseProvider) {
    return new SupportDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportWidgetUseCase provideUseCase(SupportDashboardWidgetModule module,
      SupportWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
