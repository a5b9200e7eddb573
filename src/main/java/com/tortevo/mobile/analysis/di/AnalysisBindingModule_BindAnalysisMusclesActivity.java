/*
 * Connects AnalysisMusclesActivity to dagger-android. A ScreenScope subcomponent using
 * AnalysisSummaryModule is created whenever an instance of the activity is injected.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisMusclesActivity {
  private AnalysisBindingModule_BindAnalysisMusclesActivity() {
  }

  /**
   * Binding as AndroidInjector.Factory<?> lets one map hold the factories of every screen. A
   * second entry under the same class key would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisMusclesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMusclesActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesActivity> {
    }
  }
}
