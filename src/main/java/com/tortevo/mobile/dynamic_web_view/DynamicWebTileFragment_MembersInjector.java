/*
 * Fills the featureRepository field of a DynamicWebTileFragment with an IFeaturesRepository taken
 * from the stored provider. injectMembers resolves the provider once per call and delegates to the
 * static injectFeatureRepository. That method assigns the field directly, so the fragment's field
 * must stay accessible from this package.
 */
package com.tortevo.mobile.dynamic_web_view;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DynamicWebTileFragment_MembersInjector implements MembersInjector<DynamicWebTileFragment> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DynamicWebTileFragment_MembersInjector(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<DynamicWebTileFragment> create(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DynamicWebTileFragment_MembersInjector(featureRepositoryProvider);
  }

  @Override
  public void injectMembers(DynamicWebTileFragment instance) {
    // Each call pulls a value from the provider, and injecting the same fragment twice replaces
    // the earlier repository.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment.featureRepository")
  public static void injectFeatureRepository(DynamicWebTileFragment instance,
      IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
