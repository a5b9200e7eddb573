/*
 * Fills the two injectable fields of QltLocationsActivity on an activity that already exists. Each
 * field is written through a static helper, which other injectors can also call on their own. The
 * mapper field receives the provider itself, so no ObjectMapper is obtained during injection. The
 * features repository is resolved once, at injection time.
 */
package com.tortevo.mobile.qlt_locations;

import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class QltLocationsActivity_MembersInjector implements MembersInjector<QltLocationsActivity> {
  private final Provider<ObjectMapper> mapperProvider;
  private final Provider<IFeaturesRepository> featureRepoProvider;

  public QltLocationsActivity_MembersInjector(Provider<ObjectMapper> mapperProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.mapperProvider = mapperProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  public static MembersInjector<QltLocationsActivity> create(Provider<ObjectMapper> mapperProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new QltLocationsActivity_MembersInjector(mapperProvider, featureRepoProvider);
  }

  @Override
  public void injectMembers(QltLocationsActivity instance) {
    // The Provider is passed instead of calling get(), so the activity decides when, and how
    // often, an ObjectMapper is obtained.
    injectMapper(instance, mapperProvider);
    // This is resolved immediately, so a failure building the repository shows up during injection
    // and not on first use.
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsActivity.mapper")
  public static void injectMapper(QltLocationsActivity instance, Provider<ObjectMapper> mapper) {
    instance.mapper = mapper;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsActivity.featureRepo")
  public static void injectFeatureRepo(QltLocationsActivity instance, IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
