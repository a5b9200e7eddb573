/*
 * Registers AnalysisSelectExerciseListActivity with dagger-android. The injector finds this
 * screen's subcomponent factory by the activity's class. It then builds a ScreenScope graph from
 * AnalysisSelectExerciseListModule and ActivityInjectorModule for each injected instance.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindSelectExerciseListActivity {
  private AnalysisBindingModule_BindSelectExerciseListActivity() {
  }

  /**
   * Duplicate class keys in the injector map are rejected when the graph is validated. This class
   * may therefore appear in only one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisSelectExerciseListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisSelectExerciseListActivitySubcomponent.Factory builder);

  /**
   * Module order in this list does not matter, because all bindings merge into one graph.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AnalysisSelectExerciseListActivitySubcomponent extends AndroidInjector<AnalysisSelectExerciseListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisSelectExerciseListActivity> {
    }
  }
}
