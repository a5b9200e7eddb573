/*
 * Dagger Factory for the presenter. Create stores five providers; get draws one value from each
 * and passes them to newInstance, which calls the constructor. @ScopeMetadata names ScreenScope,
 * but this factory still builds a new presenter on each get. Keeping one per screen is left to the
 * component that holds it.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedPresenter_Factory implements Factory<RankingEndedPresenter> {
  // Provider fields are final and set once; get asks each of them again on every call.
  private final Provider<com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> shareUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Parameter order must match the presenter constructor: adapter, navigation, load use case,
  // share use case, error view.
  public RankingEndedPresenter_Factory(Provider<com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase> useCaseProvider, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> shareUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RankingEndedPresenter get() {
    // Each get constructs a new presenter with its own observer. It shares the adapter and other
    // collaborators only if the providers return shared instances.
    return newInstance(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), shareUseCaseProvider.get(), errorViewProvider.get());
  }

  // Static creator, separate from get, so the component can build the factory once and reuse it.
  public static RankingEndedPresenter_Factory create(Provider<com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase> useCaseProvider, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> shareUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    return new RankingEndedPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, shareUseCaseProvider, errorViewProvider);
  }

  // Direct constructor call, usable by hand with plain arguments.
  public static RankingEndedPresenter newInstance(com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter adapter, com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation navigation, com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase useCase, com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase shareUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView) {
    return new RankingEndedPresenter(adapter, navigation, useCase, shareUseCase, errorView);
  }
}
