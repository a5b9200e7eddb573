/*
 * Builds GymRankingWidgetDataAdapter from six providers. create stores them. Each get resolves
 * every provider in constructor order and returns a new adapter, so this factory never reuses an
 * adapter. Any sharing of the dependencies comes from their own bindings.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetDataAdapter_Factory implements Factory<GymRankingWidgetDataAdapter> {
  // The providers are resolved only inside get, so building this factory creates none of the
  // dependencies.
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // The Context provider supplies what getViewModel uses for the title and for the more-row text.
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // GymRankingWidgetView carries ScreenScope, so within one component of that scope this provider
  // returns the same view each time. Every adapter built here passes that view to Adapter.
  private final Provider<com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView> viewProvider;

  public GymRankingWidgetDataAdapter_Factory(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView> viewProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GymRankingWidgetDataAdapter get() {
    // The argument order must match the constructor: system utils, date-time use case,
    // localisation use case, context, features repository, view.
    return newInstance(systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), viewProvider.get());
  }

  // The component calls this to wire the factory, and no provider is called yet.
  public static GymRankingWidgetDataAdapter_Factory create(Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView> viewProvider) {
    return new GymRankingWidgetDataAdapter_Factory(systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider, featuresRepositoryProvider, viewProvider);
  }

  // Builds an adapter directly from values that are already resolved, and get uses it as well.
  public static GymRankingWidgetDataAdapter newInstance(com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, android.content.Context context, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView view) {
    return new GymRankingWidgetDataAdapter(systemUtils, dateTimeUseCase, localisationUseCase, context, featuresRepository, view);
  }
}
