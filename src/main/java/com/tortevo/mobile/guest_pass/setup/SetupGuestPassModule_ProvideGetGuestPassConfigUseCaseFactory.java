/*
 * Adapts SetupGuestPassModule.provideGetGuestPassConfigUseCase to a Dagger Factory whose get reads
 * the TasksObservable provider and hands the result to the module. Neither scope nor qualifier is
 * recorded, so nothing here keeps the use case between calls. Create and the constructor both just
 * store the module and the provider.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideGetGuestPassConfigUseCase().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Stores references only; no dependency is resolved until get.
   */
  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // Each get makes a new module call.
    return provideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null from the module ends in a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetGuestPassConfigUseCase(tasksObservable));
  }
}
