/*
 * Registers how VirtualClassesHomeActivity is injected. It maps that activity class to a
 * subcomponent factory. The ScreenScope subcomponent installs only ActivityInjectorModule and no
 * screen-specific module, so the activity's other dependencies resolve from the parent component.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesHomeActivity {
  private VirtualClassesBindingModule_BindVirtualClassesHomeActivity() {
  }

  /**
   * Class-keyed entry in the injector factory map. A duplicate key for the same class would fail
   * the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesHomeActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings here are shared only within one activity's subcomponent.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.ActivityInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesHomeActivitySubcomponent extends AndroidInjector<VirtualClassesHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesHomeActivity> {
    }
  }
}
