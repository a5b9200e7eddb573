/*
 * Produces the BrandFeatureConfigs binding from a Preference<BrandFeatureConfigs> via
 * FeatureConfigModule.provideBrandFeatureConfigs. get() resolves the preference wrapper from its
 * provider and the static method passes it to the module, then rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  // Supplies the preference wrapper itself, not a config value; the module method decides how to
  // turn it into BrandFeatureConfigs.
  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // Each call rereads the preference through the module, so the value can change between
    // lookups.
    return provideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(
      FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideBrandFeatureConfigs(FeatureConfigModule instance,
      Preference<BrandFeatureConfigs> preference) {
    // Throws a NullPointerException if the module cannot produce a value, so a null never reaches
    // a BrandFeatureConfigs injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(preference));
  }
}
