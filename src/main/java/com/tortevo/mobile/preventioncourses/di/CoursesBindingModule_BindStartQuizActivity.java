/*
 * Lets dagger.android inject StartQuizActivity. The activity's class selects this Factory from the
 * injector map, and its subcomponent supplies members from StartQuizModule, ActivityInjectorModule
 * and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is what gives it the parent's bindings.
 */
@Module(
    subcomponents = CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindStartQuizActivity {
  private CoursesBindingModule_BindStartQuizActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StartQuizActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartQuizActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface StartQuizActivitySubcomponent extends AndroidInjector<StartQuizActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartQuizActivity> {
    }
  }
}
