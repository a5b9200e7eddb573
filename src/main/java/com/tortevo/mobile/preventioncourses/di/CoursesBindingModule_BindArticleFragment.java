/*
 * Registers a Dagger subcomponent factory for ArticleFragment in the map that dagger.android uses
 * to inject fragments by class. The subcomponent installs ArticleModule and is ScreenScope, so
 * each injection builds its own screen-scoped graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.class
)
public abstract class CoursesBindingModule_BindArticleFragment {
  /**
   * Private, so the module is never instantiated; Dagger reads only its annotations.
   */
  private CoursesBindingModule_BindArticleFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {
    }
  }
}
