/*
 * Registers the injector factory for CheckInReportActivity, keyed by its class, so injecting the
 * activity finds it there. Each injection creates a ScreenScope subcomponent from
 * ActivityInjectorModule and CheckInReportModule, and ScreenScope objects live as long as that
 * activity instance.
 */
package com.tortevo.mobile.checkin_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;

@Module(
    subcomponents = CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInReportActivity {
  private CheckinHistoryBindingModule_BindCheckInReportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInReportActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.checkin_history.report.create.CheckInReportModule.class})
  public interface CheckInReportActivitySubcomponent extends AndroidInjector<CheckInReportActivity> {
    // The factory's only input is the activity being injected; every other dependency comes from
    // the listed modules or the parent component.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInReportActivity> {
    }
  }
}
