/*
 * Lets dagger.android inject CourseDetailsActivity through a per-activity subcomponent built from
 * CourseDetailsModule, ActivityInjectorModule and the parent component.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindDetailsActivity {
  private CoursesBindingModule_BindDetailsActivity() {
  }

  /**
   * Puts the Factory into the map keyed by CourseDetailsActivity. Without this entry, injecting
   * that activity throws at runtime because no factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseDetailsActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped bindings to the subcomponent of one activity instance.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CourseDetailsActivitySubcomponent extends AndroidInjector<CourseDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseDetailsActivity> {
    }
  }
}
