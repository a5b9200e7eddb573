/*
 * Supplies the invite-colleague screen's navigation object to Dagger: each get() asks the fragment
 * provider for the current fragment and hands it to the module's provideNavigation method. The
 * static helpers let callers build the factory, or run the provides step directly, without going
 * through providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;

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
public final class ChallengeInviteColleagueModule_ProvideNavigationFactory implements Factory<ChallengeInviteColleagueNavigation> {
  // The module instance is held directly rather than through a provider, so every get() calls the
  // same module object.
  private final ChallengeInviteColleagueModule module;

  private final Provider<ChallengeInviteColleagueFragment> fragmentProvider;

  public ChallengeInviteColleagueModule_ProvideNavigationFactory(
      ChallengeInviteColleagueModule module,
      Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeInviteColleagueNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeInviteColleagueModule_ProvideNavigationFactory create(
      ChallengeInviteColleagueModule module,
      Provider<ChallengeInviteColleagueFragment> fragmentProvider) {
    return new ChallengeInviteColleagueModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeInviteColleagueNavigation provideNavigation(
      ChallengeInviteColleagueModule instance, ChallengeInviteColleagueFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // navigation never reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
