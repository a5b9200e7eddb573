/*
 * Makes AnalysisCardioActivity injectable. Its subcomponent factory is bound into the class-keyed
 * injector map, so injecting a cardio activity instance builds one subcomponent for that instance
 * alone.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisCardioActivity {
  private AnalysisBindingModule_BindAnalysisCardioActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisCardioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisCardioActivitySubcomponent.Factory builder);

  /**
   * Only AnalysisSummaryModule is installed, the same list the details activity's subcomponent
   * uses; other needs are met from the parent graph.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisCardioActivitySubcomponent extends AndroidInjector<AnalysisCardioActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisCardioActivity> {
    }
  }
}
