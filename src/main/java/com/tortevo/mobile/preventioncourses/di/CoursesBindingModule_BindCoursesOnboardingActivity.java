/*
 * Lets dagger.android inject CoursesOnboardingActivity. Its class maps to this Factory, which
 * takes the activity and builds a subcomponent whose graph is CoursesOnboardingModule,
 * ActivityInjectorModule and the parent component's bindings.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindCoursesOnboardingActivity {
  /**
   * Never instantiated; the class only carries abstract binding declarations for Dagger to read.
   */
  private CoursesBindingModule_BindCoursesOnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoursesOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesOnboardingActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injected activity, so ScreenScope objects are not shared
   * between two onboarding screens.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface CoursesOnboardingActivitySubcomponent extends AndroidInjector<CoursesOnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesOnboardingActivity> {
    }
  }
}
