/*
 * Dagger factory for the connected-apps config. Its get() asks the brand-config provider for the
 * current root and forwards it to the module's connectedApps2 method. The static helper then
 * rejects a null result. Nothing is cached, so every get() re-reads the brand root.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
    private final FeatureConfigModule module;

    private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

    /**
     * Stores the module and the provider, not a resolved value, so each get() uses whatever the
     * brand provider supplies at that moment.
     */
    public FeatureConfigModule_ConnectedApps2Factory(FeatureConfigModule module,
                                                     Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
        this.module = module;
        this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    }

    @Override
    public ConnectedApps2Config get() {
        return connectedApps2(module, brandFeatureConfigsProvider.get());
    }

    public static FeatureConfigModule_ConnectedApps2Factory create(FeatureConfigModule module,
                                                                   Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
        return new FeatureConfigModule_ConnectedApps2Factory(module, brandFeatureConfigsProvider);
    }

    public static ConnectedApps2Config connectedApps2(FeatureConfigModule instance,
                                                      BrandFeatureConfigs brandFeatureConfigs) {
        return Preconditions.checkNotNullFromProvides(
                instance.connectedApps2(brandFeatureConfigs));
    }
}
