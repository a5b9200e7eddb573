/*
 * Supplies the challenges-list navigation by handing the fragment from its provider to the
 * module's provideNavigation method, and checks that the result is not null. It has the same shape
 * as the invite-colleague navigation factory, but is bound to ChallengesListModule and
 * ChallengesListFragment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;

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
    "rawtypes"
})
public final class ChallengesListModule_ProvideNavigationFactory implements Factory<ChallengesListNavigation> {
  // The module object is fixed at construction; only the fragment is looked up on each get().
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> fragmentProvider;

  public ChallengesListModule_ProvideNavigationFactory(ChallengesListModule module,
      Provider<ChallengesListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengesListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengesListModule_ProvideNavigationFactory create(ChallengesListModule module,
      Provider<ChallengesListFragment> fragmentProvider) {
    return new ChallengesListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengesListNavigation provideNavigation(ChallengesListModule instance,
      ChallengesListFragment fragment) {
    // A null return from the module throws a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
