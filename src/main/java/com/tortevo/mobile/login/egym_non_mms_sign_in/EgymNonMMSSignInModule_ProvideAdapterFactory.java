/*
 * Exposes the concrete EgymNonMMSSignInAdapter under its IEgymNonMMSSignInAdapter interface by
 * routing it through the module's provideAdapter method. get() takes an adapter from the provider,
 * hands it to the module and checks the return for null. Nothing is cached here, so each get()
 * call goes through the provider and the module again.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymNonMMSSignInModule_ProvideAdapterFactory implements Factory<IEgymNonMMSSignInAdapter> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInAdapter> adapterProvider;

  public EgymNonMMSSignInModule_ProvideAdapterFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSSignInAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideAdapterFactory create(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    return new EgymNonMMSSignInModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSSignInAdapter provideAdapter(EgymNonMMSSignInModule instance,
      EgymNonMMSSignInAdapter adapter) {
    // A null from the module method raises NullPointerException instead of being passed on to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
