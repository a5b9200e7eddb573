/*
 * Registers the filter screen's subcomponent factory in the injector map under
 * ProgramFilterActivity, so injecting that activity builds a screen-scoped subcomponent from
 * ProgramFilterModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.daxko.program.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;

@Module(
    subcomponents = DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.class
)
public abstract class DaxkoProgramFeatureModule_BindProgramFilterActivity {
  /**
   * The private constructor means only the abstract binding is used, never an instance.
   */
  private DaxkoProgramFeatureModule_BindProgramFilterActivity() {
  }

  /**
   * Puts the factory into the map of injector factories keyed by activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgramFilterActivitySubcomponent.Factory builder);

  /**
   * The scope and modules match the filter screen's declaration in DaxkoProgramFeatureModule.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ProgramFilterActivitySubcomponent extends AndroidInjector<ProgramFilterActivity> {
    // Creates one subcomponent for each activity being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramFilterActivity> {
    }
  }
}
