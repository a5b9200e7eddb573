/*
 * Makes AnalysisMuscleImbalanceFragment injectable. Its subcomponent factory is bound under the
 * fragment's class key. That factory builds one ScreenScope subcomponent per injected fragment,
 * using AnalysisSummaryModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere. Dagger only reads its declarations.
   */
  private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisMuscleImbalanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisMuscleImbalanceFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
    // Factory.create receives the fragment itself, which becomes part of the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisMuscleImbalanceFragment> {
    }
  }
}
