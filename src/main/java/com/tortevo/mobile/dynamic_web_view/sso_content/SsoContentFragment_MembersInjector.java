/*
 * Injects an IFeaturesRepository into a SsoContentFragment through its setFeaturesRepository
 * setter rather than a direct field write. Any logic in that setter therefore runs at injection
 * time. injectMembers resolves the stored provider on each call and forwards the value to the
 * static helper.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SsoContentFragment_MembersInjector implements MembersInjector<SsoContentFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public SsoContentFragment_MembersInjector(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<SsoContentFragment> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SsoContentFragment_MembersInjector(featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(SsoContentFragment instance) {
    injectSetFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Can be called on its own to set a repository already in hand, bypassing the provider.
   */
  public static void injectSetFeaturesRepository(SsoContentFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.setFeaturesRepository(featuresRepository);
  }
}
