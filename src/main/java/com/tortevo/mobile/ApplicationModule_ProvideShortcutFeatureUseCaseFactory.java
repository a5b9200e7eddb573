package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Input and output are both IAppShortcutFeatureUseCase, so the module method may return its
 * argument unchanged or wrap it. The ScopeMetadata is empty.
 */
@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
  private final ApplicationModule module;

  /**
   * This depends on the same interface it provides. Another binding must supply this provider,
   * otherwise the graph would depend on itself.
   */
  private final Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
      Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.module = module;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public IAppShortcutFeatureUseCase get() {
    // The dependency is resolved on every call and nothing is cached here.
    return provideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(
      ApplicationModule module,
      Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module, appShortcutFeatureUseCaseProvider);
  }

  public static IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(ApplicationModule instance,
      IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    // Throws an exception if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase));
  }
}
