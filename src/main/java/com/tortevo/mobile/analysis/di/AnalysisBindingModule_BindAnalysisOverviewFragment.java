/*
 * Registers AnalysisOverviewFragment for injection. The subcomponent factory is stored in the
 * injector map under the fragment's class. Each fragment instance is injected from its own
 * ScreenScope graph built with AnalysisSummaryModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisOverviewFragment {
  private AnalysisBindingModule_BindAnalysisOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisOverviewFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects are shared only within one fragment instance's graph, never across fragments.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisOverviewFragmentSubcomponent extends AndroidInjector<AnalysisOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisOverviewFragment> {
    }
  }
}
