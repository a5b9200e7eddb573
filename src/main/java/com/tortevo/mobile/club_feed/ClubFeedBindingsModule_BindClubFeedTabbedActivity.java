/*
 * Registers an injector for ClubFeedTabbedActivity with dagger.android. The module installs a
 * screen-scoped subcomponent and puts that subcomponent's factory into a map keyed by the activity
 * class. When the activity asks to be injected, the factory found under that key builds a
 * subcomponent from the activity injector module and the tabbed-screen module. That subcomponent
 * then fills the activity's injected members.
 */
package com.tortevo.mobile.club_feed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;

@Module(
    subcomponents = ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindClubFeedTabbedActivity {
  private ClubFeedBindingsModule_BindClubFeedTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubFeedTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedTabbedActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule.class})
  public interface ClubFeedTabbedActivitySubcomponent extends AndroidInjector<ClubFeedTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedTabbedActivity> {
    }
  }
}
