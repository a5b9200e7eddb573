/*
 * Lets LatestWorkoutsWidget be injected from the class-keyed injector map. Its ScreenScope
 * subcomponent joins the fragment injector module and the latest workouts widget module, and its
 * factory is bound under the widget class.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget {
  private AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget() {
  }

  /**
   * The widget is looked up by its exact runtime class when it is injected, so subclasses need
   * entries of their own.
   */
  @Binds
  @IntoMap
  @ClassKey(LatestWorkoutsWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LatestWorkoutsWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule.class})
  public interface LatestWorkoutsWidgetSubcomponent extends AndroidInjector<LatestWorkoutsWidget> {
    // The widget instance passed in is bound inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LatestWorkoutsWidget> {
    }
  }
}
