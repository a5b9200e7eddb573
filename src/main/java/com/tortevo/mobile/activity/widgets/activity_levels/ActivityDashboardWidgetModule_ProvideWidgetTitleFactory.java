/*
 * Produces the card's localized title by passing the @Named("featureId") String and the features
 * repository to the module's provideWidgetTitle. Dagger calls get, which reads both providers and
 * delegates to the static provideWidgetTitle. Components build the factory through create.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<com.tortevo.mobile.core.model.features.dto.LocalizedString> {
  private final ActivityDashboardWidgetModule module;

  // Resolved from the @Named("featureId") binding, the same qualifier the intro adapter factory
  // reads.
  private final Provider<java.lang.String> featureIdProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider;

  public ActivityDashboardWidgetModule_ProvideWidgetTitleFactory(ActivityDashboardWidgetModule module, Provider<java.lang.String> featureIdProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public com.tortevo.mobile.core.model.features.dto.LocalizedString get() {
    // Both providers are queried on every call, so the title is produced anew each time rather
    // than stored.
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideWidgetTitleFactory create(ActivityDashboardWidgetModule module, Provider<java.lang.String> featureIdProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider) {
    return new ActivityDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
  }

  public static com.tortevo.mobile.core.model.features.dto.LocalizedString provideWidgetTitle(ActivityDashboardWidgetModule instance, @Named("featureId") java.lang.String featureId, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepo) {
    // There is no checkNotNullFromProvides here, unlike the module's other factories: whatever the
    // module returns, null included, goes straight to the consumer.
    return instance.provideWidgetTitle(featureId, featureRepo);
  }
}
