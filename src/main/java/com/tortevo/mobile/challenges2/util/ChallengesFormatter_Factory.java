/*
 * Builds ChallengesFormatter objects from four providers, one for each constructor dependency. The
 * injector calls create once with the providers and then calls get whenever a formatter is needed.
 * Each get asks every provider again and passes the results to newInstance, which calls the
 * constructor. No instance is kept, so each get returns a fresh formatter. newInstance can also be
 * called directly by code that already holds the four dependencies.
 */
package com.tortevo.mobile.challenges2.util;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.resources.Strings;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesFormatter_Factory implements Factory<ChallengesFormatter> {
  // The providers are only stored here. Nothing is read from them until get runs.
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Strings> stringsProvider;

  public ChallengesFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Strings> stringsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ChallengesFormatter get() {
    // The arguments go in the constructor's order: metrics, localisation, system utilities,
    // strings. If that constructor changes, this call and newInstance have to change with it.
    return newInstance(userProfileMetricsProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), stringsProvider.get());
  }

  // The static entry point the injector uses in place of the constructor. The result is the same.
  public static ChallengesFormatter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Strings> stringsProvider) {
    return new ChallengesFormatter_Factory(userProfileMetricsProvider, localisationUseCaseProvider, systemUtilsProvider, stringsProvider);
  }

  // Builds a formatter from dependencies that have already been resolved, with no provider
  // lookups.
  public static ChallengesFormatter newInstance(UserProfileMetrics userProfileMetrics,
      ILocalisationUseCase localisationUseCase,
      ISystemUtils systemUtils,
      Strings strings) {
    return new ChallengesFormatter(userProfileMetrics, localisationUseCase, systemUtils, strings);
  }
}
