/*
 * Registers the injector for AnalysisDashboardWidget. Its subcomponent factory goes into the
 * class-keyed map, so each injected widget gets a subcomponent of its own.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisDashboardWidget {
  private AnalysisBindingModule_BindAnalysisDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisDashboardWidgetSubcomponent.Factory builder);

  /**
   * Only AnalysisDashboardWidgetModule is installed here, with no injector module, so ScreenScope
   * instances from it are shared only within one widget's graph.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule.class})
  public interface AnalysisDashboardWidgetSubcomponent extends AndroidInjector<AnalysisDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisDashboardWidget> {
    }
  }
}
