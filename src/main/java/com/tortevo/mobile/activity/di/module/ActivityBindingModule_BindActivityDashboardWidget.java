/*
 * Backs bindActivityDashboardWidget. The module registers the subcomponent below and puts its
 * factory into the injector map under the ActivityDashboardWidget class key, which is how
 * dagger.android finds the injector for a widget instance. The subcomponent is @ScreenScope and
 * installs only ActivityDashboardWidgetModule, and the private constructor keeps the module from
 * being instantiated.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;

@Module(
    subcomponents = ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.class
)
public abstract class ActivityBindingModule_BindActivityDashboardWidget {
  private ActivityBindingModule_BindActivityDashboardWidget() {
  }

  /**
   * The class key is the map key and the factory is the value; Dagger rejects a second entry with
   * the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityDashboardWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule.class})
  public interface ActivityDashboardWidgetSubcomponent extends AndroidInjector<ActivityDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDashboardWidget> {
    }
  }
}
