/*
 * Registers a Dagger subcomponent factory for CourseInfoFragment in the map that dagger.android
 * uses to inject fragments by class. The subcomponent installs CourseInfoModule and is
 * ScreenScope, so each injection builds its own screen-scoped graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindCourseInfoFragment {
  /**
   * Private, so the module is never instantiated; Dagger reads only its annotations.
   */
  private CoursesBindingModule_BindCourseInfoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CourseInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CourseInfoFragmentSubcomponent extends AndroidInjector<CourseInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseInfoFragment> {
    }
  }
}
