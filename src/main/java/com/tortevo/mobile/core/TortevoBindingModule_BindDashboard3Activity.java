/*
 * Makes Dashboard3Activity injectable. Its class keys a factory in the shared injector map, and
 * each activity instance gets its own subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindDashboard3Activity {
  private TortevoBindingModule_BindDashboard3Activity() {
  }

  /**
   * Two entries keyed on Dashboard3Activity in one map would stop the build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3ActivitySubcomponent.Factory builder);

  /**
   * Dashboard3Module and ActivityInjectorModule make up this graph, with each ScreenScope binding
   * single within a subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.dashboard3.screen.Dashboard3Module.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface Dashboard3ActivitySubcomponent extends AndroidInjector<Dashboard3Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Activity> {
    }
  }
}
