/*
 * Registers ClubNewsActivity for class-keyed injection by mapping its class to a factory that
 * creates a subcomponent for each activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_news.ClubNewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindClubNewsActivity {
  /**
   * Keeps the abstract module from being constructed.
   */
  private TortevoBindingModule_BindClubNewsActivity() {
  }

  /**
   * Dagger provides the Factory argument from the subcomponent declared above, and this method
   * only enters it into the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubNewsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.club_news.ClubNewsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClubNewsActivitySubcomponent extends AndroidInjector<ClubNewsActivity> {
    // Has no methods of its own, since create is inherited.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsActivity> {
    }
  }
}
