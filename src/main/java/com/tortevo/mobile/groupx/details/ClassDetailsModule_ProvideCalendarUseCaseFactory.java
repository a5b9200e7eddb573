/*
 * Turns the concrete ClassCalendarUseCase into the IClassCalendarUseCase interface by passing it
 * through ClassDetailsModule.provideCalendarUseCase. Nothing is cached here, so each get() asks
 * useCaseProvider for an instance and calls the module again.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideCalendarUseCaseFactory(ClassDetailsModule module,
      Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    // How often a new ClassCalendarUseCase is built depends entirely on useCaseProvider, because
    // this call always delegates to it.
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideCalendarUseCaseFactory create(ClassDetailsModule module,
      Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassDetailsModule instance,
      ClassCalendarUseCase useCase) {
    // The static form lets other wiring call the module without a factory instance, and a null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
