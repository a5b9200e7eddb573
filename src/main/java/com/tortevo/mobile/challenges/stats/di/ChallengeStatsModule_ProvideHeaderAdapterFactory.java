/*
 * Supplies the @Named IDataAdapter<Challenge> that ChallengeStatsModule.provideHeaderAdapter makes
 * from a ChallengeHeaderVMAdapter. It has the same type as the binding from
 * ChallengeStatsModule_ProvideAdapterFactory, so only the @Named qualifier tells the two apart. A
 * consumer that asks for the wrong name gets the other adapter. Each get() resolves a
 * ChallengeHeaderVMAdapter from its Provider and passes it to the module.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeStatsModule_ProvideHeaderAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeHeaderVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideHeaderAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideHeaderAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideHeaderAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideHeaderAdapter(ChallengeStatsModule instance,
      ChallengeHeaderVMAdapter adapter) {
    // Fails with NullPointerException if provideHeaderAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderAdapter(adapter));
  }
}
