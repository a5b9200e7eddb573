/*
 * Turns the module's provideNavigation binding into a provider. Each get() fetches the current
 * activity from activityProvider and hands it to the module, which returns the activity itself
 * typed as RewardShippingConfirmationNavigation. The static provideNavigation can be called
 * directly with a module and an activity. checkNotNullFromProvides turns a null result into an
 * exception instead of letting null into the graph. The empty ScopeMetadata means this binding is
 * unscoped, so repeated get() calls simply return whatever the activity provider gives.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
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
public final class RewardShippingConfirmationModule_ProvideNavigationFactory implements Factory<RewardShippingConfirmationNavigation> {
  private final RewardShippingConfirmationModule module;

  private final Provider<RewardShippingConfirmationActivity> activityProvider;

  public RewardShippingConfirmationModule_ProvideNavigationFactory(RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingConfirmationNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideNavigationFactory create(RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    return new RewardShippingConfirmationModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardShippingConfirmationNavigation provideNavigation(RewardShippingConfirmationModule instance,
      RewardShippingConfirmationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
