/*
 * Lets dagger.android inject JoinedCourseActivity. The injector map entry keyed by its class
 * yields this Factory, which binds the activity into a new subcomponent over JoinedCourseModule,
 * ActivityInjectorModule and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindJoinedCourseActivity {
  private CoursesBindingModule_BindJoinedCourseActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JoinedCourseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinedCourseActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent it can read every binding of its parent. Its own ScreenScope bindings are
   * shared only among objects injected by this one subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface JoinedCourseActivitySubcomponent extends AndroidInjector<JoinedCourseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinedCourseActivity> {
    }
  }
}
