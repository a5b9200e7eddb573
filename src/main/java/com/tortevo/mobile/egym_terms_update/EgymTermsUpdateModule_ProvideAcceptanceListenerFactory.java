/*
 * Dagger factory that supplies the terms update acceptance listener. It hands the screen's
 * fragment to EgymTermsUpdateModule.provideAcceptanceListener. The binding is Nullable and nothing
 * here checks for null, so a screen can be built without a listener to notify.
 */
package com.tortevo.mobile.egym_terms_update;

import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Nullable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymTermsUpdateModule_ProvideAcceptanceListenerFactory implements Factory<EgymTermsUpdateAcceptanceListener> {
  private final EgymTermsUpdateModule module;

  private final Provider<EgymTermsUpdateFragment> fragmentProvider;

  public EgymTermsUpdateModule_ProvideAcceptanceListenerFactory(EgymTermsUpdateModule module,
      Provider<EgymTermsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Nothing is cached: every get fetches the fragment again and asks the module again.
   */
  @Override
  @Nullable
  public EgymTermsUpdateAcceptanceListener get() {
    return provideAcceptanceListener(module, fragmentProvider.get());
  }

  public static EgymTermsUpdateModule_ProvideAcceptanceListenerFactory create(EgymTermsUpdateModule module,
      Provider<EgymTermsUpdateFragment> fragmentProvider) {
    return new EgymTermsUpdateModule_ProvideAcceptanceListenerFactory(module, fragmentProvider);
  }

  /**
   * A null from the module passes through unchanged. The presenter-args binding rejects null, but
   * this one does not.
   */
  @Nullable
  public static EgymTermsUpdateAcceptanceListener provideAcceptanceListener(EgymTermsUpdateModule instance,
      EgymTermsUpdateFragment fragment) {
    return instance.provideAcceptanceListener(fragment);
  }
}
