/*
 * Dagger factory for GymRankingPresenter. It keeps a Provider for each of the nine constructor
 * arguments. get resolves every one of them and calls newInstance, so unlike the adapter factory
 * nothing is passed on unresolved. Calling get on this factory directly always builds a new
 * presenter. The recorded ScreenScope takes effect only through the component that wraps the
 * factory.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Metadata only: it records the scope and the qualifiers on constructor parameters (the Named
 * exerciser id and the welcome-message preference) for Dagger's processing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingPresenter_Factory implements Factory<GymRankingPresenter> {
  // Supplies the loads, the privacy change and the ranking-ended month check the presenter calls.
  private final Provider<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> useCaseProvider;

  // Qualified by RankingWelcomeMessageShown, so it resolves to that particular Boolean preference
  // and not any other IPreference<Boolean>.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> welcomeMessageShownProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation> navigationProvider;

  // The presenter sees the list only through ILeaderBoardListAdapter. Which implementation this
  // yields decides whether setView can wire up row taps.
  private final Provider<com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter> leaderBoardListAdapterProvider;

  // Resolves the Named EXERCISER_ID binding. The presenter accepts null here, and then never
  // searches further pages for the member's row.
  private final Provider<java.lang.String> exerciserIdProvider;

  private final Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> shareUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers; nothing is resolved until get.
  public GymRankingPresenter_Factory(Provider<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> welcomeMessageShownProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<java.lang.String> exerciserIdProvider, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> shareUseCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.welcomeMessageShownProvider = welcomeMessageShownProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.exerciserIdProvider = exerciserIdProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GymRankingPresenter get() {
    // Arguments are evaluated left to right, each with its own get. If any provider throws, no
    // presenter is built.
    return newInstance(useCaseProvider.get(), welcomeMessageShownProvider.get(), errorViewProvider.get(), adapterProvider.get(), navigationProvider.get(), leaderBoardListAdapterProvider.get(), exerciserIdProvider.get(), shareUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  // Static equivalent of the constructor.
  public static GymRankingPresenter_Factory create(Provider<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> welcomeMessageShownProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter> leaderBoardListAdapterProvider, Provider<java.lang.String> exerciserIdProvider, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> shareUseCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    return new GymRankingPresenter_Factory(useCaseProvider, welcomeMessageShownProvider, errorViewProvider, adapterProvider, navigationProvider, leaderBoardListAdapterProvider, exerciserIdProvider, shareUseCaseProvider, featuresRepositoryProvider);
  }

  // Builds a presenter straight from resolved values. The qualifier is repeated on
  // welcomeMessageShown so the signature still records which preference is meant.
  public static GymRankingPresenter newInstance(com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase useCase, @com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> welcomeMessageShown, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter adapter, com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation navigation, com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter leaderBoardListAdapter, java.lang.String exerciserId, com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase shareUseCase, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository) {
    return new GymRankingPresenter(useCase, welcomeMessageShown, errorView, adapter, navigation, leaderBoardListAdapter, exerciserId, shareUseCase, featuresRepository);
  }
}
