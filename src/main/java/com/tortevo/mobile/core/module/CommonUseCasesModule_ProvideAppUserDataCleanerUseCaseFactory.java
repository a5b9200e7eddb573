/*
 * Wraps CommonUseCasesModule.provideAppUserDataCleanerUseCase as a Factory. get() resolves an
 * AppUserDataCleanerUseCase from its provider and returns the module's IAppUserDataCleanerUseCase
 * for it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory implements Factory<IAppUserDataCleanerUseCase> {
  private final CommonUseCasesModule module;

  /**
   * The provider is called only inside get(), so building this factory does not construct the
   * cleaner use case.
   */
  private final Provider<AppUserDataCleanerUseCase> useCaseProvider;

  /**
   * Both arguments are stored as given and nothing here checks them for null. A null module or
   * provider only fails when get() runs.
   */
  public CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(CommonUseCasesModule module,
      Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppUserDataCleanerUseCase get() {
    return provideAppUserDataCleanerUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory create(
      CommonUseCasesModule module, Provider<AppUserDataCleanerUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppUserDataCleanerUseCaseFactory(module, useCaseProvider);
  }

  public static IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(
      CommonUseCasesModule instance, AppUserDataCleanerUseCase useCase) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUserDataCleanerUseCase(useCase));
  }
}
