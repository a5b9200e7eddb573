/*
 * Connects SocialFeedTabbedActivity to injection. The activity's class keys a map entry holding
 * its subcomponent factory, and each injection creates a fresh ScreenScope subcomponent with the
 * activity injector module and the tabbed-screen module installed.
 */
package com.tortevo.mobile.social.model;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;

@Module(
    subcomponents = SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedActivity {
  private SocialBindingsModule_BindSocialFeedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SocialFeedTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedTabbedActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule.class})
  public interface SocialFeedTabbedActivitySubcomponent extends AndroidInjector<SocialFeedTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedTabbedActivity> {
    }
  }
}
