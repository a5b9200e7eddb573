/*
 * Builds AfterSignOutUseCase objects for dependency injection. The factory keeps one provider per
 * constructor argument. Each get() asks all three providers for a value and passes them in a fixed
 * order to the static newInstance, which calls the constructor. create is the static entry point
 * that wiring code uses to build the factory, and newInstance lets code that already holds the
 * three dependencies skip the providers.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AfterSignOutUseCase_Factory implements Factory<AfterSignOutUseCase> {
  private final Provider<TortevoStatsTracker> tortevoStatsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public AfterSignOutUseCase_Factory(
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.tortevoStatsTrackerProvider = tortevoStatsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public AfterSignOutUseCase get() {
    // Every call reads all three providers again, so unscoped dependencies give fresh objects each
    // time.
    return newInstance(tortevoStatsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get());
  }

  public static AfterSignOutUseCase_Factory create(
      Provider<TortevoStatsTracker> tortevoStatsTrackerProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AfterSignOutUseCase_Factory(tortevoStatsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider);
  }

  public static AfterSignOutUseCase newInstance(TortevoStatsTracker tortevoStatsTracker,
      IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager) {
    return new AfterSignOutUseCase(tortevoStatsTracker, authorizationUseCase, eventBusManager);
  }
}
