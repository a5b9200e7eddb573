/*
 * Supplies SocialFeedNavigation for Dagger by resolving the SocialFeedActivity and passing it
 * through SocialFeedModule.provideNavigation, which returns the activity itself.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation;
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
public final class SocialFeedModule_ProvideNavigationFactory implements Factory<SocialFeedNavigation> {
  // Module instance whose provide method does the binding; kept so get can delegate to it.
  private final SocialFeedModule module;

  private final Provider<SocialFeedActivity> activityProvider;

  public SocialFeedModule_ProvideNavigationFactory(SocialFeedModule module,
      Provider<SocialFeedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialFeedNavigation get() {
    // Resolves the activity on each call; no instance is cached here.
    return provideNavigation(module, activityProvider.get());
  }

  public static SocialFeedModule_ProvideNavigationFactory create(SocialFeedModule module,
      Provider<SocialFeedActivity> activityProvider) {
    return new SocialFeedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static SocialFeedNavigation provideNavigation(SocialFeedModule instance,
      SocialFeedActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
