/*
 * Registers the injector for AnalysisAddNewValueActivity. The module names the subcomponent, and
 * the @Binds method puts that subcomponent's factory into the injector map under the activity's
 * class. dagger.android then finds it by the exact runtime class of the instance being injected.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindAddNewValueActivity {
  private AnalysisBindingModule_BindAddNewValueActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisAddNewValueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisAddNewValueActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties the scoped bindings of AnalysisAddNewValueModule and ActivityInjectorModule
   * to one subcomponent, which is created anew for each injected activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector<AnalysisAddNewValueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisAddNewValueActivity> {
    }
  }
}
