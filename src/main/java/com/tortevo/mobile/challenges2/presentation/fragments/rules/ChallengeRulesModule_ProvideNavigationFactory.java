/*
 * Dagger factory for ChallengeRulesNavigation. get() takes the ChallengeRulesFragment from its
 * provider, and the module's provideNavigation turns it into the navigation object that the rules
 * presenter receives.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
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
public final class ChallengeRulesModule_ProvideNavigationFactory implements Factory<ChallengeRulesNavigation> {
  private final ChallengeRulesModule module;

  // Resolved on each get(), so the navigation is built against whatever fragment the provider
  // yields at that moment.
  private final Provider<ChallengeRulesFragment> fragmentProvider;

  public ChallengeRulesModule_ProvideNavigationFactory(ChallengeRulesModule module,
      Provider<ChallengeRulesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRulesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeRulesModule_ProvideNavigationFactory create(ChallengeRulesModule module,
      Provider<ChallengeRulesFragment> fragmentProvider) {
    // Only wraps the two arguments; no provider is read until get().
    return new ChallengeRulesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeRulesNavigation provideNavigation(ChallengeRulesModule instance,
      ChallengeRulesFragment fragment) {
    // Throws rather than returning null if provideNavigation yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
