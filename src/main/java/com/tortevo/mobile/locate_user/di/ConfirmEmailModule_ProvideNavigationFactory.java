/*
 * Dagger factory for BaseLocateNavigation. Each get takes the Activity from its provider and
 * passes it to ConfirmEmailModule.provideNavigation, so every call yields the module's result for
 * the current activity.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;

import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmEmailModule_ProvideNavigationFactory implements Factory<BaseLocateNavigation> {
  private final ConfirmEmailModule module;

  private final Provider<Activity> activityProvider;

  public ConfirmEmailModule_ProvideNavigationFactory(
      ConfirmEmailModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLocateNavigation get() {
    // The activity comes from the graph on each call. The module's own activity field plays no
    // part in this path.
    return provideNavigation(module, activityProvider.get());
  }

  public static ConfirmEmailModule_ProvideNavigationFactory create(
      ConfirmEmailModule module, Provider<Activity> activityProvider) {
    // Static entry point that does the same thing as calling the constructor.
    return new ConfirmEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link ConfirmEmailModule#provideNavigation(Activity)}. */
  public static BaseLocateNavigation provideNavigation(
      ConfirmEmailModule instance, Activity activity) {
    // Throws if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
