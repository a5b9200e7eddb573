/*
 * Exposes RewardOrderModule.provideNavigation as a Factory, deriving the RewardOrderNavigation
 * binding from the RewardOrderActivity. The module is held directly, while the activity comes
 * through a provider, so the activity is looked up only when get() runs.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({

})
public final class RewardOrderModule_ProvideNavigationFactory implements Factory<RewardOrderNavigation> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  public RewardOrderModule_ProvideNavigationFactory(RewardOrderModule module,
                                                     Provider<RewardOrderActivity> activityProvider) {

    this.module = module;

    this.activityProvider = activityProvider;




  }

  @Override
  public RewardOrderNavigation get() {

    // The activity is fetched again on each call and passed to the module, which builds the
    // navigation object from it.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideNavigationFactory create(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {

    return new RewardOrderModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardOrderNavigation provideNavigation(RewardOrderModule instance,
      RewardOrderActivity activity) {

    // A null navigation from the module raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
