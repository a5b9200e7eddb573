/*
 * A Dagger factory that builds ISocialFeedNavigation from a SocialFeedFragment. get() resolves the
 * fragment through fragmentProvider, then delegates to the module's provideNavigation. The result
 * is checked for null before it is returned, and no instance is kept between calls.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation;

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
public final class SocialFeedFragmentModule_ProvideNavigationFactory implements Factory<ISocialFeedNavigation> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedFragment> fragmentProvider;

  public SocialFeedFragmentModule_ProvideNavigationFactory(SocialFeedFragmentModule module,
      Provider<SocialFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISocialFeedNavigation get() {
    // The fragment is fetched on each call, so this factory sees whichever SocialFeedFragment the
    // provider currently supplies.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideNavigationFactory create(
      SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    return new SocialFeedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISocialFeedNavigation provideNavigation(SocialFeedFragmentModule instance,
      SocialFeedFragment fragment) {
    // If provideNavigation returns null, checkNotNullFromProvides throws NullPointerException at
    // this point instead of at the first use of the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
