/*
 * Makes AnalysisSummaryFragment injectable. A class-keyed map entry points to the factory for this
 * ScreenScope subcomponent. That factory builds one graph per injected fragment from
 * AnalysisSummaryModule, the module from the fragment's own package.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisSummaryFragment {
  private AnalysisBindingModule_BindAnalysisSummaryFragment() {
  }

  /**
   * Removing this entry leaves the map without a factory for the class, so injecting the fragment
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisSummaryFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisSummaryFragmentSubcomponent extends AndroidInjector<AnalysisSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisSummaryFragment> {
    }
  }
}
