/*
 * Dagger Factory for the upgrade use case. Get resolves the shared task observable and lets the
 * module wrap it in a use case that turns UpgradeAccountTaskArguments into an UpgradeAccountTask.
 * Each get builds a new use case object.
 */
package com.tortevo.mobile.guest_pass.account_update;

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
public final class UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments, Void>> {
  private final UpdateAccountModule module;

  // The only provider; the task arguments arrive later, when the use case runs, not at injection.
  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  public UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments, Void> get() {
    // No instance is kept, so two calls to get give two separate use cases.
    return provideUpgradeAccountUseCase(module, tasksObservableProvider.get());
  }

  public static UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory create(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    return new UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments, Void> provideUpgradeAccountUseCase(UpdateAccountModule instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable) {
    // Throws NullPointerException if the module returns null, which keeps nulls out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeAccountUseCase(tasksObservable));
  }
}
