/*
 * Makes the login navigation interface injectable by calling the module's provideNavigation method
 * with the login activity. get() takes the activity from its provider and forwards it, with the
 * stored module, to the static helper. The helper returns the module's result after checking that
 * it is not null.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;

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
public final class EgymLoginModule_ProvideNavigationFactory implements Factory<IEgymLoginNavigation> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideNavigationFactory(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymLoginNavigation get() {
    // The activity is looked up on each call rather than cached in this factory.
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideNavigationFactory create(EgymLoginModule module,
      Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymLoginNavigation provideNavigation(EgymLoginModule instance,
      EgymLoginActivity activity) {
    // A null from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
