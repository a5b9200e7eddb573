/*
 * Makes FindAClass2ScheduleDetailActivity injectable: a lookup by its class returns the factory
 * for a subcomponent that installs FindAClass2ScheduleDetailModule and the activity injector
 * module. Every activity instance injected gets its own subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindFindAClass2ScheduleDetailActivity {
  /**
   * Private because Dagger needs no instance of this module.
   */
  private TortevoBindingModule_BindFindAClass2ScheduleDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FindAClass2ScheduleDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ScheduleDetailActivitySubcomponent.Factory builder);

  /**
   * ScreenScope objects here last as long as one schedule-detail activity's graph.
   */
  @Subcomponent(modules = {com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface FindAClass2ScheduleDetailActivitySubcomponent extends AndroidInjector<FindAClass2ScheduleDetailActivity> {
    // Dagger implements this; create receives the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ScheduleDetailActivity> {
    }
  }
}
