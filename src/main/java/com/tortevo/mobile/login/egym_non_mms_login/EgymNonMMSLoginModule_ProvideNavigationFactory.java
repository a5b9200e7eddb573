/*
 * Provides IEgymNonMMSLoginNavigation by giving the module's provideNavigation the
 * EgymNonMMSLoginActivity taken from its provider. The module is fixed at construction and reused;
 * the activity is looked up again on every get.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;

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
public final class EgymNonMMSLoginModule_ProvideNavigationFactory implements Factory<IEgymNonMMSLoginNavigation> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideNavigationFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSLoginNavigation get() {
    // The navigation object is created from the activity current at call time; this factory keeps
    // no reference to an earlier result.
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideNavigationFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Static entry point for callers that already have the module and activity. It throws a
  // NullPointerException rather than returning null when the module gives no navigation.
  public static IEgymNonMMSLoginNavigation provideNavigation(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
