/*
 * Supplies ChallengeInfoTabNavigation to Dagger from a ChallengeInfoTabFragment. get resolves the
 * fragment from its provider and passes it, with the stored module, to the static
 * provideNavigation. That method calls the module's provideNavigation and returns the result after
 * a null check.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeInfoTabModule_ProvideNavigationFactory implements Factory<ChallengeInfoTabNavigation> {
  private final ChallengeInfoTabModule module;
  private final Provider<ChallengeInfoTabFragment> fragmentProvider;

  public ChallengeInfoTabModule_ProvideNavigationFactory(ChallengeInfoTabModule module, Provider<ChallengeInfoTabFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeInfoTabNavigation get() {  
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeInfoTabModule_ProvideNavigationFactory create(ChallengeInfoTabModule module, Provider<ChallengeInfoTabFragment> fragmentProvider) {  
    return new ChallengeInfoTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeInfoTabNavigation provideNavigation(ChallengeInfoTabModule instance, ChallengeInfoTabFragment fragment) {  
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // request for a missing navigation object fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
