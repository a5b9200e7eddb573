/*
 * Exposes LoadBrandingConfigUseCase under the ILoadBrandingConfigUseCase interface. On every get
 * it passes the concrete instance from useCaseProvider through the module's
 * provideBrandingConfigUseCase method.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBrandResModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final LoadBrandResModule module;

  // The concrete use case comes from its own binding, so the scope of that binding decides whether
  // repeated get calls return the same object.
  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(LoadBrandResModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static LoadBrandResModule_ProvideBrandingConfigUseCaseFactory create(LoadBrandResModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandResModule instance,
      LoadBrandingConfigUseCase useCase) {
    // A null return from the module method raises a NullPointerException here, so callers of get
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
