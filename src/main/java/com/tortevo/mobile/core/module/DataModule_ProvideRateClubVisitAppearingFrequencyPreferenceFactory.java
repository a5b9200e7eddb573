/*
 * Supplies the @Named IPreference<Integer> built by
 * DataModule.provideRateClubVisitAppearingFrequencyPreference from a Context. It shares its type
 * with the decrease-frequency-count preference binding, so only the @Named value tells Dagger
 * which one an injection point receives.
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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  /**
   * A Context is the only dependency this preference takes.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The context is resolved on every call, and the module builds the result again each time.
    return provideRateClubVisitAppearingFrequencyPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(
      DataModule instance, Context context) {
    // Throws NullPointerException if the module returns null instead of a preference.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitAppearingFrequencyPreference(context));
  }
}
