/*
 * Lets dagger.android inject CourseListFragment. The dispatching injector looks up the fragment's
 * class in its injector map and passes the fragment to this Factory. The new subcomponent then
 * fills the fragment from CourseListModule, FragmentInjectorModule and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindCourseListFragment {
  private CoursesBindingModule_BindCourseListFragment() {
  }

  /**
   * The key is the exact class, so a subclass finds no factory. A second entry with this key
   * anywhere in the graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CourseListFragmentSubcomponent extends AndroidInjector<CourseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseListFragment> {
    }
  }
}
