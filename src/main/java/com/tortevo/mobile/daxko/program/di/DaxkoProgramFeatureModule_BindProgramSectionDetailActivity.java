/*
 * Registers the detail screen's subcomponent factory under ProgramSessionDetailActivity. Injecting
 * that activity then creates a screen-scoped subcomponent in which ProgramSessionDetailModule
 * reads its arguments from the intent.
 */
package com.tortevo.mobile.daxko.program.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;

@Module(
    subcomponents = DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.class
)
public abstract class DaxkoProgramFeatureModule_BindProgramSectionDetailActivity {
  /**
   * The private constructor means only the abstract binding is used, never an instance.
   */
  private DaxkoProgramFeatureModule_BindProgramSectionDetailActivity() {
  }

  /**
   * The class key selects this factory when a ProgramSessionDetailActivity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramSessionDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgramSessionDetailActivitySubcomponent.Factory builder);

  /**
   * Screen scope gives one presenter, view and use case for each detail activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ProgramSessionDetailActivitySubcomponent extends AndroidInjector<ProgramSessionDetailActivity> {
    // Creates a fresh subcomponent for each activity being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramSessionDetailActivity> {
    }
  }
}
