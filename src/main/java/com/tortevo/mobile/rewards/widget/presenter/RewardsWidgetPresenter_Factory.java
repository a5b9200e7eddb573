/*
 * Constructs RewardsWidgetPresenter for the injector from nine providers. The constructor and
 * create only keep the providers. get asks every provider once and passes the values, in
 * constructor order, to newInstance, which calls the presenter's constructor. Nothing is cached
 * here, so each get yields a new presenter with freshly provided arguments.
 */
package com.tortevo.mobile.rewards.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase;
import com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The recorded scope is ScreenScope, matching the presenter's annotation. The qualifier list names
 * the two qualified parameters: the intro preference and the featureId string.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsWidgetPresenter_Factory implements Factory<RewardsWidgetPresenter> {
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<IRewardsWidgetNavigation> navigationProvider;

  private final Provider<RewardsWidgetDataAdapter> dataAdapterProvider;

  // Typed as the interface, so any binding of IRewardsPointsUseCase can serve.
  private final Provider<IRewardsPointsUseCase> pointsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Must be bound under the intro-processed qualifier; an unqualified IPreference<Boolean> is a
  // different binding.
  private final Provider<IPreference<Boolean>> introWasProcessedPreferenceProvider;

  // Bound under the name featureId, the value the widget module reads from the fragment arguments.
  private final Provider<String> featureIdProvider;

  private final Provider<EgymTacUpdateAcceptanceUseCase> tacUpdateAcceptanceUseCaseProvider;

  // Stores the providers without calling them, so a failing binding only shows up on get.
  public RewardsWidgetPresenter_Factory(Provider<NetworkingErrorView> errorViewProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<IRewardsWidgetNavigation> navigationProvider,
      Provider<RewardsWidgetDataAdapter> dataAdapterProvider,
      Provider<IRewardsPointsUseCase> pointsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> introWasProcessedPreferenceProvider,
      Provider<String> featureIdProvider,
      Provider<EgymTacUpdateAcceptanceUseCase> tacUpdateAcceptanceUseCaseProvider) {
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pointsUseCaseProvider = pointsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.introWasProcessedPreferenceProvider = introWasProcessedPreferenceProvider;
    this.featureIdProvider = featureIdProvider;
    this.tacUpdateAcceptanceUseCaseProvider = tacUpdateAcceptanceUseCaseProvider;
  }

  @Override
  public RewardsWidgetPresenter get() {
    // All nine values are fetched here in the presenter constructor's order. Reordering those
    // constructor parameters means this call must change with them.
    return newInstance(errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), pointsUseCaseProvider.get(), featuresUseCaseProvider.get(), introWasProcessedPreferenceProvider.get(), featureIdProvider.get(), tacUpdateAcceptanceUseCaseProvider.get());
  }

  // Static shorthand for the constructor, keeping the same argument order.
  public static RewardsWidgetPresenter_Factory create(Provider<NetworkingErrorView> errorViewProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<IRewardsWidgetNavigation> navigationProvider,
      Provider<RewardsWidgetDataAdapter> dataAdapterProvider,
      Provider<IRewardsPointsUseCase> pointsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> introWasProcessedPreferenceProvider,
      Provider<String> featureIdProvider,
      Provider<EgymTacUpdateAcceptanceUseCase> tacUpdateAcceptanceUseCaseProvider) {
    return new RewardsWidgetPresenter_Factory(errorViewProvider, progressViewProvider, navigationProvider, dataAdapterProvider, pointsUseCaseProvider, featuresUseCaseProvider, introWasProcessedPreferenceProvider, featureIdProvider, tacUpdateAcceptanceUseCaseProvider);
  }

  // Builds the presenter from values already in hand, bypassing the providers. No qualifier
  // applies here, so the caller must pass the intro preference and the feature id in their own
  // slots.
  public static RewardsWidgetPresenter newInstance(NetworkingErrorView errorView,
      DialogProgressingView progressView,
      IRewardsWidgetNavigation navigation,
      RewardsWidgetDataAdapter dataAdapter,
      IRewardsPointsUseCase pointsUseCase,
      IFeaturesUseCase featuresUseCase,
      IPreference<Boolean> introWasProcessedPreference,
      String featureId,
      EgymTacUpdateAcceptanceUseCase tacUpdateAcceptanceUseCase) {
    return new RewardsWidgetPresenter(errorView, progressView, navigation, dataAdapter, pointsUseCase, featuresUseCase, introWasProcessedPreference, featureId, tacUpdateAcceptanceUseCase);
  }
}
