/*
 * Supplies the widget title as a LocalizedString. GymRankingDashboardWidgetModule looks it up from
 * a Named String feature id and an IFeaturesRepository. Both providers are resolved on each get(),
 * feature id first, then repository. The result is marked @Nullable and returned without a null
 * check, so consumers must handle a missing title.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class GymRankingDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final GymRankingDashboardWidgetModule module;

  /**
   * This is a qualified String. Java evaluates arguments left to right, so the id is resolved
   * before the repository, and a failing id provider stops the call before the repository is
   * touched.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Holds the repository the module reads to turn the feature id into a title.
   */
  private final Provider<IFeaturesRepository> featureRepoProvider;

  public GymRankingDashboardWidgetModule_ProvideWidgetTitleFactory(
      GymRankingDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  @Nullable
  public LocalizedString get() {
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideWidgetTitleFactory create(
      GymRankingDashboardWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new GymRankingDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
  }

  @Nullable
  public static LocalizedString provideWidgetTitle(GymRankingDashboardWidgetModule instance,
      String featureId, IFeaturesRepository featuresRepository) {
    // The module's result is returned as-is, so a null title passes straight through to the caller
    // of get().
    return instance.provideWidgetTitle(featureId, featuresRepository);
  }
}
