/*
 * Lets WorkoutsQuickActionsWidget be injected. The module attaches a ScreenScope subcomponent
 * using the fragment injector module and the quick actions widget module, and registers its
 * factory under the widget's class in the injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget {
  private AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget() {
  }

  /**
   * The key is the widget class itself, and a duplicate key from another module is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(WorkoutsQuickActionsWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutsQuickActionsWidgetSubcomponent.Factory builder);

  /**
   * One subcomponent is made per injection, so scoped objects are not shared between widget
   * instances.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule.class})
  public interface WorkoutsQuickActionsWidgetSubcomponent extends AndroidInjector<WorkoutsQuickActionsWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutsQuickActionsWidget> {
    }
  }
}
