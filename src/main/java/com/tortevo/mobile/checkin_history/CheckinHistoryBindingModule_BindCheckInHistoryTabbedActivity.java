/*
 * Registers the injector factory for CheckInHistoryTabbedActivity under its class in Dagger's
 * multibound map. Each injection of the activity creates a ScreenScope subcomponent from
 * ActivityInjectorModule and CheckInHistoryTabbedModule, so screen-scoped objects are shared
 * within one activity instance and rebuilt for the next.
 */
package com.tortevo.mobile.checkin_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;

@Module(
    subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity {
  private CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryTabbedActivitySubcomponent.Factory builder);

  /**
   * Includes ActivityInjectorModule next to the screen module, matching the tabbed activity's
   * declaration in CheckinHistoryBindingModule.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule.class})
  public interface CheckInHistoryTabbedActivitySubcomponent extends AndroidInjector<CheckInHistoryTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryTabbedActivity> {
    }
  }
}
