/*
 * Supplies MembershipInactiveNavigation by passing the fragment from its provider to
 * MembershipInactiveModule.provideNavigation, which returns that same fragment. The static create
 * and provideNavigation methods let a component build this factory, or call the provision inline
 * without it.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation;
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
public final class MembershipInactiveModule_ProvideNavigationFactory implements Factory<MembershipInactiveNavigation> {
  private final MembershipInactiveModule module;

  private final Provider<MembershipInactiveFragment> fragmentProvider;

  public MembershipInactiveModule_ProvideNavigationFactory(MembershipInactiveModule module, Provider<MembershipInactiveFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MembershipInactiveNavigation get() {
    // The fragment is fetched on every get() and not cached here.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MembershipInactiveModule_ProvideNavigationFactory create(MembershipInactiveModule module, Provider<MembershipInactiveFragment> fragmentProvider) {
    return new MembershipInactiveModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static MembershipInactiveNavigation provideNavigation(MembershipInactiveModule instance, MembershipInactiveFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
