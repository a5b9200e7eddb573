/*
 * Registers AnalysisMuscleHealthActivity with dagger-android injection. The subcomponent factory
 * goes into the class-keyed injector map. Each injection then builds a fresh ScreenScope graph
 * from AnalysisMuscleHealthModule and ActivityInjectorModule, holding that activity instance.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
  private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMuscleHealthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleHealthActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings live exactly as long as one subcomponent. Two instances of this activity,
   * say after recreation, each get their own copies.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleHealthActivity> {
    }
  }
}
