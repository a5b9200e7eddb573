/*
 * Lets dagger.android inject CourseRewardsFragment through a subcomponent built for each injected
 * fragment. Its graph holds CourseRewardsModule plus whatever the parent component exposes; unlike
 * the course list fragment, it adds no FragmentInjectorModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindCourseRewardsFragment {
  private CoursesBindingModule_BindCourseRewardsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CourseRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CourseRewardsFragmentSubcomponent.Factory builder);

  /**
   * ScreenScope bindings in CourseRewardsModule belong to one subcomponent, and each injection
   * builds a fresh one, so fragment instances never share them.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CourseRewardsFragmentSubcomponent extends AndroidInjector<CourseRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CourseRewardsFragment> {
    }
  }
}
