/*
 * Builds GymRankingWidgetPresenter from the navigation, the data adapter, the ranking use case,
 * the features use case, the user profile repository and the feature id. The component calls
 * create with six providers. get resolves them all and passes them to newInstance, which calls the
 * constructor in the same order.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope is recorded here for the component to apply, and get itself returns a new presenter
 * on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetPresenter_Factory implements Factory<GymRankingWidgetPresenter> {
  // GymRankingDashboardWidgetModule binds this to the widget fragment, so the presenter navigates
  // through it.
  private final Provider<com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation> navigationProvider;

  // Each time this provider is resolved, the adapter's own factory hands back a fresh
  // GymRankingWidgetDataAdapter.
  private final Provider<com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter> adapterProvider;

  // The module binds this to GymRankingWidgetUseCase, which loads either the fresh ranking or the
  // kept one.
  private final Provider<com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // The String bound under Named featureId. The module reads it from the widget's arguments and
  // throws when they lack EXTRA_FEATURE_ID.
  private final Provider<java.lang.String> featureIdProvider;

  public GymRankingWidgetPresenter_Factory(Provider<com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<java.lang.String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GymRankingWidgetPresenter get() {
    // Every provider is resolved on each call, so a missing feature id fails here before the
    // presenter exists.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get());
  }

  // Only stores the providers, and nothing is resolved until get.
  public static GymRankingWidgetPresenter_Factory create(Provider<com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<java.lang.String> featureIdProvider) {
    return new GymRankingWidgetPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, featuresUseCaseProvider, userProfileRepositoryProvider, featureIdProvider);
  }

  // The parameter order mirrors the constructor, and the Named qualifier on featureId keeps it
  // apart from other String bindings.
  public static GymRankingWidgetPresenter newInstance(com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation navigation, com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter adapter, com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase useCase, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepository, @Named("featureId") java.lang.String featureId) {
    return new GymRankingWidgetPresenter(navigation, adapter, useCase, featuresUseCase, userProfileRepository, featureId);
  }
}
