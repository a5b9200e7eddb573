/*
 * Fills the featuresRepository field of a QltMembershipWebViewFragment that already exists,
 * instead of constructing the fragment. injectMembers fetches a repository from the provider and
 * writes it straight into the field through injectFeaturesRepository.
 */
package com.tortevo.mobile.qlt_membership;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltMembershipWebViewFragment_MembersInjector implements MembersInjector<QltMembershipWebViewFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QltMembershipWebViewFragment_MembersInjector(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  public static MembersInjector<QltMembershipWebViewFragment> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QltMembershipWebViewFragment_MembersInjector(featuresRepositoryProvider);
  }

  // This class does not set the field until this method runs, so it must be called before the
  // fragment reads featuresRepository. Each call fetches the repository from the provider again.
  @Override
  public void injectMembers(QltMembershipWebViewFragment instance) {
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // Assigns the field directly, which compiles only because the field is not private and this
  // class sits in the fragment's package. The annotation records the exact field being set.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(QltMembershipWebViewFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
