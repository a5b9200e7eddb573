/*
 * Exposes the module's provideNavigation method as a Dagger Factory for
 * IEGymMagicLinkingNavigation. Each get() call resolves the fragment, then the static
 * provideNavigation delegates to the module instance and rejects a null result. The module is held
 * as a plain object, while the fragment stays behind a Provider until it is needed.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymMagicLinkingModule_ProvideNavigationFactory implements Factory<IEGymMagicLinkingNavigation> {
  /**
   * Stored directly because provideNavigation is an instance method, so the same module object
   * serves every get() call.
   */
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingFragment> fragmentProvider;

  public EGymMagicLinkingModule_ProvideNavigationFactory(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymMagicLinkingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideNavigationFactory create(
      EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    return new EGymMagicLinkingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymMagicLinkingNavigation provideNavigation(EGymMagicLinkingModule instance,
      EGymMagicLinkingFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing navigation fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
