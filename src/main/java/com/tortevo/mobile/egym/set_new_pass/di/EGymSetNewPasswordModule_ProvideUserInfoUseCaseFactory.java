/*
 * Dagger Factory for the use case that runs the set-password task. It takes a TasksObservable from
 * its provider and lets the module wrap it in a TaskDataObservableUseCase that accepts
 * EGymResetPasswordData and yields Void.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymResetPasswordData, Void>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(EGymSetNewPasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymResetPasswordData, Void> get() {
    // Fetches the TasksObservable on every call and asks the module for a fresh use case around
    // it; nothing is cached here.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory create(EGymSetNewPasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // Wires the factory with the module and the TasksObservable provider.
    return new EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(
      EGymSetNewPasswordModule instance, TasksObservable service) {
    // Rejects a null result from the module with a NullPointerException before returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoUseCase(service));
  }
}
