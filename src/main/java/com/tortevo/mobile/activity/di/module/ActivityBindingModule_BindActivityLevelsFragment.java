/*
 * Backs bindActivityLevelsFragment. The module registers the subcomponent below and binds its
 * factory into the injector map under the ActivityLevelsFragment class key, where dagger.android
 * looks it up when the fragment is injected. The @ScreenScope subcomponent installs
 * FragmentInjectorModule together with ActivityLevelsModule.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;

@Module(
    subcomponents = ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.class
)
public abstract class ActivityBindingModule_BindActivityLevelsFragment {
  private ActivityBindingModule_BindActivityLevelsFragment() {
  }

  /**
   * The class key is the map key and the factory is the value; Dagger rejects a second entry with
   * the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityLevelsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule.class})
  public interface ActivityLevelsFragmentSubcomponent extends AndroidInjector<ActivityLevelsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLevelsFragment> {
    }
  }
}
