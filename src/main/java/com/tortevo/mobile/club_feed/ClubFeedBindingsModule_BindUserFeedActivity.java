/*
 * Binds UserFeedActivity's injector factory into the dagger.android map keyed by its class. Its
 * screen-scoped subcomponent installs only ActivityInjectorModule, so anything else the activity
 * injects has to come from the parent component.
 */
package com.tortevo.mobile.club_feed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;

@Module(
    subcomponents = ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindUserFeedActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed; it
   * only carries binding declarations.
   */
  private ClubFeedBindingsModule_BindUserFeedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UserFeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFeedActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface UserFeedActivitySubcomponent extends AndroidInjector<UserFeedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFeedActivity> {
    }
  }
}
