/*
 * Yields an IQuickActionsButtonFeature by fetching the features repository from its provider and
 * asking FeatureConfigModule to build the feature from it. The module and provider are set once in
 * the constructor and never reassigned. Each get call repeats the whole lookup. Null returned by
 * the module is passed on unchanged.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory implements Factory<IQuickActionsButtonFeature> {
  private final FeatureConfigModule module;

  /**
   * Resolved lazily inside get, so it is read again on every call.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * The result is not stored, so callers wanting one shared instance must hold it themselves.
   */
  @Override
  @Nullable
  public IQuickActionsButtonFeature get() {
    return provideQuickActionsButtonFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Performs no null check, unlike factories that wrap the module call in Preconditions.
   */
  @Nullable
  public static IQuickActionsButtonFeature provideQuickActionsButtonFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideQuickActionsButtonFeature(featuresRepository);
  }
}
