/*
 * Supplies CompanyInfoUseCase by resolving a TasksObservable and passing it to
 * RegisterModule.provideCompanyInfoUseCase. get() and the static provideCompanyInfoUseCase share
 * the null check on the result. The module constructs a new instance per call, so each get()
 * yields a distinct use case.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final RegisterModule module;

  /**
   * Resolved on each get() and handed straight to the module's constructor call.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public RegisterModule_ProvideCompanyInfoUseCaseFactory(RegisterModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Produces a new CompanyInfoUseCase per call, since the module builds one each time it is
    // asked.
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RegisterModule_ProvideCompanyInfoUseCaseFactory create(RegisterModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RegisterModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideCompanyInfoUseCase(RegisterModule instance,
      TasksObservable tasksObservable) {
    // Guards the module result with a NullPointerException on null, which keeps the non-null
    // promise of the module's @NonNull annotation at runtime.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
