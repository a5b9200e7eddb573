/*
 * Makes AnalysisMetabolicActivity injectable. The @Binds method files this screen's subcomponent
 * factory in the injector map, keyed by the activity class. Every injected activity instance gets
 * a new ScreenScope graph built from AnalysisSummaryModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisMetabolicActivity {
  private AnalysisBindingModule_BindAnalysisMetabolicActivity() {
  }

  /**
   * The lookup uses the exact runtime class of the instance being injected. A subclass of the
   * activity would therefore need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisMetabolicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMetabolicActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisMetabolicActivitySubcomponent extends AndroidInjector<AnalysisMetabolicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMetabolicActivity> {
    }
  }
}
