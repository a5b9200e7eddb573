/*
 * Makes SocialFeedFragment injectable through dagger.android by binding its subcomponent factory
 * into the class-keyed injector map. The screen-scoped subcomponent combines the shared
 * FragmentInjectorModule with SocialFeedFragmentModule, and a new one is built for every fragment
 * instance that is injected.
 */
package com.tortevo.mobile.club_feed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;

@Module(
    subcomponents = ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindSocialFeedFragment {
  private ClubFeedBindingsModule_BindSocialFeedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedFragmentSubcomponent.Factory builder);

  /**
   * Unlike the comments menu fragment's subcomponent, this one also installs
   * FragmentInjectorModule.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule.class})
  public interface SocialFeedFragmentSubcomponent extends AndroidInjector<SocialFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedFragment> {
    }
  }
}
