/*
 * Makes SocialFeedFragment injectable. The fragment's class keys a factory for a ScreenScope
 * subcomponent that installs the fragment injector module and SocialFeedFragmentModule, so each
 * feed tab gets its own presenter, list adapter and use case.
 */
package com.tortevo.mobile.social.model;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment;

@Module(
    subcomponents = SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedFragment {
  private SocialBindingsModule_BindSocialFeedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is created per injected fragment, so two tabs never share these scoped
   * objects.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule.class})
  public interface SocialFeedFragmentSubcomponent extends AndroidInjector<SocialFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedFragment> {
    }
  }
}
