/*
 * Supplies RewardOrderConfirmedNavigation to Dagger. get() takes the activity from its provider
 * and returns it through the module's provideNavigation, so the presenter's navigation calls reach
 * that same activity object. create builds the factory from the module and the activity provider,
 * and the static provideNavigation applies the binding directly.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;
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
public final class RewardOrderConfirmedModule_ProvideNavigationFactory implements Factory<RewardOrderConfirmedNavigation> {
  private final RewardOrderConfirmedModule module;

  // Resolved again on every get(); this factory never caches it.
  private final Provider<RewardOrderConfirmedActivity> activityProvider;

  public RewardOrderConfirmedModule_ProvideNavigationFactory(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderConfirmedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideNavigationFactory create(RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    return new RewardOrderConfirmedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardOrderConfirmedNavigation provideNavigation(RewardOrderConfirmedModule instance,
      RewardOrderConfirmedActivity activity) {
    // Throws a NullPointerException when the module method returns null, so callers only ever
    // receive a non-null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
