/*
 * Dagger Factory for DateTimeUseCase holding providers for context, system utils and localisation
 * use case. get() resolves all three on each call and passes them to newInstance, which constructs
 * a new DateTimeUseCase every time. create() builds the factory from the same providers.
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
public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public DateTimeUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public DateTimeUseCase get() {
    // The localisation provider's value fills the constructor's localisationManager parameter.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationManagerProvider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new DateTimeUseCase_Factory(contextProvider, systemUtilsProvider, localisationManagerProvider);
  }

  public static DateTimeUseCase newInstance(Context context, ISystemUtils systemUtils,
      ILocalisationUseCase localisationManager) {
    return new DateTimeUseCase(context, systemUtils, localisationManager);
  }
}
