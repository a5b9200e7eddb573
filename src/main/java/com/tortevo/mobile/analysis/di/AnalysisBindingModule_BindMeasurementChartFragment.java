/*
 * Makes MeasurementChartFragment injectable. Its subcomponent factory is put into the injector map
 * under the fragment's class. Each injected fragment then gets a ScreenScope graph made from
 * FragmentInjectorModule and MeasurementChartModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindMeasurementChartFragment {
  private AnalysisBindingModule_BindMeasurementChartFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MeasurementChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeasurementChartFragmentSubcomponent.Factory builder);

  /**
   * The fragment passed to Factory.create is bound into this graph. Scoped objects here live
   * exactly as long as that fragment's subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule.class})
  public interface MeasurementChartFragmentSubcomponent extends AndroidInjector<MeasurementChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeasurementChartFragment> {
    }
  }
}
