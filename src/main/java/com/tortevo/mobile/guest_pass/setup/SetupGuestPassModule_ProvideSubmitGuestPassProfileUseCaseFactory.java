/*
 * Supplies the use case that submits the guest pass profile. The factory keeps
 * SetupGuestPassModule and a TasksObservable provider, and get() passes a freshly resolved
 * TasksObservable to the module's provider method through the static helper. A caller that already
 * holds both values can use the helper directly.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideSubmitGuestPassProfileUseCase().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory implements Factory<SubmitGuestPassProfileUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    return provideSubmitGuestPassProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null from the module method becomes a NullPointerException here; each get() runs the
    // module again, so any reuse comes from the component's scoping.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitGuestPassProfileUseCase(tasksObservable));
  }
}
