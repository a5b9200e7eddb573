/*
 * Builds a NewChallengesWidgetPresenter for Dagger from seven providers, one per constructor
 * argument. The providers are stored when the factory is made and are only asked for values when
 * get() runs. get() reads all seven in constructor order and passes them to newInstance, which is
 * the one place that calls the presenter's constructor. create is a static shortcut that wraps the
 * same seven providers in a new factory.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The metadata records the presenter's screen scope, but this class enforces none of it: each
 * get() builds a new presenter. Keeping one presenter per screen is up to the component that wraps
 * this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewChallengesWidgetPresenter_Factory implements Factory<NewChallengesWidgetPresenter> {
  // Providers are held instead of values, so no dependency is created while the factory is built.
  // Every get() asks each provider again.
  private final Provider<NewChallengesWidgetAdapter> adapterProvider;

  private final Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  private final Provider<INewChallengesWidgetNavigation> navigationProvider;

  private final Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Supplies the plain String passed last, as featureId, to the presenter.
  private final Provider<String> featureIdProvider;

  public NewChallengesWidgetPresenter_Factory(Provider<NewChallengesWidgetAdapter> adapterProvider,
      Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> useCaseProvider,
      Provider<INewChallengesWidgetNavigation> navigationProvider,
      Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    // The constructor only assigns fields and calls no provider.
    this.adapterProvider = adapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.challengeStatsUseCaseProvider = challengeStatsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public NewChallengesWidgetPresenter get() {
    // Arguments are passed by position, so the order must match the presenter constructor. All
    // seven types differ here, so a swapped pair would fail to compile instead of passing the
    // wrong object.
    return newInstance(adapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), challengeStatsUseCaseProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  // Static entry taking the same seven providers as the constructor; it adds nothing beyond
  // calling it.
  public static NewChallengesWidgetPresenter_Factory create(Provider<NewChallengesWidgetAdapter> adapterProvider,
      Provider<NewChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengeListUseCase> useCaseProvider,
      Provider<INewChallengesWidgetNavigation> navigationProvider,
      Provider<IChallengeStatsUseCase> challengeStatsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    return new NewChallengesWidgetPresenter_Factory(adapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, challengeStatsUseCaseProvider, featuresUseCaseProvider, featureIdProvider);
  }

  // Builds the presenter from values the caller already holds, with no providers involved, so it
  // also serves callers that skip get().
  public static NewChallengesWidgetPresenter newInstance(NewChallengesWidgetAdapter adapter,
      NewChallengesWidgetDataAdapter dataAdapter,
      ChallengeListUseCase useCase,
      INewChallengesWidgetNavigation navigation,
      IChallengeStatsUseCase challengeStatsUseCase,
      IFeaturesUseCase featuresUseCase,
      String featureId) {
    return new NewChallengesWidgetPresenter(adapter, dataAdapter, useCase, navigation, challengeStatsUseCase, featuresUseCase, featureId);
  }
}
