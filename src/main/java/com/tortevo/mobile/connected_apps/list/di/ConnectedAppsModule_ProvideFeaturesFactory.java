/*
 * Supplies the list of Feature values to Dagger. get obtains an IFeaturesRepository from its
 * provider, and ConnectedAppsModule.provideFeatures builds the list from that repository. create
 * wraps the module and the repository provider into a factory. The factory keeps no list between
 * calls.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ProvideFeaturesFactory implements Factory<List<Feature>> {
  private final ConnectedAppsModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ConnectedAppsModule_ProvideFeaturesFactory(ConnectedAppsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public List<Feature> get() {
    // The repository is requested again on each get, so each call asks the module for a fresh
    // list.
    return provideFeatures(module, featuresRepositoryProvider.get());
  }

  public static ConnectedAppsModule_ProvideFeaturesFactory create(ConnectedAppsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ConnectedAppsModule_ProvideFeaturesFactory(module, featuresRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides lets the module return an empty list but rejects null with a
   * NullPointerException.
   */
  public static List<Feature> provideFeatures(ConnectedAppsModule instance,
      IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatures(featuresRepository));
  }
}
