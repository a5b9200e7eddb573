/*
 * Obtains EGymMagicLinkingUserInfo by asking the module to derive it from the
 * EGymMagicLinkingFragment. get() resolves the fragment, calls the module's provideUseInfo with it
 * and rejects a null result. The module holds no state that is visible here, so each call reflects
 * whatever the fragment currently yields.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymMagicLinkingModule_ProvideUseInfoFactory implements Factory<EGymMagicLinkingUserInfo> {
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingFragment> fragmentProvider;

  public EGymMagicLinkingModule_ProvideUseInfoFactory(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EGymMagicLinkingUserInfo get() {
    // The fragment is resolved on every call, so the info is derived again each time and not
    // captured once.
    return provideUseInfo(module, fragmentProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideUseInfoFactory create(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkingFragment> fragmentProvider) {
    return new EGymMagicLinkingModule_ProvideUseInfoFactory(module, fragmentProvider);
  }

  public static EGymMagicLinkingUserInfo provideUseInfo(EGymMagicLinkingModule instance,
      EGymMagicLinkingFragment fragment) {
    // Throws a NullPointerException when the fragment cannot yield user info, which stops the
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUseInfo(fragment));
  }
}
