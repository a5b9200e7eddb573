/*
 * Registers how VirtualClassesListActivity is injected. The activity class keys a map entry to a
 * subcomponent factory. Each injection builds a ScreenScope subcomponent from
 * ActivityInjectorModule and VirtualClassesListModule, and that subcomponent then supplies the
 * activity's members.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesListActivity {
  private VirtualClassesBindingModule_BindVirtualClassesListActivity() {
  }

  /**
   * The map key must match the activity's exact runtime class. A subclass would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesListActivitySubcomponent.Factory builder);

  /**
   * Module bindings here are visible only to this activity's subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesListActivitySubcomponent extends AndroidInjector<VirtualClassesListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesListActivity> {
    }
  }
}
