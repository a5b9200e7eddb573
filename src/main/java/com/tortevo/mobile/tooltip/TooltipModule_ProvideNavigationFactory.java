/*
 * Dagger factory behind TooltipModule.provideNavigation. get resolves the TooltipActivity and
 * returns that same object as TooltipNavigation, so closing the tooltip ends the activity hosting
 * the screen.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TooltipModule_ProvideNavigationFactory implements Factory<TooltipNavigation> {
  private final TooltipModule module;

  /**
   * Supplies the live activity; no copy is made.
   */
  private final Provider<TooltipActivity> activityProvider;

  public TooltipModule_ProvideNavigationFactory(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TooltipNavigation get() {
    // Resolved again on each call, but it yields the screen's own activity every time.
    return provideNavigation(module, activityProvider.get());
  }

  public static TooltipModule_ProvideNavigationFactory create(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    return new TooltipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TooltipNavigation provideNavigation(TooltipModule instance, TooltipActivity activity) {
    // Fails at injection time if the module ever returns null, instead of at the first close.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
