/*
 * Lets dagger.android inject QuizQuestionFragment through a subcomponent created for each
 * fragment, with the fragment bound in. Its graph is QuizQuestionModule plus the parent component,
 * with no FragmentInjectorModule.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindQuizQuestionFragment {
  private CoursesBindingModule_BindQuizQuestionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuizQuestionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizQuestionFragmentSubcomponent.Factory builder);

  /**
   * Each question fragment instance gets a fresh subcomponent, so ScreenScope objects from
   * QuizQuestionModule are not shared between questions.
   */
  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QuizQuestionFragmentSubcomponent extends AndroidInjector<QuizQuestionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizQuestionFragment> {
    }
  }
}
