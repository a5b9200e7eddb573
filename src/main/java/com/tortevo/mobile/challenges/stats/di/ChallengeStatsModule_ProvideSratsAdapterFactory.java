/*
 * Dagger-generated factory for the IDataAdapter<Challenge> binding, which carries a
 * javax.inject.Named qualifier. On each get() it pulls a ChallengeStatsVMAdapter from
 * adapterProvider and hands it to the module's provideSratsAdapter method, so whatever adapter the
 * module returns is what consumers of this binding receive.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideSratsAdapter(module, adapterProvider.get());
  }

  /**
   * Static entry point the component uses to wire this factory; it only stores the two arguments
   * and resolves nothing until get() runs.
   */
  public static ChallengeStatsModule_ProvideSratsAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsModule instance,
      ChallengeStatsVMAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null adapter fails
    // here instead of reaching the class that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideSratsAdapter(adapter));
  }
}
