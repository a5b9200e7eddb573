/*
 * Lets WorkoutsTemplatesWidget be injected. Its ScreenScope subcomponent brings in the fragment
 * injector module and the templates widget module, and the subcomponent's factory is placed in the
 * class-keyed injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;

/**
 * Listing the subcomponent here lets the including component create it for the binding below.
 */
@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget {
  private AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget() {
  }

  /**
   * Injection looks this entry up by the widget's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(WorkoutsTemplatesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutsTemplatesWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule.class})
  public interface WorkoutsTemplatesWidgetSubcomponent extends AndroidInjector<WorkoutsTemplatesWidget> {
    // Creating the subcomponent binds the widget instance being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutsTemplatesWidget> {
    }
  }
}
