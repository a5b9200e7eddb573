/*
 * Supplies an integer preference that DataModule builds from an Android Context, through Dagger's
 * Factory contract. Each get() takes a Context from the provider and passes it, with the module,
 * to the static helper. That helper calls the module method and throws a NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The user-cancel-times factory in this package also yields IPreference<Integer>, so the Named
 * qualifier is the only thing that tells the two bindings apart.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Nothing is cached here, so every call reads the Context again and asks the module again.
    return provideRateClubVisitCurrentSkipTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitCurrentSkipTimesPreference(
      DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitCurrentSkipTimesPreference(context));
  }
}
