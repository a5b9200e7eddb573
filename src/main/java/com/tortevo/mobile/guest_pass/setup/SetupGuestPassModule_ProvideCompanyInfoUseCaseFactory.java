/*
 * Adapts SetupGuestPassModule.provideCompanyInfoUseCase to a Dagger Factory: get fetches the
 * TasksObservable from its provider and passes it to the module through the static provide method.
 * The binding has no scope or qualifier, so every get calls the module again.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideCompanyInfoUseCase().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;

  /**
   * Resolved on each get, not at construction, so building the factory does not fetch the
   * observable.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideCompanyInfoUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // Throws if the module returns null instead of a CompanyInfoUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
