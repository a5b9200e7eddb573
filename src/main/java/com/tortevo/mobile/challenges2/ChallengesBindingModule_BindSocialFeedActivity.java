/*
 * Hooks SocialFeedActivity into dagger.android by binding its subcomponent factory into the
 * injector map under the activity's class. Each injection gets a subcomponent with the social feed
 * module and the activity injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity;

@Module(
    subcomponents = ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindSocialFeedActivity {
  private ChallengesBindingModule_BindSocialFeedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialFeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedActivitySubcomponent.Factory builder);

  /**
   * Objects scoped here last as long as this subcomponent, which is created once per injected
   * activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface SocialFeedActivitySubcomponent extends AndroidInjector<SocialFeedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedActivity> {
    }
  }
}
