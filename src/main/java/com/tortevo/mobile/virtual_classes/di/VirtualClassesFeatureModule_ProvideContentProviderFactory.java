/*
 * Supplies a String by passing an IVirtualClassesFeature to
 * VirtualClassesFeatureModule.provideContentProvider. get() resolves the feature from its provider
 * on each call and delegates to the static method. The binding is unscoped, so each request
 * recomputes the string.
 */
package com.tortevo.mobile.virtual_classes.di;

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
public final class VirtualClassesFeatureModule_ProvideContentProviderFactory implements Factory<String> {
  // The module instance is held so its instance method can be called on every get().
  private final VirtualClassesFeatureModule module;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesFeatureModule_ProvideContentProviderFactory(VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  // The feature is fetched anew per call. Whether it is the same object each time depends on that
  // provider's own binding.
  @Override
  public String get() {
    return provideContentProvider(module, featureProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideContentProviderFactory create(VirtualClassesFeatureModule module, Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesFeatureModule_ProvideContentProviderFactory(module, featureProvider);
  }

  // A null String from the module fails here with a NullPointerException; an empty string passes
  // the check.
  public static String provideContentProvider(VirtualClassesFeatureModule instance, IVirtualClassesFeature feature) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentProvider(feature));
  }
}
