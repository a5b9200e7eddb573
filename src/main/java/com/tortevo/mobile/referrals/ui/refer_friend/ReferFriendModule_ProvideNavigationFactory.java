/*
 * Dagger's Factory for IReferFriendNavigation. Each get() takes the ReferFriendActivity from its
 * provider and runs it through ReferFriendModule.provideNavigation, which returns that activity.
 * No scope is recorded, so nothing is cached here.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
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
public final class ReferFriendModule_ProvideNavigationFactory implements Factory<IReferFriendNavigation> {
  private final ReferFriendModule module;

  private final Provider<ReferFriendActivity> activityProvider;

  public ReferFriendModule_ProvideNavigationFactory(ReferFriendModule module,
      Provider<ReferFriendActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IReferFriendNavigation get() {
    // Whichever activity the provider returns at the time of the call becomes the navigation
    // target.
    return provideNavigation(module, activityProvider.get());
  }

  public static ReferFriendModule_ProvideNavigationFactory create(ReferFriendModule module,
      Provider<ReferFriendActivity> activityProvider) {
    return new ReferFriendModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IReferFriendNavigation provideNavigation(ReferFriendModule instance,
      ReferFriendActivity activity) {
    // A null result from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
