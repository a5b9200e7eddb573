/*
 * Registers the injector for AnalysisLogActivity. Its subcomponent is declared on the module, and
 * its factory is mapped to the activity class.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisLogActivity {
  private AnalysisBindingModule_BindAnalysisLogActivity() {
  }

  /**
   * The class key must match the runtime class exactly, so a subclass of AnalysisLogActivity would
   * not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisLogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisLogActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from AnalysisLogModule and ActivityInjectorModule live as long as one
   * activity's subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.history_log.AnalysisLogModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AnalysisLogActivitySubcomponent extends AndroidInjector<AnalysisLogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisLogActivity> {
    }
  }
}
