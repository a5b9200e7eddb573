/*
 * Constructs GymRankingAdapter from eight providers, one for each constructor parameter of the
 * Kotlin class. get() resolves every provider in constructor order and passes the values to
 * newInstance, which only calls the constructor. Each get() therefore returns a new adapter;
 * callers that already hold all the values can use newInstance directly.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
public final class GymRankingAdapter_Factory implements Factory<GymRankingAdapter> {
  // The view handed to the base Adapter. This and every provider below is read only inside get().
  private final Provider<com.tortevo.mobile.activity.gym_ranking.view.GymRankingView> viewProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> useCaseProvider;

  // Backs the Named IS_DASHBOARD_VIEW constructor parameter. Its Boolean is unboxed when passed to
  // newInstance, so a null from this provider throws NullPointerException inside get().
  private final Provider<java.lang.Boolean> isDashboardViewProvider;

  // The Kotlin constructor accepts null credentials, so nothing checks this value; a null leads to
  // an empty name and hidden initials in the view model.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Only stores the providers and resolves nothing until get(), so constructing the factory does
  // not touch any dependency.
  public GymRankingAdapter_Factory(Provider<com.tortevo.mobile.activity.gym_ranking.view.GymRankingView> viewProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> useCaseProvider, Provider<java.lang.Boolean> isDashboardViewProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GymRankingAdapter get() {
    // Providers are read in constructor order and nothing is cached, so every call re-resolves all
    // eight dependencies and creates a fresh adapter. Sharing one adapter requires a scoped
    // provider around this factory.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), useCaseProvider.get(), isDashboardViewProvider.get(), userCredentialsProvider.get());
  }

  public static GymRankingAdapter_Factory create(Provider<com.tortevo.mobile.activity.gym_ranking.view.GymRankingView> viewProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> useCaseProvider, Provider<java.lang.Boolean> isDashboardViewProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new GymRankingAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, useCaseProvider, isDashboardViewProvider, userCredentialsProvider);
  }

  // Parameter order must match the GymRankingAdapter constructor exactly; changing that
  // constructor needs the same change here and in get().
  public static GymRankingAdapter newInstance(com.tortevo.mobile.activity.gym_ranking.view.GymRankingView view, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, android.content.Context context, com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase useCase, boolean isDashboardView, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return new GymRankingAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context, useCase, isDashboardView, userCredentials);
  }
}
