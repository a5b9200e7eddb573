/*
 * Exposes an `EgymPreLoginAdapter` as `IEgymPreLoginAdapter` by routing it through
 * `EgymPreLoginModule.provideAdapter`. `get` asks the adapter provider for a concrete adapter on
 * each call and hands it to the static `provideAdapter`. That static method is the single place
 * where the module is invoked and its result null-checked.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideAdapterFactory implements Factory<IEgymPreLoginAdapter> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginAdapter> adapterProvider;

  public EgymPreLoginModule_ProvideAdapterFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymPreLoginAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymPreLoginModule_ProvideAdapterFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginAdapter> adapterProvider) {
    return new EgymPreLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymPreLoginAdapter provideAdapter(EgymPreLoginModule instance,
      EgymPreLoginAdapter adapter) {
    // The module decides what is returned for the interface. A null return is rejected with an
    // exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
