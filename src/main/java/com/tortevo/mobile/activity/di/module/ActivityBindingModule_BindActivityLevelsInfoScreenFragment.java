/*
 * Backs bindActivityLevelsInfoScreenFragment. The module registers the subcomponent below and
 * binds its factory into the injector map under the ActivityLevelsInfoScreenFragment class key,
 * which is how dagger.android finds the injector for the fragment. The @ScreenScope subcomponent
 * installs only ActivityLevelsInfoScreenModule, so any other bindings must come from the parent
 * component.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;

@Module(
    subcomponents = ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.class
)
public abstract class ActivityBindingModule_BindActivityLevelsInfoScreenFragment {
  private ActivityBindingModule_BindActivityLevelsInfoScreenFragment() {
  }

  /**
   * The class key is the map key and the factory is the value; Dagger rejects a second entry with
   * the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityLevelsInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsInfoScreenFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule.class})
  public interface ActivityLevelsInfoScreenFragmentSubcomponent extends AndroidInjector<ActivityLevelsInfoScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLevelsInfoScreenFragment> {
    }
  }
}
