/*
 * Dagger Factory for the relogin use case. Get resolves the task observable and the current user
 * credentials, then lets the module wrap a ReloginTask around the credentials' home club. The
 * credentials are resolved once per get call, so a use case keeps the credentials object that was
 * current when it was built.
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
public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserCredentials>> {
  private final UpdateAccountModule module;

  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  // The module accepts this value as nullable; a null reaches the task as a null home club instead
  // of failing here.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserCredentials> get() {
    // The observable is requested before the credentials, following the parameter order.
    return provideReloginUseCase(module, tasksObservableProvider.get(), credentialsProvider.get());
  }

  public static UpdateAccountModule_ProvideReloginUseCaseFactory create(UpdateAccountModule module, javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(module, tasksObservableProvider, credentialsProvider);
  }

  public static com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.core.model.UserCredentials> provideReloginUseCase(UpdateAccountModule instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable, com.tortevo.mobile.core.model.UserCredentials credentials) {
    // The null check covers only the built use case, not the credentials passed into it.
    return Preconditions.checkNotNullFromProvides(instance.provideReloginUseCase(tasksObservable, credentials));
  }
}
