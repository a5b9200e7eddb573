/*
 * Fills LokaliseInitializer's brandConfig field from a BrandConfig provider. injectMembers takes a
 * value from the provider on each call and passes it to the static injectBrandConfig, which writes
 * the field directly, so that field cannot be private. The initializer must be injected before it
 * reads brandConfig.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.util.BrandConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LokaliseInitializer_MembersInjector implements MembersInjector<LokaliseInitializer> {
  private final Provider<BrandConfig> brandConfigProvider;

  public LokaliseInitializer_MembersInjector(Provider<BrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<LokaliseInitializer> create(Provider<BrandConfig> brandConfigProvider) {
    return new LokaliseInitializer_MembersInjector(brandConfigProvider);
  }

  @Override
  public void injectMembers(LokaliseInitializer instance) {
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.startup.LokaliseInitializer.brandConfig")
  public static void injectBrandConfig(LokaliseInitializer instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
