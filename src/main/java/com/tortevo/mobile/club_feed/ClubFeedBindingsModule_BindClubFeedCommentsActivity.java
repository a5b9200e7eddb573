/*
 * Dagger module that registers the subcomponent injecting ClubFeedCommentsActivity and puts its
 * factory into the injector map, keyed by that activity class.
 */
package com.tortevo.mobile.club_feed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;

@Module(
    subcomponents = ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindClubFeedCommentsActivity {
  /**
   * Never instantiated; only its annotations matter.
   */
  private ClubFeedBindingsModule_BindClubFeedCommentsActivity() {
  }

  /**
   * The ClassKey makes dagger-android pick this factory when it injects an instance whose runtime
   * class is exactly this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubFeedCommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedCommentsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule.class})
  public interface ClubFeedCommentsActivitySubcomponent extends AndroidInjector<ClubFeedCommentsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedCommentsActivity> {
    }
  }
}
