/*
 * Registers the injector for AnalysisHomeActivity. Its subcomponent factory is bound into the
 * injector map under the activity class, and a fresh subcomponent is built for every injected
 * instance.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisHomeActivity {
  /**
   * Private, so this module carries only abstract declarations and is never instantiated.
   */
  private AnalysisBindingModule_BindAnalysisHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHomeActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.home.AnalysisHomeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AnalysisHomeActivitySubcomponent extends AndroidInjector<AnalysisHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisHomeActivity> {
    }
  }
}
