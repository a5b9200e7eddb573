/*
 * Lets the graph hand out the ILocalisationUseCase from the register package while
 * ApplicationModule decides the concrete implementation. Each factory instance is bound to one
 * module, stored at construction and never replaced.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideLocalisationUseCase(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {
    return provideLocalisationUseCase(module);
  }

  public static ApplicationModule_ProvideLocalisationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }

  public static ILocalisationUseCase provideLocalisationUseCase(ApplicationModule instance) {
    // checkNotNullFromProvides guards the module result: a null becomes a NullPointerException
    // here rather than an empty injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalisationUseCase());
  }
}
