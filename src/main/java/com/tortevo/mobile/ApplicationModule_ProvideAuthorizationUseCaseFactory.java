/*
 * Hands out the module's IAuthorizationUseCase, so callers depend only on the interface and the
 * module alone picks the implementation. The factory keeps only the module reference it was built
 * with. get() and the static provideAuthorizationUseCase end in the same module call.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideAuthorizationUseCase(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    return provideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  public static IAuthorizationUseCase provideAuthorizationUseCase(ApplicationModule instance) {
    // A null from the module fails here with a NullPointerException instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationUseCase());
  }
}
