/*
 * Registers the session list screen's subcomponent factory under ProgramSessionListActivity, so
 * each injected list activity gets a screen-scoped subcomponent with ProgramSessionListModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.daxko.program.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;

@Module(
    subcomponents = DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.class
)
public abstract class DaxkoProgramFeatureModule_BindProgramSectionListActivity {
  /**
   * The private constructor means only the abstract binding is used, never an instance.
   */
  private DaxkoProgramFeatureModule_BindProgramSectionListActivity() {
  }

  /**
   * Adds this factory to the activity-class map used for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgramSessionListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgramSessionListActivitySubcomponent.Factory builder);

  /**
   * The modules and scope match the list screen's declaration in DaxkoProgramFeatureModule.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ProgramSessionListActivitySubcomponent extends AndroidInjector<ProgramSessionListActivity> {
    // Creates one subcomponent for each list activity being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramSessionListActivity> {
    }
  }
}
