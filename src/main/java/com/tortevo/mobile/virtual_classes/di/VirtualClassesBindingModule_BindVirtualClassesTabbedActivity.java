/*
 * Registers how VirtualClassesTabbedActivity is injected. The activity class keys a map entry to
 * its subcomponent factory. That factory creates a ScreenScope subcomponent combining
 * VirtualClassesTabbedModule and ActivityInjectorModule, which fills the activity's members on
 * each injection.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesTabbedActivity {
  private VirtualClassesBindingModule_BindVirtualClassesTabbedActivity() {
  }

  /**
   * Adds this factory to the class-keyed injector map. A second entry with the same key would be a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesTabbedActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from these modules live for one activity's subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesTabbedActivitySubcomponent extends AndroidInjector<VirtualClassesTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesTabbedActivity> {
    }
  }
}
