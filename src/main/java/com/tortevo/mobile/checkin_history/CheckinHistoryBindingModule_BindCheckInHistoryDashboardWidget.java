/*
 * Puts an injector factory for CheckInHistoryDashboardWidget into Dagger's class-keyed map, so the
 * widget is injected by looking up its own class. The factory creates a ScreenScope subcomponent
 * built from CheckInHistoryDashboardWidgetModule alone, which gives each injected widget its own
 * scoped instances.
 */
package com.tortevo.mobile.checkin_history;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;

@Module(
    subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.class
)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget {
  /**
   * The private constructor of this abstract class means it cannot be instantiated; it only
   * carries Dagger declarations.
   */
  private CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryDashboardWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule.class})
  public interface CheckInHistoryDashboardWidgetSubcomponent extends AndroidInjector<CheckInHistoryDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryDashboardWidget> {
    }
  }
}
