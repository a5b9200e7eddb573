/*
 * Fills the two injected fields of CheckinAccessCardActivity, the intents factory and the features
 * repository, from Dagger providers. injectMembers asks each provider for a value and assigns it
 * straight to the field, the intents factory first. The static inject methods each do one
 * assignment and can be called on their own. Because they write the fields directly, those fields
 * must be visible from this package.
 */
package com.tortevo.mobile.checkin_access_card;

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
public final class CheckinAccessCardActivity_MembersInjector implements MembersInjector<CheckinAccessCardActivity> {
  // Held unresolved, so every injectMembers call makes a new get() call. Whether that returns the
  // same object each time depends on the binding's scope.
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider;

  public CheckinAccessCardActivity_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  // Same as the constructor; the providers are stored as given.
  public static MembersInjector<CheckinAccessCardActivity> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider) {
    return new CheckinAccessCardActivity_MembersInjector(intentsFactoryProvider, featureRepoProvider);
  }

  @Override
  public void injectMembers(CheckinAccessCardActivity instance) {
    // Neither value is checked for null before it is assigned.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  // Records the full name of the field that this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity.intentsFactory")
  public static void injectIntentsFactory(CheckinAccessCardActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity.featureRepo")
  public static void injectFeatureRepo(CheckinAccessCardActivity instance, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }

}
