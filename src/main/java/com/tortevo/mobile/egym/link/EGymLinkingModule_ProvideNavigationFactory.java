/*
 * Dagger factory for IEGymLinkingNavigation. Each get() asks fragmentProvider for the fragment and
 * returns that same instance as the navigation, so navigation calls land on the fragment being
 * injected. Because the binding is unscoped, any sharing comes from the fragment provider alone.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymLinkingModule_ProvideNavigationFactory implements Factory<IEGymLinkingNavigation> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideNavigationFactory(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymLinkingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideNavigationFactory create(EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymLinkingNavigation provideNavigation(EGymLinkingModule instance,
      EGymLinkingFragment fragment) {
    // checkNotNullFromProvides throws if the module returns null; here the module method returns
    // its argument, so only a null fragment could trigger it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
