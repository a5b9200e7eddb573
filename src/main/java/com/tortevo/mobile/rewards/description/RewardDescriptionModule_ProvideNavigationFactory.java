/*
 * Supplies a RewardDescriptionNavigation for Dagger. It resolves the activity from its provider
 * and passes it to the module's provideNavigation, and a null result fails at once.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardDescriptionModule_ProvideNavigationFactory implements Factory<RewardDescriptionNavigation> {
  private final RewardDescriptionModule module;

  // The activity is requested on every get(), so navigation is built for whatever activity the
  // provider currently yields.
  private final Provider<RewardDescriptionActivity> activityProvider;

  public RewardDescriptionModule_ProvideNavigationFactory(RewardDescriptionModule module,
      Provider<RewardDescriptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardDescriptionNavigation get() {
    // No caching happens here; each call asks the module for a new result.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardDescriptionModule_ProvideNavigationFactory create(
      RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    // Builds the same object as the constructor, for callers that use the static form.
    return new RewardDescriptionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardDescriptionNavigation provideNavigation(RewardDescriptionModule instance,
      RewardDescriptionActivity activity) {
    // A null from the module's provideNavigation throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
