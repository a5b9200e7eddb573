/*
 * Supplies a String email for Dagger by asking the module to read it from the
 * EGymMagicLinkingFragment. QualifierMetadata records a javax.inject.Named qualifier, which is the
 * only way to tell this String apart from other String bindings. get() resolves the fragment,
 * delegates to the module and rejects a null result.
 */
package com.tortevo.mobile.egym.magic_link;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EGymMagicLinkingModule_ProvideUserEmailFactory implements Factory<String> {
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingFragment> fragmentProvider;

  public EGymMagicLinkingModule_ProvideUserEmailFactory(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // A new lookup is made through the module on each call.
    return provideUserEmail(module, fragmentProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideUserEmailFactory create(
      EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    return new EGymMagicLinkingModule_ProvideUserEmailFactory(module, fragmentProvider);
  }

  public static String provideUserEmail(EGymMagicLinkingModule instance,
      EGymMagicLinkingFragment fragment) {
    // A null email raises a NullPointerException, so the string handed on is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserEmail(fragment));
  }
}
