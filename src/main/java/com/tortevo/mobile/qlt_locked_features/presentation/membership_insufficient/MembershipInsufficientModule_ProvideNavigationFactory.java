/*
 * Supplies MembershipInsufficientNavigation for the insufficient-membership subcomponent. get()
 * takes the current fragment from its provider and runs it through MembershipInsufficientModule,
 * which returns that fragment as the navigation. create builds the factory, and the static
 * provideNavigation lets a component call the module method without an instance of this class.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation;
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
public final class MembershipInsufficientModule_ProvideNavigationFactory implements Factory<MembershipInsufficientNavigation> {
  private final MembershipInsufficientModule module;

  private final Provider<MembershipInsufficientFragment> fragmentProvider;

  public MembershipInsufficientModule_ProvideNavigationFactory(MembershipInsufficientModule module, Provider<MembershipInsufficientFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MembershipInsufficientNavigation get() {
    // The fragment is pulled on each call; this class keeps no result of its own.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MembershipInsufficientModule_ProvideNavigationFactory create(MembershipInsufficientModule module, Provider<MembershipInsufficientFragment> fragmentProvider) {
    return new MembershipInsufficientModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static MembershipInsufficientNavigation provideNavigation(MembershipInsufficientModule instance, MembershipInsufficientFragment fragment) {
    // A null returned by the module method becomes a NullPointerException here, so the graph never
    // holds a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
