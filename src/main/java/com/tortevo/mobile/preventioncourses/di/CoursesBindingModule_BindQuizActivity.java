/*
 * Lets dagger.android inject QuizActivity. Its class keys this Factory in the injector map, and
 * the subcomponent it creates injects the activity from QuizModule, ActivityInjectorModule and the
 * parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindQuizActivity {
  private CoursesBindingModule_BindQuizActivity() {
  }

  /**
   * The map key is QuizActivity exactly. StartQuizActivity and QuizQuestionFragment have their own
   * entries and sibling subcomponents, so nothing scoped is shared with them.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QuizActivitySubcomponent extends AndroidInjector<QuizActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizActivity> {
    }
  }
}
