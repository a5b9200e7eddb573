/*
 * Dagger's Factory for WorkoutViewModelFactory. It keeps providers for the Context, a features
 * repository and the system utils; on each get it asks all three and passes the values to
 * newInstance. The constructor and create only store the providers, so nothing is resolved until
 * get runs.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Only the ScopeMetadata names ScreenScope; the factory itself caches nothing. The empty
 * QualifierMetadata shows that no dependency is qualified.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutViewModelFactory_Factory implements Factory<WorkoutViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public WorkoutViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public WorkoutViewModelFactory get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), systemUtilsProvider.get());
  }

  public static WorkoutViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new WorkoutViewModelFactory_Factory(contextProvider, featuresRepositoryProvider, systemUtilsProvider);
  }

  public static WorkoutViewModelFactory newInstance(Context context,
      IFeaturesRepository featuresRepository,
      ISystemUtils systemUtils) {
    // newInstance is public and static, so a caller can build the factory from ready values, in
    // the same order as get, without providers.
    return new WorkoutViewModelFactory(context, featuresRepository, systemUtils);
  }
}
