/*
 * Exposes the concrete EgymNonMMSLoginAdapter as IEgymNonMMSLoginAdapter by routing it through
 * EgymNonMMSLoginModule.provideAdapter. Each get pulls an adapter from its provider, hands it to
 * the stored module, and checks the result before returning it.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymNonMMSLoginModule_ProvideAdapterFactory implements Factory<IEgymNonMMSLoginAdapter> {
  private final EgymNonMMSLoginModule module;

  // Typed to the concrete adapter, which the module method turns into the interface binding.
  private final Provider<EgymNonMMSLoginAdapter> adapterProvider;

  public EgymNonMMSLoginModule_ProvideAdapterFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSLoginAdapter get() {
    // A new module call happens on every get, so repeated calls may give different adapters unless
    // the adapter provider returns the same one.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideAdapterFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    return new EgymNonMMSLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSLoginAdapter provideAdapter(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginAdapter adapter) {
    // Fails with a NullPointerException if the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
