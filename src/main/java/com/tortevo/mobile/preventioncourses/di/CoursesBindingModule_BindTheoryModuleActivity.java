/*
 * Lets dagger.android inject TheoryModuleActivity. Its class keys this Factory, and the
 * subcomponent it builds binds the activity and injects it from TheoryModuleModule,
 * ActivityInjectorModule and the parent graph.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.class
)
public abstract class CoursesBindingModule_BindTheoryModuleActivity {
  /**
   * Not instantiable; Dagger only reads the abstract declarations.
   */
  private CoursesBindingModule_BindTheoryModuleActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TheoryModuleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TheoryModuleActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface TheoryModuleActivitySubcomponent extends AndroidInjector<TheoryModuleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TheoryModuleActivity> {
    }
  }
}
