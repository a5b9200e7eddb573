/*
 * Hands out IShowLiveSessionFilterUseCase by taking a ShowLiveSessionFilterUseCase from its
 * provider and passing it through GlobalClassesModule, which returns it unchanged as the
 * interface.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; get() caches nothing and asks useCaseProvider again
 * on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory implements Factory<IShowLiveSessionFilterUseCase> {
  private final GlobalClassesModule module;

  private final Provider<ShowLiveSessionFilterUseCase> useCaseProvider;

  public GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory(GlobalClassesModule module,
      Provider<ShowLiveSessionFilterUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShowLiveSessionFilterUseCase get() {
    return provideShowLiveSessionFilterUseCase(module, useCaseProvider.get());
  }

  public static GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory create(
      GlobalClassesModule module, Provider<ShowLiveSessionFilterUseCase> useCaseProvider) {
    return new GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory(module, useCaseProvider);
  }

  public static IShowLiveSessionFilterUseCase provideShowLiveSessionFilterUseCase(
      GlobalClassesModule instance, ShowLiveSessionFilterUseCase useCase) {
    // Static form for callers that already hold a use case; a null from the module method throws.
    return Preconditions.checkNotNullFromProvides(instance.provideShowLiveSessionFilterUseCase(useCase));
  }
}
