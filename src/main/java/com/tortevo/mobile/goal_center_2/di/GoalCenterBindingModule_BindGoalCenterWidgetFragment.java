/*
 * Binds the injector factory for GoalCenterWidget into the class-keyed map, so GoalCenterWidget
 * can be injected by dagger.android through its own screen-scoped subcomponent.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalCenterWidgetFragment {
  private GoalCenterBindingModule_BindGoalCenterWidgetFragment() {
  }

  /**
   * The lookup uses the exact runtime class being injected, so a subclass would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalCenterWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalCenterWidgetSubcomponent extends AndroidInjector<GoalCenterWidget> {
    // create(instance) builds a fresh subcomponent for that widget.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterWidget> {
    }
  }
}
