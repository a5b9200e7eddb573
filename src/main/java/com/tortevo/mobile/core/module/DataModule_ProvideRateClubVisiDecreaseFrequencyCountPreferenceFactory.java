/*
 * Supplies an IPreference<Integer> from
 * DataModule.provideRateClubVisiDecreaseFrequencyCountPreference, using only a Context. The other
 * IPreference<Integer> binding in this package also carries @Named, so only the name keeps the two
 * apart, and the two names must differ or Dagger reports a duplicate binding.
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
public final class DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The context is fetched on each call and the module is invoked anew, so this class keeps no
    // preference instance.
    return provideRateClubVisiDecreaseFrequencyCountPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(
      DataModule instance, Context context) {
    // A null preference from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisiDecreaseFrequencyCountPreference(context));
  }
}
