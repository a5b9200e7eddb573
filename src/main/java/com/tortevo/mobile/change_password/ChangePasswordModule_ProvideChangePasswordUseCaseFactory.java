/*
 * Turns ChangePasswordModule's use-case method into a factory. The module is fixed when the
 * factory is made. The TasksObservable is read from its provider on each get. Every call builds a
 * new ChangePasswordUseCase bound to the module's login id. The result is typed as the interface,
 * which is how the presenter receives it.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;

  // Read on every get, not when the factory is made.
  private final Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(ChangePasswordModule module,
      Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    // The login id is not an argument here. It comes from the module that was captured at
    // construction.
    return provideChangePasswordUseCase(module, tasksObservableProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordUseCaseFactory create(ChangePasswordModule module,
      Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(ChangePasswordModule instance, com.tortevo.mobile.core.task.TasksObservable tasksObservable) {
    // A null use case from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordUseCase(tasksObservable));
  }
}
