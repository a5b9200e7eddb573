/*
 * Provides IAppShortcutUseCase by handing the concrete AppShortcutUseCase from its provider to
 * ApplicationModule.provideShortcutUseCase. get() resolves the input, and the static helper calls
 * the module and rejects a null result. The empty ScopeMetadata and the absence of any cache field
 * mean each get() repeats the provider call and the module call.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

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
public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
  private final ApplicationModule module;

  /**
   * The implementation input, read lazily inside get() instead of at construction.
   */
  private final Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

  public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    this.module = module;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public IAppShortcutUseCase get() {
    return provideShortcutUseCase(module, appShortcutUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutUseCaseFactory(module, appShortcutUseCaseProvider);
  }

  public static IAppShortcutUseCase provideShortcutUseCase(ApplicationModule instance,
      AppShortcutUseCase appShortcutUseCase) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutUseCase(appShortcutUseCase));
  }
}
