/*
 * Builds Dashboard3PageUseCase for Dagger from the features repository and a group name, both
 * resolved on each get(). The String the graph supplies here becomes the use case's group name for
 * as long as that instance lives.
 */
package com.tortevo.mobile.dashboard3.page.usecases;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3PageUseCase_Factory implements Factory<Dashboard3PageUseCase> {
  private final Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  // No qualifier is recorded for this provider, so it takes the graph's unqualified String
  // binding.
  private final Provider<String> groupNameProvider;

  public Dashboard3PageUseCase_Factory(Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public Dashboard3PageUseCase get() {
    // Each call builds a new use case and resolves the group name again.
    Dashboard3PageUseCase instance = newInstance(featuresRepositoryProvider.get(), groupNameProvider.get());
    return instance;
  }

  public static Dashboard3PageUseCase_Factory create(Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    return new Dashboard3PageUseCase_Factory(featuresRepositoryProvider, groupNameProvider);
  }

  public static Dashboard3PageUseCase newInstance(com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository, String groupName) {
    return new Dashboard3PageUseCase(featuresRepository, groupName);
  }
}
