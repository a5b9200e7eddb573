/*
 * Binds the ICheckInHistoryUseCase interface to a CheckInHistoryUseCase by routing the concrete
 * object through the module's provideUseCase method. Each get() pulls the concrete use case from
 * its provider. It passes it, with the module held since construction, to the static
 * provideUseCase(), which rejects a null return. Because the scope metadata is empty, nothing here
 * caches the result between calls.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryDashboardWidgetModule instance,
      CheckInHistoryUseCase useCase) {
    // Throws NullPointerException when the module returns null, so a null use case never reaches
    // injection targets.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
