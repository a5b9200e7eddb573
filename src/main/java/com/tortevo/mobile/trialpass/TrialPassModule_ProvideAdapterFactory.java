/*
 * Hands out the trial pass adapter through the module's provideAdapter binding, typed as
 * ITrialPassAdapter. Each get() takes a TrialPassAdapter from its provider and passes it to the
 * module. The static create and provideAdapter let a component build the binding or call it
 * without keeping a factory instance.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrialPassModule_ProvideAdapterFactory implements Factory<ITrialPassAdapter> {
  private final TrialPassModule module;

  private final Provider<TrialPassAdapter> adapterProvider;

  public TrialPassModule_ProvideAdapterFactory(TrialPassModule module,
      Provider<TrialPassAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrialPassAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static TrialPassModule_ProvideAdapterFactory create(TrialPassModule module,
      Provider<TrialPassAdapter> adapterProvider) {
    return new TrialPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrialPassAdapter provideAdapter(TrialPassModule instance,
      TrialPassAdapter adapter) {
    // A null from the module's method throws here, so the binding never provides null to its
    // users.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
