/*
 * Makes AnalysisDetailsActivity injectable by binding its subcomponent factory into the injector
 * map under the activity class. Each injected instance gets a fresh subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
  private AnalysisBindingModule_BindAnalysisDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisDetailsActivitySubcomponent.Factory builder);

  /**
   * Shares AnalysisSummaryModule with the cardio and metabolic screens, but scoped instances are
   * still per subcomponent and are never shared between screens.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule.class})
  public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisDetailsActivity> {
    }
  }
}
