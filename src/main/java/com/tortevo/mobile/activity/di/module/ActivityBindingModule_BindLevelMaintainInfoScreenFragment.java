/*
 * Lets LevelMaintainInfoScreenFragment receive its dependencies. The @Binds entry maps the
 * fragment class to a factory that builds a ScreenScope subcomponent from
 * LevelMaintainInfoScreenModule with the fragment bound in.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;

@Module(
    subcomponents = ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.class
)
public abstract class ActivityBindingModule_BindLevelMaintainInfoScreenFragment {
  private ActivityBindingModule_BindLevelMaintainInfoScreenFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LevelMaintainInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelMaintainInfoScreenFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule.class})
  public interface LevelMaintainInfoScreenFragmentSubcomponent extends AndroidInjector<LevelMaintainInfoScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelMaintainInfoScreenFragment> {
    }
  }
}
