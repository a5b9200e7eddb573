/*
 * Builds the card's intro adapter from three inputs: the String qualified as @Named("featureId"),
 * the features repository and the features use case. get pulls the three from their providers in
 * that fixed order and passes them, together with the module, to provideWidgetIntroDataAdapter.
 * The javax.inject.Named entry in QualifierMetadata is what ties the String parameter to the
 * featureId binding rather than to some other String.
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
public final class ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory implements Factory<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> {
  private final ActivityDashboardWidgetModule module;

  // Filled from the @Named("featureId") binding and read again on every get.
  private final Provider<java.lang.String> featureIdProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  public ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(ActivityDashboardWidgetModule module, Provider<java.lang.String> featureIdProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter get() {
    // Every call asks all three providers again, so each use of this factory builds a new adapter
    // unless the component wraps it in a cache.
    return provideWidgetIntroDataAdapter(module, featureIdProvider.get(), featureRepoProvider.get(), featuresUseCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory create(ActivityDashboardWidgetModule module, Provider<java.lang.String> featureIdProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory(module, featureIdProvider, featureRepoProvider, featuresUseCaseProvider);
  }

  public static com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter provideWidgetIntroDataAdapter(ActivityDashboardWidgetModule instance, @Named("featureId") java.lang.String featureId, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepo, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase) {
    // A null adapter from the module throws here, so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetIntroDataAdapter(featureId, featureRepo, featuresUseCase));
  }
}
