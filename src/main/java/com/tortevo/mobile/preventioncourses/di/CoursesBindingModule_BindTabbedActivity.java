/*
 * Lets dagger.android inject CoursesTabbedActivity through a per-activity subcomponent. It lists
 * only ActivityInjectorModule, so every other dependency of the activity must come from the parent
 * component.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindTabbedActivity {
  private CoursesBindingModule_BindTabbedActivity() {
  }

  /**
   * Keyed by the exact class, so only CoursesTabbedActivity itself, and not a subclass, is
   * injected through this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CoursesTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CoursesTabbedActivitySubcomponent extends AndroidInjector<CoursesTabbedActivity> {
    // create(activity) binds the activity into the graph before its members are injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesTabbedActivity> {
    }
  }
}
