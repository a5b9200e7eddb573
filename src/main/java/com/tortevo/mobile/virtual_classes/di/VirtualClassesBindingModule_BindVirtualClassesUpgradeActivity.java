/*
 * Registers how VirtualClassesUpgradeActivity is injected. A class-keyed map entry points to a
 * Factory that builds a ScreenScope subcomponent. That subcomponent combines
 * VirtualClassesUpgradeModule with ActivityInjectorModule and supplies the activity's injected
 * members, sharing scoped objects only within one activity.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(VirtualClassesUpgradeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesUpgradeActivitySubcomponent.Factory builder);

  /**
   * Bindings from these modules are visible only inside this subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesUpgradeActivitySubcomponent extends AndroidInjector<VirtualClassesUpgradeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesUpgradeActivity> {
    }
  }
}
