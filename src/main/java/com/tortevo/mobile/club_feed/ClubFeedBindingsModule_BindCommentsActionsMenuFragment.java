/*
 * Registers an injector for CommentsActionsMenuFragment by putting its subcomponent factory into
 * the dagger.android injector map under the fragment's class. Each injection builds a fresh
 * screen-scoped subcomponent from CommentsActionsMenuFragmentModule alone, so objects scoped there
 * live only as long as that subcomponent.
 */
package com.tortevo.mobile.club_feed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;

@Module(
    subcomponents = ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindCommentsActionsMenuFragment {
  private ClubFeedBindingsModule_BindCommentsActionsMenuFragment() {
  }

  /**
   * The map key is the exact fragment class, so a subclass of CommentsActionsMenuFragment finds no
   * factory through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsActionsMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsActionsMenuFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule.class})
  public interface CommentsActionsMenuFragmentSubcomponent extends AndroidInjector<CommentsActionsMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsActionsMenuFragment> {
    }
  }
}
