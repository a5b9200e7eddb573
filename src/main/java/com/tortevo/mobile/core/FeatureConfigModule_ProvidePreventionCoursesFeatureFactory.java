/*
 * Supplies a PreventionCoursesFeature on request by pairing a FeatureConfigModule with a provider
 * of the features repository. get resolves the repository and passes it to the static provide
 * method, which calls the module. The module's result may be null and is passed through unchecked.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidePreventionCoursesFeatureFactory implements Factory<PreventionCoursesFeature> {
  private final FeatureConfigModule module;

  /**
   * Read only inside get, not at construction, so each get call asks this provider for a
   * repository again.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Nothing is cached here, so repeated calls rerun the module method each time.
   */
  @Override
  @Nullable
  public PreventionCoursesFeature get() {
    return providePreventionCoursesFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; neither dependency is resolved yet.
   */
  public static FeatureConfigModule_ProvidePreventionCoursesFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository get the feature without building a factory.
   */
  @Nullable
  public static PreventionCoursesFeature providePreventionCoursesFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providePreventionCoursesFeature(featuresRepository);
  }
}
