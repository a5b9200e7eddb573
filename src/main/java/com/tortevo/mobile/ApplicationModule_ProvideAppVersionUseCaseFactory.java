/*
 * Exposes the module's application-scoped IAppVersionUseCase binding. get() obtains an
 * AppVersionUseCase from its provider, passes it to ApplicationModule.provideAppVersionUseCase and
 * null-checks the result. The static provideAppVersionUseCase lets a caller reach the module
 * method directly with a dependency it has already built.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is only recorded here. get() itself keeps no instance, so any single-instance
 * behaviour must come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppVersionUseCaseFactory implements Factory<IAppVersionUseCase> {
  private final ApplicationModule module;

  private final Provider<AppVersionUseCase> appVersionUseCaseProvider;

  public ApplicationModule_ProvideAppVersionUseCaseFactory(ApplicationModule module,
      Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    this.module = module;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public IAppVersionUseCase get() {
    // The dependency is requested before the module call, so a failure in the provider surfaces
    // before the module runs.
    return provideAppVersionUseCase(module, appVersionUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppVersionUseCaseFactory create(ApplicationModule module,
      Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    return new ApplicationModule_ProvideAppVersionUseCaseFactory(module, appVersionUseCaseProvider);
  }

  public static IAppVersionUseCase provideAppVersionUseCase(ApplicationModule instance,
      AppVersionUseCase appVersionUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionUseCase(appVersionUseCase));
  }
}
