/*
 * Supplies the @Named email string for the linking screen. get() takes an EGymLinkingFragment from
 * fragmentProvider and lets EGymLinkingModule.provideUserEmail derive the string from it. The
 * fragment is fetched on every call, so the email follows whichever fragment the provider yields
 * at that moment. A null answer throws a NullPointerException in checkNotNullFromProvides, so the
 * String this binding hands out is never null.
 */
package com.tortevo.mobile.egym.link;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EGymLinkingModule_ProvideUserEmailFactory implements Factory<String> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideUserEmailFactory(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideUserEmail(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideUserEmailFactory create(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideUserEmailFactory(module, fragmentProvider);
  }

  /**
   * Calls the module directly with a fragment already in hand and applies the same null check.
   */
  public static String provideUserEmail(EGymLinkingModule instance,
      EGymLinkingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserEmail(fragment));
  }
}
