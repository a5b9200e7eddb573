/*
 * Registers the injector factory for CheckInReportsListActivity in Dagger's class-keyed map.
 * Injecting the activity creates a ScreenScope subcomponent from ActivityInjectorModule and
 * CheckInReportsListModule, so every list activity instance gets its own screen-scoped objects,
 * separate from those of the report creation screen.
 */
package com.tortevo.mobile.checkin_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;

@Module(
    subcomponents = CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInReportsListActivity {
  private CheckinHistoryBindingModule_BindCheckInReportsListActivity() {
  }

  /**
   * Binds the subcomponent's factory under the activity's class, so a single map holds every
   * screen's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInReportsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInReportsListActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule.class})
  public interface CheckInReportsListActivitySubcomponent extends AndroidInjector<CheckInReportsListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportsListActivity> {
    }
  }
}
