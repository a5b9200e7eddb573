/*
 * Factory for the link use case. It holds the module and a TasksObservable provider, and on each
 * get it resolves the observable, calls the module and null-checks the result. The binding is
 * unscoped and the module builds a new TaskDataObservableUseCase per call, so every get yields a
 * new use case.
 */
package com.tortevo.mobile.egym.registration.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkModule_ProvideLinkUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.egym.link.model.EGymRegistrationParams, com.tortevo.mobile.record_workout.model.LinkingStatus>> {
  private final EGymLinkModule module;

  // Kept as a provider so that the observable is looked up only when get runs, not when the
  // factory is wired.
  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  public EGymLinkModule_ProvideLinkUseCaseFactory(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.egym.link.model.EGymRegistrationParams, com.tortevo.mobile.record_workout.model.LinkingStatus> get() {
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkModule_ProvideLinkUseCaseFactory create(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    return new EGymLinkModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  // Entry point for callers that already hold a TasksObservable; it skips the provider and still
  // rejects a null result.
  public static com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.egym.link.model.EGymRegistrationParams, com.tortevo.mobile.record_workout.model.LinkingStatus> provideLinkUseCase(EGymLinkModule instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
