/*
 * Lets dagger.android inject AnalysisConductNewTestActivity. It declares the subcomponent and
 * binds its factory into the map keyed by the activity class.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
  private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisConductNewTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisConductNewTestActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector<AnalysisConductNewTestActivity> {
    // The create method inherited from AndroidInjector.Factory builds the subcomponent for one
    // activity instance, which is then injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisConductNewTestActivity> {
    }
  }
}
