/*
 * Supplies the eGym feature to Dagger. On each get() it takes a repository from the repository
 * provider and passes it to the module's lookup. The static create and eGymFeature helpers let
 * callers build the factory or run the lookup directly.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory class for EGymFeature instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
    private final FeatureConfigModule module;

    private final Provider<IFeaturesRepository> featuresRepositoryProvider;

    public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module,
                                                  Provider<IFeaturesRepository> featuresRepositoryProvider) {
        this.module = module;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
    }

    /**
     * May return null, and no default is substituted.
     */
    @Override
    @Nullable
    public EGymFeature get() {
        return eGymFeature(module, featuresRepositoryProvider.get());
    }

    public static FeatureConfigModule_EGymFeatureFactory create(FeatureConfigModule module,
                                                                Provider<IFeaturesRepository> featuresRepositoryProvider) {
        return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
    }

    @Nullable
    public static EGymFeature eGymFeature(FeatureConfigModule instance,
                                          IFeaturesRepository featuresRepository) {
        return instance.eGymFeature(featuresRepository);
    }
}
