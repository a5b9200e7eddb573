/*
 * Gives AnalysisMusclesFragment its own injection graph. The factory bound under the fragment's
 * class key builds a ScreenScope subcomponent from AnalysisSummaryModule for each fragment
 * injected.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisMusclesFragment {
  private AnalysisBindingModule_BindAnalysisMusclesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMusclesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMusclesFragmentSubcomponent.Factory builder);

  /**
   * The injected fragment is bound into this subcomponent through Factory.create. Bindings in
   * AnalysisSummaryModule can therefore depend on it.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisMusclesFragmentSubcomponent extends AndroidInjector<AnalysisMusclesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMusclesFragment> {
    }
  }
}
