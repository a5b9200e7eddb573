/*
 * Exposes ClassReminderUseCase as IClassReminderUseCase through
 * ClassDetailsModule.provideClassReminderUseCase. The module and the provider are fixed at
 * construction, and each get() pulls a use case from the provider and passes it to the module
 * method.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvideClassReminderUseCaseFactory implements Factory<IClassReminderUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassReminderUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideClassReminderUseCaseFactory(ClassDetailsModule module,
      Provider<ClassReminderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassReminderUseCase get() {
    // Two get() calls may return different objects unless useCaseProvider itself returns the same
    // instance.
    return provideClassReminderUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideClassReminderUseCaseFactory create(
      ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideClassReminderUseCaseFactory(module, useCaseProvider);
  }

  public static IClassReminderUseCase provideClassReminderUseCase(ClassDetailsModule instance,
      ClassReminderUseCase useCase) {
    // A null from the module method is rejected with NullPointerException, so callers can rely on
    // a non-null IClassReminderUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideClassReminderUseCase(useCase));
  }
}
