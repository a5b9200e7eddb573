/*
 * Adapts EGymMagicLoginModule.provideNavigation to Dagger's Factory interface, deriving the
 * EGymMagicLoginNavigation binding from the EGymMagicLoginActivity supplied by activityProvider.
 * The ScopeMetadata records no scope name. Each get call resolves the activity first and then
 * calls the module method again.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EGymMagicLoginModule_ProvideNavigationFactory implements Factory<EGymMagicLoginNavigation> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvideNavigationFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvideNavigationFactory create(EGymMagicLoginModule module,
      Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymMagicLoginNavigation provideNavigation(EGymMagicLoginModule instance,
      EGymMagicLoginActivity activity) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
