/*
 * Supplies ISsoUrlNavigation by calling SsoUrlModule.provideNavigation with the activity taken
 * from the stored provider. get() resolves the activity on each call and forwards it to the static
 * provideNavigation. That method passes the module's result through checkNotNullFromProvides. A
 * module that returns null therefore fails here with a NullPointerException instead of handing
 * null to consumers.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SsoUrlModule_ProvideNavigationFactory implements Factory<ISsoUrlNavigation> {
  /**
   * The module is held directly rather than through a provider, so every get() call uses this same
   * instance.
   */
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> activityProvider;

  public SsoUrlModule_ProvideNavigationFactory(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISsoUrlNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SsoUrlModule_ProvideNavigationFactory create(SsoUrlModule module,
      Provider<SsoUrlActivity> activityProvider) {
    return new SsoUrlModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISsoUrlNavigation provideNavigation(SsoUrlModule instance,
      SsoUrlActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
