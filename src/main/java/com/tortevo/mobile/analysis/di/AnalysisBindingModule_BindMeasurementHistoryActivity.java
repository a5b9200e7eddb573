/*
 * Connects MeasurementHistoryActivity to dagger-android. Its subcomponent factory is stored under
 * the activity class. Every injection creates a new ScreenScope graph from ActivityInjectorModule
 * and MeasurementHistoryModule, with the activity bound into it.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindMeasurementHistoryActivity {
  private AnalysisBindingModule_BindMeasurementHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MeasurementHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeasurementHistoryActivitySubcomponent.Factory builder);

  /**
   * Separate activity instances never share ScreenScope objects, since each gets its own
   * subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule.class})
  public interface MeasurementHistoryActivitySubcomponent extends AndroidInjector<MeasurementHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeasurementHistoryActivity> {
    }
  }
}
