/*
 * Supplies the ExecutableObservableUseCase that turns EGymRegistrationParams into a LinkingStatus.
 * get() fetches a TasksObservable from its provider and lets
 * EGymRegistrationModule.provideRegisterUseCase wrap it. Because the module builds a new
 * TaskDataObservableUseCase on each call, every get() returns a distinct use case sharing whatever
 * TasksObservable the provider hands out.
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
public final class EGymRegistrationModule_ProvideRegisterUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.egym.link.model.EGymRegistrationParams, com.tortevo.mobile.record_workout.model.LinkingStatus>> {
  private final EGymRegistrationModule module;

  // This is read lazily in get(), so the TasksObservable need not exist when the factory is built.
  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  public EGymRegistrationModule_ProvideRegisterUseCaseFactory(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.egym.link.model.EGymRegistrationParams, com.tortevo.mobile.record_workout.model.LinkingStatus> get() {
    return provideRegisterUseCase(module, tasksObservableProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegisterUseCaseFactory create(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    return new EGymRegistrationModule_ProvideRegisterUseCaseFactory(module, tasksObservableProvider);
  }

  public static com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.egym.link.model.EGymRegistrationParams, com.tortevo.mobile.record_workout.model.LinkingStatus> provideRegisterUseCase(EGymRegistrationModule instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable) {
    // A null return from the module would throw a NullPointerException. The module's method always
    // constructs a new object, so this check does not fire for it.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUseCase(tasksObservable));
  }
}
