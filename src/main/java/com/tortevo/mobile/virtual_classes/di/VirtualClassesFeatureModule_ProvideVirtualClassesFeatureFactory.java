/*
 * Supplies an IVirtualClassesFeature by handing an IFeaturesRepository to
 * VirtualClassesFeatureModule.provideVirtualClassesFeature. get() resolves the repository and
 * delegates to the static method. The binding is unscoped, so each request builds a new feature
 * object from whatever the repository provider returns. The content-provider factory consumes this
 * binding through its own provider.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory implements Factory<IVirtualClassesFeature> {
  // The module instance is kept so its instance method can be invoked on each get().
  private final VirtualClassesFeatureModule module;

  // The repository is resolved lazily, on each get(), not when the factory is constructed.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(VirtualClassesFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // With no scope, two injection points asking for the feature each trigger a separate module
  // call.
  @Override
  public IVirtualClassesFeature get() {
    return provideVirtualClassesFeature(module, featuresRepositoryProvider.get());
  }

  // Static creation entry point; arguments match the constructor's order.
  public static VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory create(VirtualClassesFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(module, featuresRepositoryProvider);
  }

  // A null feature from the module fails with a NullPointerException before any consumer sees it.
  public static IVirtualClassesFeature provideVirtualClassesFeature(VirtualClassesFeatureModule instance, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesFeature(featuresRepository));
  }
}
