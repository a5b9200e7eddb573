/*
 * Dagger factory for the screen's navigation object, which the module builds from the activity.
 * create() keeps the module and an activity provider. Each get() fetches the activity and passes
 * it to the static provideNavigation(), which delegates to the module and rejects null. Because no
 * scope is recorded and nothing is cached, every get() asks the module again.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    // The activity is fetched on every call, so this factory holds no activity reference beyond
    // its provider.
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(
      EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null,
    // stopping construction of whatever depends on navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
