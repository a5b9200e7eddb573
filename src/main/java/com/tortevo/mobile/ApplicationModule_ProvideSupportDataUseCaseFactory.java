/*
 * Binds ISupportDataUseCase to the result of ApplicationModule.provideSupportDataUseCase applied
 * to a SupportDataUseCase from its provider. get() is the graph's entry point: it resolves the
 * concrete use case and delegates to the static method, which null-checks the module's return. No
 * result is stored, and the ScopeMetadata is empty, so each get() runs the whole path again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  /**
   * The concrete SupportDataUseCase source, asked on each get().
   */
  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    this.module = module;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {
    return provideSupportDataUseCase(module, supportDataUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideSupportDataUseCaseFactory create(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, supportDataUseCaseProvider);
  }

  public static ISupportDataUseCase provideSupportDataUseCase(ApplicationModule instance,
      SupportDataUseCase supportDataUseCase) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportDataUseCase(supportDataUseCase));
  }
}
