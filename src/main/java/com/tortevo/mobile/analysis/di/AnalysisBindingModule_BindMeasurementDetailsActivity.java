/*
 * Registers MeasurementDetailsActivity for injection. A class-keyed entry leads the injector to
 * this subcomponent factory. That factory builds one ScreenScope graph per activity instance from
 * ActivityInjectorModule and MeasurementDetailsModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindMeasurementDetailsActivity {
  private AnalysisBindingModule_BindMeasurementDetailsActivity() {
  }

  /**
   * The key must match the activity's runtime class, because the injector looks up its factory by
   * that class and by nothing else.
   */
  @Binds
  @IntoMap
  @ClassKey(MeasurementDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeasurementDetailsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule.class})
  public interface MeasurementDetailsActivitySubcomponent extends AndroidInjector<MeasurementDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeasurementDetailsActivity> {
    }
  }
}
