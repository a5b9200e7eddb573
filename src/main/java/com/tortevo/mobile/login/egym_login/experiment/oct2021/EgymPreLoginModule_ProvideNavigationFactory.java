/*
 * Builds the `EgymPreLoginNavigation` binding from the `EgymPreLoginActivity` by handing the
 * activity to `EgymPreLoginModule.provideNavigation`. `get` resolves the activity anew each time
 * and calls the static `provideNavigation`. Because navigation is derived from the activity, it
 * cannot be produced before an activity is available to the component.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideNavigationFactory implements Factory<EgymPreLoginNavigation> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideNavigationFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymPreLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideNavigationFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EgymPreLoginNavigation provideNavigation(EgymPreLoginModule instance,
      EgymPreLoginActivity activity) {
    // A null navigation object from the module throws here rather than reaching code that injects
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
