/*
 * Registers LevelUpdateActivity with dagger.android, so an injection request keyed by that class
 * builds a ScreenScope subcomponent from ActivityInjectorModule and LevelUpdateModule and injects
 * the activity.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;

@Module(
    subcomponents = ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindLevelUpdateActivity {
  private ActivityBindingModule_BindLevelUpdateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LevelUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelUpdateActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.activity.level_update.LevelUpdateModule.class})
  public interface LevelUpdateActivitySubcomponent extends AndroidInjector<LevelUpdateActivity> {
    // Declaring the factory inside the subcomponent lets both the module's subcomponents attribute
    // and the @Binds parameter refer to it. Dagger supplies the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelUpdateActivity> {
    }
  }
}
