/*
 * Dagger Factory that builds a RankingEndedAdapter from five providers, one per constructor
 * parameter and in the same order. The component calls create once with the providers, then get
 * whenever it needs an adapter. Get pulls a value from every provider and passes them to
 * newInstance, which calls the constructor. @ScopeMetadata declares no scope, so each get yields a
 * new adapter.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter;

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
public final class RankingEndedAdapter_Factory implements Factory<RankingEndedAdapter> {
  // Each provider field is set once in the constructor and read on every get. Whether instances
  // are shared is decided by the provider, not here.
  private final Provider<com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView> viewProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public RankingEndedAdapter_Factory(Provider<com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView> viewProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RankingEndedAdapter get() {
    // Providers are asked in constructor order: view, clock, localisation, context, credentials. A
    // provider that throws stops the build before the adapter exists.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider.get());
  }

  public static RankingEndedAdapter_Factory create(Provider<com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView> viewProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new RankingEndedAdapter_Factory(viewProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, userCredentialsProvider);
  }

  // Static entry point to the constructor, usable without providers when the arguments are already
  // at hand.
  public static RankingEndedAdapter newInstance(com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView view, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return new RankingEndedAdapter(view, systemUtils, localisationUseCase, context, userCredentials);
  }
}
