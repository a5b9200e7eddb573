/*
 * Supplies ICheckInHistoryUseCase to the reports list. get() resolves a CheckInHistoryUseCase from
 * useCaseProvider and passes it to the module's provideUseCase, then returns the result after a
 * null check. The presenter uses this interface for getRecurringReports and deleteReport.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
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
public final class CheckInReportsListModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportsListModule_ProvideUseCaseFactory(CheckInReportsListModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // A fresh lookup of useCaseProvider happens on each call; this factory keeps nothing between
    // calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportsListModule_ProvideUseCaseFactory create(CheckInReportsListModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportsListModule instance, CheckInHistoryUseCase useCase) {
    // Throws if the module returns null, so the presenter never receives a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
