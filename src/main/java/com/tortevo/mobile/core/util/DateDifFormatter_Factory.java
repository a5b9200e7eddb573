/*
 * Dagger Factory for DateDifFormatter that holds one Provider per constructor dependency. Each
 * get() call asks every provider for a value and passes the results to newInstance, which calls
 * the DateDifFormatter constructor directly, so every call yields a new formatter. create() builds
 * the factory from the same four providers, and newInstance can also be called with ready-made
 * dependencies.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DateDifFormatter_Factory implements Factory<DateDifFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DateDifFormatter_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DateDifFormatter get() {
    // Providers are resolved in constructor order: context, system utils, date-time use case,
    // localisation use case; any scoping is left to the providers.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DateDifFormatter_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DateDifFormatter_Factory(contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  /**
   * Argument order must match the DateDifFormatter constructor exactly, since values are passed
   * straight through.
   */
  public static DateDifFormatter newInstance(Context context, ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    return new DateDifFormatter(context, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
