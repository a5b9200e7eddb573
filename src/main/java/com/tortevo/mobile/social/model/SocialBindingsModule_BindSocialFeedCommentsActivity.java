/*
 * Makes SocialFeedCommentsActivity injectable. Its class maps to the factory of a ScreenScope
 * subcomponent, so each injected comments screen gets its own subcomponent and its own
 * screen-scoped instances, built from the activity injector module and the comments module.
 */
package com.tortevo.mobile.social.model;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity;

@Module(
    subcomponents = SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedCommentsActivity {
  /**
   * Private constructor, so the class only carries declarations and is never built.
   */
  private SocialBindingsModule_BindSocialFeedCommentsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialFeedCommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedCommentsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.social.comments.SocialFeedCommentsModule.class})
  public interface SocialFeedCommentsActivitySubcomponent extends AndroidInjector<SocialFeedCommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedCommentsActivity> {
    }
  }
}
