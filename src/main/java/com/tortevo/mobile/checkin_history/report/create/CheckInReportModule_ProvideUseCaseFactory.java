/*
 * Dagger factory that supplies ICheckInHistoryUseCase for the report form. It asks
 * CheckInReportModule.provideUseCase to cast the concrete CheckInHistoryUseCase to its interface.
 * Each get() fetches the concrete use case from its provider and null-checks what the module
 * returns. Whether that use case is shared or new on every call depends on how its own provider is
 * scoped, not on this class.
 */
package com.tortevo.mobile.checkin_history.report.create;

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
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
    "rawtypes"
})
public final class CheckInReportModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportModule_ProvideUseCaseFactory(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Nothing is cached here; each call goes back through the provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportModule_ProvideUseCaseFactory create(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportModule instance, CheckInHistoryUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
