/*
 * Wraps the module's provideNavigation method as a Dagger Factory that derives
 * ISocialFeedCommentsNavigation from the SocialFeedCommentsActivity. get() fetches the activity
 * through its provider at call time, so the navigation is built from whatever activity that
 * binding yields then. The static helper forwards to the module and requires a non-null result.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.navigation.ISocialFeedCommentsNavigation;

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
    "rawtypes"
})
public final class SocialFeedCommentsModule_ProvideNavigationFactory implements Factory<ISocialFeedCommentsNavigation> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsActivity> activityProvider;

  public SocialFeedCommentsModule_ProvideNavigationFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISocialFeedCommentsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideNavigationFactory create(
      SocialFeedCommentsModule module, Provider<SocialFeedCommentsActivity> activityProvider) {
    return new SocialFeedCommentsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISocialFeedCommentsNavigation provideNavigation(SocialFeedCommentsModule instance,
      SocialFeedCommentsActivity activity) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, because
    // the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
