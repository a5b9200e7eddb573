/*
 * Lets Dagger inject the login convert adapter interface by routing through the module's
 * provideAdapter method. get() obtains a concrete adapter from its provider and passes it, with
 * the stored module, to the static helper. That helper returns the module's result after a null
 * check.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;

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
public final class EgymLoginModule_ProvideAdapterFactory implements Factory<IEgymLoginConvertAdapter> {
  private final EgymLoginModule module;

  // Source of the concrete adapter that the module exposes under its interface type.
  private final Provider<EgymLoginConvertAdapter> adapterProvider;

  public EgymLoginModule_ProvideAdapterFactory(EgymLoginModule module,
      Provider<EgymLoginConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymLoginConvertAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymLoginModule_ProvideAdapterFactory create(EgymLoginModule module,
      Provider<EgymLoginConvertAdapter> adapterProvider) {
    return new EgymLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymLoginConvertAdapter provideAdapter(EgymLoginModule instance,
      EgymLoginConvertAdapter adapter) {
    // Static, so callers holding a module and an adapter can run the same null-checked call
    // without building a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
