/*
 * Members injector for ClubNewsWebViewFragment with a single field to fill, featuresRepository.
 * injectMembers asks the provider for a value on every call and writes it through the static
 * setter, which other injectors can also call directly.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsWebViewFragment_MembersInjector implements MembersInjector<ClubNewsWebViewFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClubNewsWebViewFragment_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<ClubNewsWebViewFragment> create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubNewsWebViewFragment_MembersInjector(featuresRepositoryProvider);
  }

  // Nothing is checked here: whatever the provider returns is stored.
  @Override
  public void injectMembers(ClubNewsWebViewFragment instance) {
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // A direct field write, so featuresRepository must not be private. The annotation names the
  // field this setter targets.
  @InjectedFieldSignature("com.tortevo.mobile.club_news.ClubNewsWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(ClubNewsWebViewFragment instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
