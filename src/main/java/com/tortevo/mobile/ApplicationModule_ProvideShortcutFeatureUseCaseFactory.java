/*
 * Resolves an AppShortcutFeatureUseCase from its provider and passes it through
 * ApplicationModule.provideShortcutFeatureUseCase to obtain the interface binding. get() is the
 * entry point the graph uses. The static provideShortcutFeatureUseCase can be called directly with
 * a module and a ready instance. The module method's result is null-checked before it leaves the
 * class, and no instance is kept between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds IAppShortcutFeatureUseCase to the concrete AppShortcutFeatureUseCase. The ScopeMetadata
 * is empty.
 */
@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
  private final ApplicationModule module;

  /**
   * Asked for a new value on every get(), so whether callers share one AppShortcutFeatureUseCase
   * depends on this provider and the module method.
   */
  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.module = module;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public IAppShortcutFeatureUseCase get() {
    // The provider value is obtained first and passed as the single argument to the module method.
    return provideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(
      ApplicationModule module,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module, appShortcutFeatureUseCaseProvider);
  }

  public static IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(ApplicationModule instance,
      AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    // Throws a NullPointerException if provideShortcutFeatureUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase));
  }
}
